/*
 * Read callback used by SocialAuthMutation.Data.DataMapper to read the socialLoginOrRegister
 * object with that mapper's field mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class SocialLoginDataReader implements r.d_2 {
  public final SocialAuthMutation.Data.DataMapper mapper;

  public SocialLoginDataReader(SocialAuthMutation.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  
  @Override
  public Object a(r reader) {
    return mapper.socialLoginOrRegisterFieldMapper.a(reader);
  }
}
