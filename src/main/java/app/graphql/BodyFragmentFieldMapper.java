/*
 * Reads the fragUser fragment of an updated-password user and wraps it in UserFragments. The
 * reader goes to the fragment mapper reached through userMapper, and the result is null-checked
 * before it is wrapped.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class BodyFragmentFieldMapper
  implements r.a_2
{
  public final UpdatePasswordMutation.UpdatePasswordUser.UserMapper userMapper;
  
  public BodyFragmentFieldMapper(UpdatePasswordMutation.UpdatePasswordUser.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  /**
   * conditionalType is not consulted, so the fragment is read whatever type it names.
   */
  public Object a(String conditionalType, r reader)
  {
    UserFragment userFragment = this.userMapper.userFragmentsMapper.fragUserMapper.a(reader);
    xa.a(userFragment, "fragUser == null");
    return new UpdatePasswordMutation.UpdatePasswordUser.UserFragments(userFragment);
  }
}
