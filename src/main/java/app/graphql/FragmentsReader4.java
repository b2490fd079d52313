/*
 * Callback for GetUserDataQuery's user field. a(reader) returns whatever the DataMapper's
 * userFieldMapper reads.
 */
package app.graphql;

public class FragmentsReader4 implements c.b.a.a.r.d_2 {
    public final GetUserDataQuery.Data.DataMapper mapper;

    public FragmentsReader4(GetUserDataQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {

        return this.mapper.userFieldMapper.a(reader);
    }
}
