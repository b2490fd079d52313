package app.graphql;

import c.b.a.a.r;

/**
 * Forwards the reader to userDataFieldMapper of an UpdateUserSurgeriesMutation.UpdateUserInfo
 * mapper and returns the object that mapper reads.
 */
public class UserFieldMapper implements r.d_2 {
    public final UpdateUserSurgeriesMutation.UpdateUserInfo.UpdateUserInfoMapper mapper;

    public UserFieldMapper(UpdateUserSurgeriesMutation.UpdateUserInfo.UpdateUserInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.userDataFieldMapper.a(reader);
    }
}
