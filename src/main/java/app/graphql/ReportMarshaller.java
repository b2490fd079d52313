/*
 * Writes an ArticleQuery.Article field by field in the order of ArticleQuery.Article.FIELDS:
 * typename, id, the three title and three content variants, image, then the tag list.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class ReportMarshaller implements q {
  public final ArticleQuery.Article article;

  public ReportMarshaller(ArticleQuery.Article article) {
    this.article = article;
  }

  
  @Override
  public void a(s writer) {
    c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
    responseWriter.b(ArticleQuery.Article.FIELDS[0], article.__typename);
    // The id is written through the c_2 descriptor form, as in ProfileMarshaller, not as a plain
    // string field.
    responseWriter.a((c.b.a.a.o.c_2) ArticleQuery.Article.FIELDS[1], article._id);
    responseWriter.b(ArticleQuery.Article.FIELDS[2], article.title);
    responseWriter.b(ArticleQuery.Article.FIELDS[3], article.title_ar);
    responseWriter.b(ArticleQuery.Article.FIELDS[4], article.title_en);
    responseWriter.b(ArticleQuery.Article.FIELDS[5], article.content);
    responseWriter.b(ArticleQuery.Article.FIELDS[6], article.content_ar);
    responseWriter.b(ArticleQuery.Article.FIELDS[7], article.content_en);
    responseWriter.b(ArticleQuery.Article.FIELDS[8], article.image);
    // The tag list is written item by item through a ListItemsWriter that is given this
    // marshaller.
    responseWriter.a(ArticleQuery.Article.FIELDS[9], article.tags, new ListItemsWriter(this));

  }
}
