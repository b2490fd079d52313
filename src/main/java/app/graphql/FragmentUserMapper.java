/*
 * Callback that builds ExperiencesQuery.User.Fragments for a fragment read. It reads a
 * UserFragment with the user mapper's fragmentsMapper.userFragmentMapper, checks it through
 * b.x.xa.a, and then wraps it.
 */
package app.graphql;

import app.fragment.UserFragment;

public class FragmentUserMapper implements c.b.a.a.r.a_2 {
    public final ExperiencesQuery.User.UserMapper mapper;

    public FragmentUserMapper(ExperiencesQuery.User.UserMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ExperiencesQuery.User.Fragments a(String conditionalType, c.b.a.a.r reader) {
        // conditionalType is not consulted, so the user fragment is read whatever type name the
        // reader passes in.
        final UserFragment fragUser = this.mapper.fragmentsMapper.userFragmentMapper.a(reader);
        b.x.xa.a(fragUser, "fragUser == null");
        return new ExperiencesQuery.User.Fragments(fragUser);
    }
}
