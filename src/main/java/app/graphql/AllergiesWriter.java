package app.graphql;

import c.b.a.a.e_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class AllergiesWriter implements c.b.a.a.f_2 {

    public final UpdateUserAllergiesMutation.Variables input;

    public AllergiesWriter(UpdateUserAllergiesMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        e_2 allergies = this.input.allergiesInput;
        // A clear flag omits the key. A set flag with a null value still writes "allergies" as
        // null.
        if (allergies.b) {
            writer.a("allergies", allergies.a != null ? (new StringListWriter3(this)) : null);
        }
    }
}
