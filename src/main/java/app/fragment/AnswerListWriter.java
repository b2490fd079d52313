/*
 * Casts the raw list to program exercises and passes each element's marshaller to the cast item
 * writer, keeping list order; any other element type fails the cast.
 */
package app.fragment;

import java.util.List;

/**
 * Writes each program exercise of the list.
 */
public class AnswerListWriter implements c.b.a.a.s.b_2 {
    public AnswerListWriter(VariablesMarshaller marshaller) {
    }

    public void a(List a, c.b.a.a.s.a_2 listItemWriter) {
        for (ProgramDayData.ProgramExercise item : (List<ProgramDayData.ProgramExercise>) a) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }

    }
}
