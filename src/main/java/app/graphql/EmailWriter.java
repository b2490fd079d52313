/*
 * Writes the reset mutation's email variable under the key "email", tagged with the EMAIL custom
 * type, reading it from the Variables object given at construction.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.g_2;
import java.io.IOException;

public class EmailWriter implements c.b.a.a.f_2 {

    public final RequestResetMutation.Variables email;

    public EmailWriter(RequestResetMutation.Variables email) {
        this.email = email;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("email", CustomType.EMAIL, this.email.email);
    }
}
