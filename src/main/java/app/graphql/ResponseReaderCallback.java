/*
 * Reader callback that goes past the given UpdateUserInfoMapper to its userMapper field, handing
 * each reader to that mapper and returning its result unchanged.
 */
package app.graphql;

public class ResponseReaderCallback implements c.b.a.a.r.d_2 {

    public final UpdateUserLanguageMutation.UpdateUserInfo.UpdateUserInfoMapper updateUserInfoFieldMapper;

    public ResponseReaderCallback(UpdateUserLanguageMutation.UpdateUserInfo.UpdateUserInfoMapper updateUserInfoFieldMapper) {
        this.updateUserInfoFieldMapper = updateUserInfoFieldMapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return updateUserInfoFieldMapper.userMapper.a(reader);
    }
}
