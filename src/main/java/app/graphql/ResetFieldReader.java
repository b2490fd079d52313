/*
 * Callback for UpdateUserDiseasesMutation.UpdateUserInfo's user field. It returns what the
 * UpdateUserInfoMapper's userFieldMapper reads from the same reader.
 */
package app.graphql;

public class ResetFieldReader implements c.b.a.a.r.d_2 {
    public final UpdateUserDiseasesMutation.UpdateUserInfo.UpdateUserInfoMapper mapper;

    public ResetFieldReader(UpdateUserDiseasesMutation.UpdateUserInfo.UpdateUserInfoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {

        return this.mapper.userFieldMapper.a(reader);
    }
}
