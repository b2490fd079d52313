/*
 * Appends each surgery string, in list order, by calling add on the cast item writer's c field,
 * with no marshaller per item.
 */
package app.fragment;

import java.util.List;

/**
 * Writes the user's surgeries as strings.
 */
public class NameListWriter implements c.b.a.a.s.b_2 {
    public NameListWriter(QuizMarshaller marshaller) {
    }


    public void a(List list, c.b.a.a.s.a_2 listItemWriter) {
        for (String surgery : (List<String>) list) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).c.add(surgery);
        }
    }
}
