/*
 * Writes an ArticlesQuery.Articles object, using the descriptors in ArticlesQuery.Articles.FIELDS
 * for its fields.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import java.util.List;

public class FragmentsListWriter implements q {
    public final ArticlesQuery.Articles fragments;

    @Override
    public void a(s writer) {
        // __typename is written first, then items, at indices 0 and 1. Each list element goes
        // through ArticlesListWriter.
        o typenameField = ArticlesQuery.Articles.FIELDS[0];
        String typename = fragments.__typename;
        ((c.b.a.f.f.b_2) writer).b(typenameField, typename);
        o itemsField = ArticlesQuery.Articles.FIELDS[1];
        List<ArticlesQuery.Item> items = fragments.items;
        // The list writer gets this object rather than the list, so it reaches the elements
        // through the fragments field; the same list is also passed to the writer call below.
        ArticlesListWriter listWriter = new ArticlesListWriter(this);
        ((c.b.a.f.f.b_2) writer).a(itemsField, items, listWriter);
    }

    public FragmentsListWriter(ArticlesQuery.Articles fragments) {
        this.fragments = fragments;
    }
}
