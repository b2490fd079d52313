/*
 * Builds the fragments holder for an UpdateUserTokenMutation user. conditionalType is ignored; a
 * UserFragment is read through the userFragmentFieldMapper reachable from the given Mapper, passed
 * to xa.a with a message, and wrapped in User.Fragments.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class FragmentFactory implements r.a_2 {
    public final UpdateUserTokenMutation.User.Mapper fragmentFactory;

    public FragmentFactory(UpdateUserTokenMutation.User.Mapper fragmentFactory) {
        this.fragmentFactory = fragmentFactory;
    }

    @Override
    public Object a(String conditionalType, r responseReader) {
        UserFragment fragUser = fragmentFactory.fragmentsFieldMapper.userFragmentFieldMapper.a(responseReader);
        xa.a((Object) fragUser, (Object) "fragUser == null");
        return new UpdateUserTokenMutation.User.Fragments(fragUser);
    }
}
