/*
 * Writes the two paging variables of a GetAllPackagesQuery, taking them from its variables object.
 */
package app.graphql;

import java.io.IOException;

public class PageQueryVariables implements c.b.a.a.f_2 {
    public final GetAllPackagesQuery.GetAllPackagesVariables page;

    public PageQueryVariables(GetAllPackagesQuery.GetAllPackagesVariables page) {
        this.page = page;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        // Writes page first and then limit, with each int boxed through Integer.valueOf for the
        // writer's a call.
        writer.a("page", Integer.valueOf(page.page));
        writer.a("limit", Integer.valueOf(page.limit));
    }
}
