/*
 * Read callback that builds the Fragments of a SocialAuthMutation.User. It reads a UserFragment
 * with the mapper reached through the UserMapper's fragmentsFieldMapper and wraps it; the String
 * argument is ignored.
 */
package app.graphql;

import app.fragment.UserFragment;

public class UserFragmentResolver implements c.b.a.a.r.a_2 {
    public final SocialAuthMutation.User.UserMapper userMapper;

    public UserFragmentResolver(final SocialAuthMutation.User.UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public Object a(String s, c.b.a.a.r reader) {
        final UserFragment $fragUser = userMapper.fragmentsFieldMapper.userFragmentFieldMapper.a(reader);
        b.x.xa.a((Object) $fragUser, (Object) "fragUser == null");
        return new SocialAuthMutation.User.Fragments($fragUser);
    }
}
