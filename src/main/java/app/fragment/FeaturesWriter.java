package app.fragment;

import java.util.List;

/**
 * Null strings are added unchanged. A null list makes the loop throw.
 */
public class FeaturesWriter implements c.b.a.a.s.b_2 {
    public FeaturesWriter(PlanWriter planWriter) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        // each string goes straight into the list writer's collected values
        for (String item : (List<String>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).c.add(item);
        }
    }
}
