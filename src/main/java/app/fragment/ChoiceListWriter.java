package app.fragment;

import java.util.List;

/**
 * Writes each tag of an exercise detail's tag list.
 */
public class ChoiceListWriter implements c.b.a.a.s.b_2 {
    public ChoiceListWriter(QuestionMarshaller marshaller) {
    }

    /**
     * Every element must be a ProgramDayData.Tag. Tags are written in list order, and an empty
     * list writes none.
     */
    public void a(List list, c.b.a.a.s.a_2 listItemWriter) {
        for (ProgramDayData.Tag option : (List<ProgramDayData.Tag>) list) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(option.marshaller());
        }
    }
}
