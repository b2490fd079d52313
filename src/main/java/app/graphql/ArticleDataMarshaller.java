/*
 * Passes the article held in an ArticleQuery.Data to the writer, pairing the Data's single field
 * descriptor FIELDS[0] with the article's own marshaller.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class ArticleDataMarshaller implements q {
    public final ArticleQuery.Data data;

    public ArticleDataMarshaller(ArticleQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        o field = ArticleQuery.Data.FIELDS[0];
        q fieldMarshaller = data.article.marshaller();
        ((c.b.a.f.f.b_2) writer).a(field, fieldMarshaller);
    }
}
