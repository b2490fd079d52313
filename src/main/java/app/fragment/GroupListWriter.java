/*
 * Writes a question's answers by passing each Answer's marshaller() result to the list item
 * writer, in list order. The ItemDetailsWriter argument is dropped.
 */
package app.fragment;

import java.util.List;

public class GroupListWriter implements c.b.a.a.s.b_2 {
    public GroupListWriter(ItemDetailsWriter itemDetailsWriter) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        for (QuizQuestion.Answer item : (List<QuizQuestion.Answer>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }
    }
}
