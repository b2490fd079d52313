/*
 * Builds UpdateUserSurgeriesMutation user fragments by reading a UserFragment through
 * fragUserFieldMapper, reached from the given mapper's userFragmentsFieldMapper, and wrapping it
 * in UserFragments. conditionalType is ignored, so the same fragment is read for any type name.
 */
package app.graphql;

import app.fragment.UserFragment;

public class FragmentsReader2 implements c.b.a.a.r.a_2 {
    public final UpdateUserSurgeriesMutation.UserData.UserDataMapper userDataMapper;

    public FragmentsReader2(UpdateUserSurgeriesMutation.UserData.UserDataMapper userDataMapper) {
        this.userDataMapper = userDataMapper;
    }

    @Override
    public Object a(String conditionalType, c.b.a.a.r reader) {
        UserFragment userFragment = userDataMapper.userFragmentsFieldMapper.fragUserFieldMapper.a(reader);
        b.x.xa.a(userFragment, "fragUser == null");
        return new UpdateUserSurgeriesMutation.UserData.UserFragments(userFragment);
    }
}
