package app.graphql;

import java.io.IOException;

public class ImageInputWriter implements c.b.a.a.f_2 {
    public final UpdateUserImageMutation.Variables variables;

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        final c.b.a.a.e_2 image = variables.image;
        // Writes image only when image.b is true. image.a must then hold a String, or the cast
        // throws ClassCastException.
        if (image.b) {
            writer.a("image", (String) image.a);
        }
    }

    public ImageInputWriter(final UpdateUserImageMutation.Variables variables) {
        this.variables = variables;
    }
}
