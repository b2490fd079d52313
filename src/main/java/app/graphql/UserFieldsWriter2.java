package app.graphql;

import com.apollographql.apollo.api.Input;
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
        Input allergies = userFields.allergies;
        // When defined is false the key is omitted entirely. When defined is true and value is null, the key is
        // written with null.
        if (allergies.defined) {
            writer.a("allergies", allergies.value != null ? new StringListWriter(this) : null);
        }
        Input diseases = userFields.diseases;
        if (diseases.defined) {
            writer.a("diseases", diseases.value != null ? new FragmentNamesWriter(this) : null);
        }
        Input surgeries = userFields.surgeries;
        if (surgeries.defined) {
            writer.a("surgeries", surgeries.value != null ? new SurgeriesListWriter(this) : null);
        }
    }

    public UserFieldsWriter2(CompleteProfileMutation.Variables userFields) {
        this.userFields = userFields;
    }
}
