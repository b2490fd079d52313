package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class LoginUserMarshaller implements q {
  public final LoginMutation.LoginUser loginUser;

  public LoginUserMarshaller(LoginMutation.LoginUser loginUser) {
    this.loginUser = loginUser;
  }

  @Override
  public void a(s writer) {
    o field = LoginMutation.LoginUser.FIELDS[0];
    String typename = loginUser.typename;
    ((c.b.a.f.f.b_2) writer).b(field, typename);
    LoginMutation.LoginUser.getFragments(loginUser).marshaller().a(writer);
  }
}
