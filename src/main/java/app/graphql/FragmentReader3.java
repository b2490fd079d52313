/*
 * Builds CompleteUserProfile.Fragments from a reader. The user fragment mapper reached through the
 * given CompleteUserProfileMapper reads the UserFragment, which is passed to the null check before
 * it is wrapped; conditionalType is not used.
 */
package app.graphql;

import app.fragment.UserFragment;
import c.b.a.a.r;

public class FragmentReader3 implements r.a_2 {
  public final CompleteProfileMutation.CompleteUserProfile.CompleteUserProfileMapper fragmentsMapper;

  public FragmentReader3(CompleteProfileMutation.CompleteUserProfile.CompleteUserProfileMapper fragmentsMapper) {
    this.fragmentsMapper = fragmentsMapper;
  }

  @Override
  public Object a(String conditionalType, r reader) {
    UserFragment fragUser = fragmentsMapper.fragmentsMapper.fragUserMapper.a(reader);
    b.x.xa.a(fragUser, "fragUser == null");
    return new CompleteProfileMutation.CompleteUserProfile.Fragments(fragUser);
  }
}
