/*
 * Writes an ArticlesByKeywordQuery.Data: the articles field descriptor goes to the writer with the
 * Articles marshaller, or with null when articles is null.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class DataWriter2 implements q {
  public final ArticlesByKeywordQuery.Data data;

  public DataWriter2(ArticlesByKeywordQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(s writer) {
    o field = ArticlesByKeywordQuery.Data.FIELDS[0];
    ArticlesByKeywordQuery.Articles articles = data.articles;
    ((c.b.a.f.f.b_2) writer).a(field, articles != null ? articles.marshaller() : null);
  }
}
