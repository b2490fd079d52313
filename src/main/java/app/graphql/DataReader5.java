/*
 * Read callback that delegates to the UpdateUserInfo field mapper held by an
 * UpdateUserImageMutation data mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class DataReader5 implements r.d_2 {
  public final UpdateUserImageMutation.Data.DataMapper mapper;

  public DataReader5(UpdateUserImageMutation.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  
  @Override
  public Object a(r reader) {
    return mapper.updateUserInfoFieldMapper.a(reader);
  }
}
