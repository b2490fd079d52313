/*
 * Passes each weight history entry's marshaller, in list order, to the cast item writer; an
 * element of another type fails the cast inside the loop.
 */
package app.fragment;

import java.util.List;

/**
 * Writes the user's weight history entries.
 */
public class ItemListWriter implements c.b.a.a.s.b_2 {
    public ItemListWriter(QuizMarshaller marshaller) {
    }

    public void a(List var, c.b.a.a.s.a_2 listItemWriter) {
        for (UserFragment.WeightHistory item : (List<UserFragment.WeightHistory>) var) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }

    }
}
