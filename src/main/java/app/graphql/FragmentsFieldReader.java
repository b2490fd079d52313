/*
 * Callback for UpdateUserTokenMutation.UpdateUserInfo's user field. a(reader) delegates to the
 * Mapper's fragUserFieldMapper and returns that result as a plain Object.
 */
package app.graphql;

public class FragmentsFieldReader implements c.b.a.a.r.d_2 {
    public final UpdateUserTokenMutation.UpdateUserInfo.Mapper mapper;

    public FragmentsFieldReader(UpdateUserTokenMutation.UpdateUserInfo.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {

        return this.mapper.fragUserFieldMapper.a(reader);
    }
}
