/*
 * Hands the reader to the completeUserProfileMapper of the given CompleteProfileMutation
 * DataMapper and returns its CompleteUserProfile unchanged.
 */
package app.graphql;

import c.b.a.a.r;

public class DataReader7 implements r.d_2 {
    public final CompleteProfileMutation.Data.DataMapper mapper;

    public DataReader7(CompleteProfileMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    public CompleteProfileMutation.CompleteUserProfile a(r reader) {
        return mapper.completeUserProfileMapper.a(reader);
    }
}
