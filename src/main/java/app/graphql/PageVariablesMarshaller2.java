/*
 * Writes ArticlesByKeywordQuery variables to the writer as page, limit and keyword, in that order.
 */
package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class PageVariablesMarshaller2 implements f_2 {
    public final ArticlesByKeywordQuery.Variables variables;

    public PageVariablesMarshaller2(ArticlesByKeywordQuery.Variables variables) {
        this.variables = variables;
    }

    /**
     * page and limit are boxed ints and always written; keyword is passed as is, with no defined
     * check.
     */
    public void a(g_2 writer) throws IOException {
        writer.a("page", Integer.valueOf(variables.page));
        writer.a("limit", Integer.valueOf(variables.limit));
        writer.a("keyword", variables.keyword);
    }

}
