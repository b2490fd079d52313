package app.graphql;

import java.io.IOException;

public class SurgeriesMarshaller implements c.b.a.a.f_2 {
    public final UpdateUserSurgeriesMutation.Variables variables;

    public SurgeriesMarshaller(UpdateUserSurgeriesMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        com.apollographql.apollo.api.Input surgeries = variables.surgeries;
        // Only write the field when the optional input was set
        if (surgeries.defined) {
            // When value is null, the field is written with a null value, which differs from leaving
            // the field out.
            writer.a("surgeries", surgeries.value != null ? new StringListWriter2(SurgeriesMarshaller.this) : null);
        }
    }
}
