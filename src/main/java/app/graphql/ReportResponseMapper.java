/*
 * List item reader for article tags: each item is read by a FragmentReader pointing back at this
 * mapper, and the result is cast to ArticleQuery.Tag.
 */
package app.graphql;

import c.b.a.a.r;

public class ReportResponseMapper implements r.c_2 {
  public final ArticleQuery.Article.ArticleMapper articleMapper;

  public ReportResponseMapper(ArticleQuery.Article.ArticleMapper articleMapper) {
    this.articleMapper = articleMapper;
  }

  
  @Override
  public Object a(r.b_2 reader) {
    Object result = ((c.b.a.f.f.a_2.a_3) reader).a(new FragmentReader(this));
    return (ArticleQuery.Tag) result;
  }
}
