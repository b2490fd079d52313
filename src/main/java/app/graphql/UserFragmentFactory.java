/*
 * Builds a GetUserDataQuery.User.Fragments holder. conditionalType is ignored; a UserFragment is
 * read with the fragUserFieldMapper reachable from the given UserMapper, passed to xa.a with a
 * message, and then wrapped.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class UserFragmentFactory implements r.a_2 {
    public final GetUserDataQuery.User.UserMapper userFragmentFactory;
    public UserFragmentFactory(GetUserDataQuery.User.UserMapper factory) {
        this.userFragmentFactory = factory;
    }

    @Override
    public Object a(String conditionalType, r responseReader) {
        UserFragment fragUser = userFragmentFactory.fragmentsFieldMapper.fragUserFieldMapper.a(responseReader);
        xa.a((Object) fragUser, (Object) "fragUser == null");
        return new GetUserDataQuery.User.Fragments(fragUser);
    }

}
