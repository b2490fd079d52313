/*
 * Builds RegisterMutation user fragments from the reader. It reads a UserFragment through the
 * userMapper inside the given mapper's fragmentsMapper and wraps it in Fragments. The
 * conditionalType argument plays no part in what is read.
 */
package app.graphql;

import app.fragment.UserFragment;

public class FragmentsReader implements c.b.a.a.r.a_2 {
    public final RegisterMutation.UserRef.UserRefMapper userRefMapper;

    public FragmentsReader(RegisterMutation.UserRef.UserRefMapper userRefMapper) {
        this.userRefMapper = userRefMapper;
    }

    @Override
    public Object a(String conditionalType, c.b.a.a.r reader) {
        UserFragment userFragment = userRefMapper.fragmentsMapper.userMapper.a(reader);
        b.x.xa.a(userFragment, "fragUser == null");
        return new RegisterMutation.UserRef.Fragments(userFragment);
    }
}
