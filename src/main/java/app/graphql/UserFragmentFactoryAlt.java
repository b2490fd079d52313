/*
 * Builds an UpdateUserDiseasesMutation.AsUser.Fragments holder. conditionalType is ignored; a
 * UserFragment is read with the fragUserFieldMapper reachable from the given AsUserMapper, passed
 * to xa.a with a message, and then wrapped in the fragments object.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class UserFragmentFactoryAlt implements r.a_2 {
    public final UpdateUserDiseasesMutation.AsUser.AsUserMapper userFragmentFactory;

    public UserFragmentFactoryAlt(UpdateUserDiseasesMutation.AsUser.AsUserMapper factory) {
        this.userFragmentFactory = factory;
    }

    @Override
    public Object a(String conditionalType, r responseReader) {
        UserFragment fragUser = userFragmentFactory.fragmentsFieldMapper.fragUserFieldMapper.a(responseReader);
        xa.a((Object) fragUser, (Object) "fragUser == null");
        return new UpdateUserDiseasesMutation.AsUser.Fragments(fragUser);
    }
}
