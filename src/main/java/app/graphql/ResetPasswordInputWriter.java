/*
 * Writes the reset-password mutation's variables as three named inputs, resetToken, password and
 * confirmPassword, in that order, each copied straight from the Variables object.
 */
package app.graphql;

import java.io.IOException;

public class ResetPasswordInputWriter implements c.b.a.a.f_2 {
    public final ResetPasswordMutation.Variables input;

    public ResetPasswordInputWriter(ResetPasswordMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        writer.a("resetToken", input.resetToken);

        writer.a("password", input.password);

        writer.a("confirmPassword", input.confirmPassword);
    }
}
