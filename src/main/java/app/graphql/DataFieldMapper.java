/*
 * Forwards the reader to the updateUserInfoMapper held by an UpdateUserAllergiesMutation
 * DataMapper and returns whatever that mapper builds from it.
 */
package app.graphql;

import c.b.a.a.r;

public class DataFieldMapper implements r.d_2 {
    public final UpdateUserAllergiesMutation.Data.DataMapper mapper;

    public DataFieldMapper(UpdateUserAllergiesMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.updateUserInfoMapper.a(reader);
    }
}
