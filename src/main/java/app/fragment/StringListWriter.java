/*
 * Appends each badge string, in list order, by calling add on the cast item writer's c field, with
 * no marshaller.
 */
package app.fragment;

import java.util.List;

/**
 * Writes the user's badges as strings.
 */
public class StringListWriter implements c.b.a.a.s.b_2 {
    public StringListWriter(QuizMarshaller marshaller) {
    }

    public void a(List var, c.b.a.a.s.a_2 listItemWriter) {
        for (String item : (List<String>) var) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).c.add(item);
        }
    }
}
