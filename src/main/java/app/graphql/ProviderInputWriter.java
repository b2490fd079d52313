/*
 * Writes the provider variable of a SocialAuthMutation under "provider", using what
 * variables.provider.a() returns. A null provider throws NullPointerException.
 */
package app.graphql;

import java.io.IOException;

public class ProviderInputWriter implements c.b.a.a.f_2 {
    public final SocialAuthMutation.Variables variables;

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        writer.a("provider", variables.provider.a());
    }

    public ProviderInputWriter(final SocialAuthMutation.Variables variables) {
        this.variables = variables;
    }
}
