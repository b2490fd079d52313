/*
 * Reads updateUserInfo by handing the reader to the field mapper held by the
 * UpdateUserTokenMutation.Data.Mapper given at construction.
 */
package app.graphql;

public class UserInfoFieldMapper implements c.b.a.a.r.d_2 {
    public final UpdateUserTokenMutation.Data.Mapper mapper;

    public UserInfoFieldMapper(UpdateUserTokenMutation.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return this.mapper.updateUserInfoFieldMapper.a(reader);
    }
}
