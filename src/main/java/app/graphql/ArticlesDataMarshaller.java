/*
 * Writes an ArticlesQuery.Data to the given writer: it sends the single Data field descriptor with
 * the articles' marshaller, or with null when articles is null.
 */
package app.graphql;

public class ArticlesDataMarshaller implements c.b.a.a.q {
    public final ArticlesQuery.Data data;

    public ArticlesDataMarshaller(ArticlesQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        c.b.a.a.o o = ArticlesQuery.Data.FIELDS[0];
        final ArticlesQuery.Articles articles = data.articles;
        ((c.b.a.f.f.b_2) writer).a(o, articles != null ? articles.marshaller() : null);
    }
}
