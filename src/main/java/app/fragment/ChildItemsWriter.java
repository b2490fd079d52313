/*
 * Writes a list of nutritions by passing each element's marshaller() result to the list item
 * writer, in list order. The ItemWriter argument is not kept.
 */
package app.fragment;

import java.util.List;

public class ChildItemsWriter implements c.b.a.a.s.b_2 {
    public ChildItemsWriter(ItemWriter itemWriter) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        for (ProgramDayData.Nutrition item : (List<ProgramDayData.Nutrition>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
        }
    }
}
