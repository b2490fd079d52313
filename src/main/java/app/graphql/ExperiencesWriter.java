/*
 * Writes each element of the list in order: it casts the element to ExperiencesQuery.Item and
 * passes that item's marshaller to the item writer. Any other element type throws
 * ClassCastException.
 */
package app.graphql;

import java.util.List;

public class ExperiencesWriter implements c.b.a.a.s.b_2 {
    public ExperiencesWriter(ListDataMarshaller listDataMarshaller) {
    }

    @Override
    public void a(List list, c.b.a.a.s.a_2 itemWriter) {
        for (Object listItem : list) {
            c.b.a.a.q marshaller = ((ExperiencesQuery.Item) listItem).toMarshaller();
            ((c.b.a.f.f.b_2.b_3) itemWriter).a(marshaller);
        }
    }
}
