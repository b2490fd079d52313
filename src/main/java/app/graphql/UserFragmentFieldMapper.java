/*
 * Read callback that builds the Fragments of an UpdateUserImageMutation.User. It reads a
 * UserFragment with the mapper held by the UserMapper's fragmentsFieldMapper and wraps it in
 * Fragments; the String argument is not used.
 */
package app.graphql;

import app.fragment.UserFragment;

public class UserFragmentFieldMapper implements c.b.a.a.r.a_2 {
    public final UpdateUserImageMutation.User.UserMapper userMapper;

    public UserFragmentFieldMapper(final UpdateUserImageMutation.User.UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public Object a(String s, c.b.a.a.r reader) {
        final UserFragment $fragUser = userMapper.fragmentsFieldMapper.userFragmentFieldMapper.a(reader);
        b.x.xa.a((Object) $fragUser, (Object) "fragUser == null");
        return new UpdateUserImageMutation.User.Fragments($fragUser);
    }
}
