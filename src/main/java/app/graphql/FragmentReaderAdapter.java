/*
 * Implements r.d_2 by passing each reader to the given mapper's userFragmentMapper and returning
 * its result unchanged.
 */
package app.graphql;

import c.b.a.a.r;

public class FragmentReaderAdapter implements r.d_2 {
    public final UpdateUserAllergiesMutation.UpdateUserInfo.UpdateUserInfoMapper mapper;

    public FragmentReaderAdapter(UpdateUserAllergiesMutation.UpdateUserInfo.UpdateUserInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.userFragmentMapper.a(reader);
    }
}
