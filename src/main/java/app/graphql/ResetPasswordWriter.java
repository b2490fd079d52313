/*
 * Writes a ResetPasswordMutation.ResetPassword as three fields: __typename, token, and the nested
 * user through user.marshaller().
 */
package app.graphql;

public class ResetPasswordWriter implements c.b.a.a.q {
      public final ResetPasswordMutation.ResetPassword data;

      public ResetPasswordWriter(ResetPasswordMutation.ResetPassword data) {
        this.data = data;
      }

      /**
       * The writes use ResetPassword.fields[0], [1] and [2], so reordering that array changes
       * which name each value is written under.
       */
      @Override
  public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(ResetPasswordMutation.ResetPassword.fields[0], this.data.typename);
        ((c.b.a.f.f.b_2) writer).b(ResetPasswordMutation.ResetPassword.fields[1], this.data.token);
        ((c.b.a.f.f.b_2) writer).a(ResetPasswordMutation.ResetPassword.fields[2], this.data.user.marshaller());
      }
    }
