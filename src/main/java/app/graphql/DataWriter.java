/*
 * Writes ResetPasswordMutation.Data as its single resetPassword field, fields[0]. The nested value
 * comes from resetPassword.marshaller(), which is a ResetPasswordWriter.
 */
package app.graphql;

public class DataWriter implements c.b.a.a.q {
    public final ResetPasswordMutation.Data data;

    public DataWriter(ResetPasswordMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(ResetPasswordMutation.Data.fields[0], data.resetPassword.marshaller());
    }
}
