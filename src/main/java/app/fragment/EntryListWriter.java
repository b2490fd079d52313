/*
 * Writes a list of quizzes by passing each quiz's marshaller, in list order, to the cast item
 * writer.
 */
package app.fragment;

import java.util.List;

public class EntryListWriter implements c.b.a.a.s.b_2 {
    public EntryListWriter(QuizMarshaller marshaller) {
    }


    public void a(List a, c.b.a.a.s.a_2 listItemWriter) {
        for (UserFragment.Quiz item : (List<UserFragment.Quiz>) a) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }
    }
}
