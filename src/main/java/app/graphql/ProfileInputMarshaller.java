package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class ProfileInputMarshaller implements f_2 {
    public final UpdateUserInfoMutation.Variables input;

    public ProfileInputMarshaller(UpdateUserInfoMutation.Variables input) {
        this.input = input;
    }

    /**
     * A field is written only when its defined flag is set, and an unset field is left out entirely. A
     * set field holding null is still passed to the writer as null.
     */
    public void a(g_2 writer) throws IOException {
        if (input.username.b) {
            writer.a("username", (String) input.username.a);
        }

        if (input.email.b) {
            writer.a("email", CustomType.EMAIL, input.email.a != null ? input.email.a : null);
        }

        if (input.phone.b) {
            writer.a("phone", CustomType.PHONENUMBER, input.phone.a != null ? input.phone.a : null);
        }

        if (input.country.b) {
            writer.a("country", (String) input.country.a);
        }

    }
}
