/*
 * A callback that reads the nested object by running the DataMapper's updateUserInfoMapper on the
 * given reader and returning its result.
 */
package app.graphql;

import c.b.a.a.r;

public class ResponseReaderDelegate implements r.d_2 {
    public final UpdateUserLanguageMutation.Data.DataMapper mapper;

    @Override
    public Object a(r reader) {
        return mapper.updateUserInfoMapper.a(reader);
    }

    public ResponseReaderDelegate(UpdateUserLanguageMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }
}
