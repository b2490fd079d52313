/*
 * Callback for UpdateUserDiseasesMutation's updateUserInfo field. a(reader) returns what the
 * DataMapper's updateUserInfoFieldMapper reads.
 */
package app.graphql;

public class UserFragmentReader implements c.b.a.a.r.d_2 {
    public final UpdateUserDiseasesMutation.Data.DataMapper mapper;

    public UserFragmentReader(UpdateUserDiseasesMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {

        return this.mapper.updateUserInfoFieldMapper.a(reader);
    }
}
