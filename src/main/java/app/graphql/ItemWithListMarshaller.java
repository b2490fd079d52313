/*
 * Writes a FoodsCalories payload: first its typename under RESPONSE_FIELDS[0], then its items list
 * under RESPONSE_FIELDS[1] through a QuizQuestionsListWriter built from this marshaller. These
 * indexes must match the order of that array.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class ItemWithListMarshaller implements q{

    public final FoodCaloriesQuery.FoodsCalories payload;

    public ItemWithListMarshaller(FoodCaloriesQuery.FoodsCalories payload) {

        this.payload = payload;


    }

    @Override
    public void a(s writer) {

        ((c.b.a.f.f.b_2) writer).b(FoodCaloriesQuery.FoodsCalories.RESPONSE_FIELDS[0], payload.typename);
        ((c.b.a.f.f.b_2) writer).a(FoodCaloriesQuery.FoodsCalories.RESPONSE_FIELDS[1], payload.items, new QuizQuestionsListWriter(this));



    }
}
