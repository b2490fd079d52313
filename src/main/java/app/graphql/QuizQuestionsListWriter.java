/*
 * Writes each element of the given list, cast to FoodCaloriesQuery.Item, as one list entry using
 * that item's own marshaller, keeping list order.
 */
package app.graphql;

import java.util.List;

public class QuizQuestionsListWriter implements c.b.a.a.s.b_2 {
    public QuizQuestionsListWriter(ItemWithListMarshaller m) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        for (FoodCaloriesQuery.Item item : (List<FoodCaloriesQuery.Item>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }
    }
}
