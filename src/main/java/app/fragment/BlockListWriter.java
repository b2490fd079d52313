/*
 * Passes each notification's marshaller, in list order, to the cast item writer; an element that
 * is not a notification fails the cast inside the loop.
 */
package app.fragment;

import java.util.List;

/**
 * Writes the user's notifications.
 */
public class BlockListWriter implements c.b.a.a.s.b_2 {
    public BlockListWriter(QuizMarshaller marshaller) {
    }


    public void a(List a, c.b.a.a.s.a_2 listItemWriter) {
        for (UserFragment.Notification item : (List<UserFragment.Notification>) a) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }
    }
}
