/*
 * Reads the fragUser fragment of a user whose language was updated and wraps it in Fragments. The
 * reader goes to the fragment mapper reached through userMapper, and the result is null-checked
 * first.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class FragmentFieldMapper
  implements r.a_2
{
  public final UpdateUserLanguageMutation.UserField.UserMapper userMapper;
  
  public FragmentFieldMapper(UpdateUserLanguageMutation.UserField.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  /**
   * conditionalType is ignored; the fragment is read for any type.
   */
  public Object a(String conditionalType, r reader)
  {
    UserFragment userFragment = this.userMapper.fragmentsMapper.fragUserMapper.a(reader);
    xa.a(userFragment, "fragUser == null");
    return new UpdateUserLanguageMutation.UserField.Fragments(userFragment);
  }
}
