/*
 * Read callback that delegates to the user field mapper of an UpdateUserInfo mapper and returns
 * whatever that mapper builds from the reader.
 */
package app.graphql;

import c.b.a.a.r;

public class FragmentReader2 implements r.d_2 {
  public final UpdateUserImageMutation.UpdateUserInfo.UpdateUserInfoMapper mapper;

  public FragmentReader2(UpdateUserImageMutation.UpdateUserInfo.UpdateUserInfoMapper mapper) {
    this.mapper = mapper;
  }

  
  @Override
  public Object a(r reader) {
    return mapper.userFieldMapper.a(reader);
  }
}
