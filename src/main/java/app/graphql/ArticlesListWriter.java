/*
 * Writes a list of ArticlesQuery items in order by passing each item's marshaller to the list-item
 * writer. Any other element type fails the cast.
 */
package app.graphql;

import c.b.a.a.s;

import java.util.List;

public class ArticlesListWriter implements s.b_2 {
    public ArticlesListWriter(FragmentsListWriter writer) {
        super();
    }

    @Override
    public void a(List items, s.a_2 listItemWriter) {
        for (ArticlesQuery.Item $item : (List<ArticlesQuery.Item>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
