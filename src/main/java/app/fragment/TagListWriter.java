/*
 * Adds each video string of a program day straight to the list item writer's c field. The
 * ItemWriter argument is ignored.
 */
package app.fragment;

import java.util.List;

public class TagListWriter implements c.b.a.a.s.b_2 {
    public TagListWriter(ItemWriter itemWriter) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        for (String item : (List<String>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).c.add(item);
        }
    }
}
