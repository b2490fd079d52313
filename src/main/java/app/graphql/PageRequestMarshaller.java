/*
 * Passes FoodCaloriesQuery variables to a g_2 writer. page and limit are always given, boxed as
 * Integer; keyword is given only when its Input is defined.
 */
package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class PageRequestMarshaller implements f_2 {
    public final FoodCaloriesQuery.Variables params;

    public PageRequestMarshaller(FoodCaloriesQuery.Variables params) {
        this.params = params;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("page", Integer.valueOf(params.page));
        writer.a("limit", Integer.valueOf(params.limit));
        if (params.keyword.defined) {
            writer.a("keyword", (String) params.keyword.value);
        }
    }
}
