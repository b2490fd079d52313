/*
 * Adds each string of a features_en list straight to the list item writer's c field through add.
 * No per-item marshaller is used.
 */
package app.fragment;

import java.util.List;

public class FeaturesEnWriter implements c.b.a.a.s.b_2 {
    public FeaturesEnWriter(PlanWriter planWriter) {
    }

    @Override
    public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
        for (String item : (List<String>) items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).c.add(item);
        }
    }
}
