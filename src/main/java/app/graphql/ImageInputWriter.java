package app.graphql;

import java.io.IOException;

public class ImageInputWriter implements c.b.a.a.f_2 {
    public final UpdateUserImageMutation.Variables variables;

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        final com.apollographql.apollo.api.Input image = variables.image;
        // Writes image only when image.defined is true. image.value must then hold a String, or the cast
        // throws ClassCastException.
        if (image.defined) {
            writer.a("image", (String) image.value);
        }
    }

    public ImageInputWriter(final UpdateUserImageMutation.Variables variables) {
        this.variables = variables;
    }
}
