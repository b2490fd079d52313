package app.graphql;

import c.b.a.a.r;

public class LoginResultUserReader implements r.d_2 {
  public final LoginMutation.LoginResult.LoginResultMapper mapper;

  public LoginResultUserReader(LoginMutation.LoginResult.LoginResultMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(r reader) {
    return mapper.userMapper.a(reader);
  }
}
