/*
 * Writes a LoginMutation.User: the __typename string under FIELDS[0] first, then the user's
 * fragments, through their marshaller, into the same writer.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class LoginUserMarshaller implements q {
  public final LoginMutation.User loginUser;

  public LoginUserMarshaller(LoginMutation.User loginUser) {
    this.loginUser = loginUser;
  }

  @Override
  public void a(s writer) {
    o field = LoginMutation.User.FIELDS[0];
    String typename = loginUser.__typename;
    ((c.b.a.f.f.b_2) writer).b(field, typename);
    LoginMutation.User.fragments(loginUser).marshaller().a(writer);
  }
}
