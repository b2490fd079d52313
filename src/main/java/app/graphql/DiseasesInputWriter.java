package app.graphql;

import java.io.IOException;

public class DiseasesInputWriter implements c.b.a.a.f_2 {
    public final UpdateUserDiseasesMutation.Variables input;

    public DiseasesInputWriter(UpdateUserDiseasesMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        // When b is false, the "diseases" key is left out entirely. When b is true and a is null,
        // an explicit null is sent.
        if (input.diseases.b) {
            writer.a("diseases", input.diseases.a != null ? new DiseasesListWriter(this) : null);
        }
    }
}
