/*
 * Writes the query's phone variable under the name "phone", passing its Object value together with
 * CustomType.PHONENUMBER, the scalar type declared for $phone in the query.
 */
package app.graphql;

import app.graphql.type.CustomType;
import java.io.IOException;

public class PhoneVariableWriter implements c.b.a.a.f_2 {
    public final IsPhoneExistsQuery.PhoneVariables variables;

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        writer.a("phone", CustomType.PHONENUMBER, variables.phone);
    }

    public PhoneVariableWriter(final IsPhoneExistsQuery.PhoneVariables variables) {
        this.variables = variables;
    }
}
