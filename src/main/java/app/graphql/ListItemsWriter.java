/*
 * Writes a list by casting each item to ArticleQuery.Tag and passing that tag's marshaller to the
 * item writer. The constructor ignores its argument.
 */
package app.graphql;

import c.b.a.a.s.a_2;
import c.b.a.a.s.b_2;
import java.util.List;

public class ListItemsWriter implements b_2 {

    public ListItemsWriter(ReportMarshaller report){
    }
    @Override
    public void a(List items, a_2 listItemWriter) {
        for (final Object item : items) {
            ((c.b.a.f.f.b_2.b_3) listItemWriter).a(((ArticleQuery.Tag) item).marshaller());
        }
    }
}
