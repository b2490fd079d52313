/*
 * Writes the allergies variable of an allergies update: nothing is written when the Input is
 * absent, and the key is written with null when the Input is defined but holds no value.
 */
package app.graphql;

import com.apollographql.apollo.api.Input;
import c.b.a.a.g_2;
import java.io.IOException;

public class AllergiesWriter implements c.b.a.a.f_2 {

    public final UpdateUserAllergiesMutation.Variables input;

    public AllergiesWriter(UpdateUserAllergiesMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        Input allergies = this.input.allergies;
        if (allergies.defined) {
            writer.a("allergies", allergies.value != null ? (new StringListWriter3(this)) : null);
        }
    }
}
