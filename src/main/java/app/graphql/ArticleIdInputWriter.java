/*
 * Writes the articleId value from an ArticleQuery.Variables under the name "articleId", passing
 * CustomType.ID with it, to the writer it is handed.
 */
package app.graphql;

import app.graphql.type.CustomType;
import java.io.IOException;

public class ArticleIdInputWriter implements c.b.a.a.f_2 {
    public final ArticleQuery.Variables variables;

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        writer.a("articleId", CustomType.ID, variables.articleId);
    }

    public ArticleIdInputWriter(final ArticleQuery.Variables variables) {
        this.variables = variables;
    }
}
