/*
 * Writes the email variable of an EmailExistsQuery to the given writer under the key "email",
 * tagged with CustomType.EMAIL, passing the stored value unchanged.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class EmailFieldWriter implements f_2 {
    public final EmailExistsQuery.Variables variables;

    public EmailFieldWriter(EmailExistsQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("email", CustomType.EMAIL,variables.email);
    }
}
