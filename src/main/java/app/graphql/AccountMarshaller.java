/*
 * Writes one ArticlesByKeywordQuery.Item into the writer passed to a, one value per entry of
 * Item.FIELDS, so the item can be turned back into response data.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class AccountMarshaller implements q {
    public final ArticlesByKeywordQuery.Item accountData;

    public AccountMarshaller(ArticlesByKeywordQuery.Item accountData) {
        this.accountData = accountData;
    }

    /**
     * Values go in FIELDS index order 0 to 8; only index 1, the id, uses the overload taking
     * o.c_2, while the eight string fields use b.
     */
    public void a(s writer) {
        b_2 responseWriter = (b_2) writer;
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[0], accountData.typename);
        responseWriter.a((o.c_2) ArticlesByKeywordQuery.Item.FIELDS[1], accountData.id);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[2], accountData.title);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[3], accountData.titleAr);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[4], accountData.titleEn);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[5], accountData.content);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[6], accountData.contentAr);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[7], accountData.contentEn);
        responseWriter.b(ArticlesByKeywordQuery.Item.FIELDS[8], accountData.image);
    }
}
