package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class ProfileInputMarshaller implements f_2 {
    public final LoginMutationDefinition.Variables input;

    public ProfileInputMarshaller(LoginMutationDefinition.Variables input) {
        this.input = input;
    }

    /**
     * A field is written only when its defined flag is set, and an unset field is left out entirely. A
     * set field holding null is still passed to the writer as null.
     */
    public void a(g_2 writer) throws IOException {
        if (input.username.defined) {
            writer.a("username", (String) input.username.value);
        }

        if (input.email.defined) {
            writer.a("email", CustomType.EMAIL, input.email.value != null ? input.email.value : null);
        }

        if (input.phone.defined) {
            writer.a("phone", CustomType.PHONENUMBER, input.phone.value != null ? input.phone.value : null);
        }

        if (input.country.defined) {
            writer.a("country", (String) input.country.value);
        }

    }
}
