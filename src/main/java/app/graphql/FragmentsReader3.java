/*
 * Builds UpdateUserAllergiesMutation fragments by reading a UserFragment through the
 * userFragmentMapper inside the given mapper's fragmentsMapper and wrapping it in Fragments.
 * conditionalType is ignored, so the same fragment is read for any type name.
 */
package app.graphql;

import app.fragment.UserFragment;

public class FragmentsReader3 implements c.b.a.a.r.a_2 {
    public final UpdateUserAllergiesMutation.UserFragment.UserFragmentMapper userFragmentMapper;

    public FragmentsReader3(UpdateUserAllergiesMutation.UserFragment.UserFragmentMapper userFragmentMapper) {
        this.userFragmentMapper = userFragmentMapper;
    }

    @Override
    public Object a(String conditionalType, c.b.a.a.r reader) {
        UserFragment userFragment = userFragmentMapper.fragmentsMapper.userFragmentMapper.a(reader);
        b.x.xa.a(userFragment, "fragUser == null");
        return new UpdateUserAllergiesMutation.UserFragment.Fragments(userFragment);
    }
}
