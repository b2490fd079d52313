/*
 * Writes an ArticlesByKeywordQuery.Articles in two steps: typename under FIELDS[0], then the items
 * list under FIELDS[1].
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;
import java.util.List;

public class ProfileWriter implements q {
    public final ArticlesByKeywordQuery.Articles query;

    @Override
    public void a(s responseWriter) {
        o wikiField=ArticlesByKeywordQuery.Articles.FIELDS[0];
        b_2 writer=(b_2)responseWriter;
        writer.b(wikiField,query.typename);
        o itemsField=ArticlesByKeywordQuery.Articles.FIELDS[1];
        List<ArticlesByKeywordQuery.Item> items = query.items;
        // Each list element is written by a FragmentListWriter that receives this writer, and
        // through it the Articles being written.
        FragmentListWriter fragmentWriter = new FragmentListWriter(this);
        writer.a(itemsField, items,fragmentWriter);

    }

    public ProfileWriter(ArticlesByKeywordQuery.Articles query) {
        this.query = query;
    }
}
