package app.graphql;

import c.b.a.a.e_2;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class UserFieldsWriter2 implements f_2 {
    public final CompleteProfileMutation.Variables userFields;

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("birthDate", userFields.birthDate);
        writer.a("country", userFields.country);
        // The size values are primitives boxed with Double.valueOf, so they are always written,
        // even when 0.0.
        writer.a("waistSize", Double.valueOf(userFields.waistSize));
        // The key is target_weight, with an underscore, unlike the camelCase keys around it.
        writer.a("target_weight", Double.valueOf(userFields.targetWeight));
        writer.a("neckSize", Double.valueOf(userFields.neckSize));
        writer.a("pelvisSize", Double.valueOf(userFields.pelvisSize));
        // optional lists are written only when the input was set
        e_2 allergies = userFields.allergies;
        // When b is false the key is omitted entirely. When b is true and a is null, the key is
        // written with null.
        if (allergies.b) {
            writer.a("allergies", allergies.a != null ? new AllergiesListWriter(this) : null);
        }
        e_2 diseases = userFields.diseases;
        if (diseases.b) {
            writer.a("diseases", diseases.a != null ? new DiseasesListWriter(this) : null);
        }
        e_2 surgeries = userFields.surgeries;
        if (surgeries.b) {
            writer.a("surgeries", surgeries.a != null ? new SurgeriesListWriter(this) : null);
        }
    }

    public UserFieldsWriter2(CompleteProfileMutation.Variables userFields) {
        this.userFields = userFields;
    }
}
