/*
 * Writes the page and limit variables of an ExperiencesQuery, always both and in that order, boxed
 * as Integer; for page 2 and limit 10 the writer receives page=2, then limit=10.
 */
package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class PaginationInputWriter implements f_2 {
    public final ExperiencesQuery.Variables pagination;
    public PaginationInputWriter(ExperiencesQuery.Variables pagination) {
        this.pagination = pagination;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("page", Integer.valueOf(pagination.page));
        writer.a("limit", Integer.valueOf(pagination.limit));
    }
}
