package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class PageInputMarshaller implements f_2 {
    public final TargetsQuery.Variables input;

    public PageInputMarshaller(TargetsQuery.Variables input) {
        this.input = input;
    }

    /**
     * page and limit are always written. enabled is written only when its defined flag is set, and then
     * possibly as null.
     */
    public void a(g_2 writer) throws IOException {
        writer.a("page", Integer.valueOf(input.page));
        writer.a("limit", Integer.valueOf(input.limit));
        if (input.enabled.defined) {
            writer.a("enabled", (Boolean) input.enabled.value);
        }
    }
}
