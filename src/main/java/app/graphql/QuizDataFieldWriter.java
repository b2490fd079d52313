/*
 * Writes a FoodCaloriesQuery.Data by pairing RESPONSE_FIELDS[0] with the marshaller of its
 * foodsCalories value, so that entry and that value go together.
 */
package app.graphql;

public class QuizDataFieldWriter implements c.b.a.a.q {
    public final FoodCaloriesQuery.Data question;

    public QuizDataFieldWriter(FoodCaloriesQuery.Data question) {
        this.question = question;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(FoodCaloriesQuery.Data.RESPONSE_FIELDS[0], question.foodsCalories.marshaller());
    }
}
