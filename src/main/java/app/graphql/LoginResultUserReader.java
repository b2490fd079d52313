/*
 * Reads the user object of a login result by delegating to the Login mapper's userFieldMapper.
 */
package app.graphql;

import c.b.a.a.r;

public class LoginResultUserReader implements r.d_2 {
  public final LoginMutation.Login.Mapper mapper;

  public LoginResultUserReader(LoginMutation.Login.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(r reader) {
    return mapper.userFieldMapper.a(reader);
  }
}
