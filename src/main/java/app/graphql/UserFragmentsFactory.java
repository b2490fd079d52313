/*
 * Builds ResetPasswordMutation.User.Fragments by reading the user fragment with the UserMapper's
 * fragmentsMapper.userMapper; conditionalType is not looked at, so the same fragment is read
 * whatever type it names.
 */
package app.graphql;

import app.fragment.UserFragment;

public class UserFragmentsFactory implements c.b.a.a.r.a_2 {
    public final ResetPasswordMutation.User.UserMapper factory;

    public UserFragmentsFactory(ResetPasswordMutation.User.UserMapper factory) {
        this.factory = factory;
    }

    @Override
    public Object a(String conditionalType, c.b.a.a.r reader) {
        final UserFragment fragUser = factory.fragmentsMapper.userMapper.a(reader);
        b.x.xa.a(fragUser, "fragUser == null");
        return new ResetPasswordMutation.User.Fragments(fragUser);
    }
}
