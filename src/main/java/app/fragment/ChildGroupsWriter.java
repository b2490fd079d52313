/*
 * Writes a list of workouts by passing each workout's marshaller() result to the list item writer,
 * in list order. The ItemWriter argument is not kept.
 */
package app.fragment;

import java.util.List;

public class ChildGroupsWriter implements c.b.a.a.s.b_2 {
    public ChildGroupsWriter(ItemWriter itemWriter) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        for (ProgramDayData.Workout item : (List<ProgramDayData.Workout>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }
    }
}
