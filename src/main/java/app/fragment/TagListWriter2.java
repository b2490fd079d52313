/*
 * Appends each string of a list, such as the user's allergies, in order by calling add on the cast
 * item writer's c field.
 */
package app.fragment;

import java.util.List;

public class TagListWriter2 implements c.b.a.a.s.b_2 {

    public void a(List list, c.b.a.a.s.a_2 listItemWriter) {
        for (String tag : (List<String>) list) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).c.add(tag);
        }
    }

    public TagListWriter2(QuizMarshaller marshaller) {
    }
}
