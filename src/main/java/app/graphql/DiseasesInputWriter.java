package app.graphql;

import java.io.IOException;

public class DiseasesInputWriter implements c.b.a.a.f_2 {
    public final UpdateUserDiseasesMutation.Variables input;

    public DiseasesInputWriter(UpdateUserDiseasesMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        // When defined is false, the "diseases" key is left out entirely. When defined is true and value is null,
        // an explicit null is sent.
        if (input.diseases.defined) {
            writer.a("diseases", input.diseases.value != null ? new DiseasesListWriter(this) : null);
        }
    }
}
