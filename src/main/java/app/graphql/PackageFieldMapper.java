/*
 * Forwards the reader to currentCalenderFieldMapper of a CurrentCalenderQuery data mapper and
 * returns the object that mapper reads.
 */
package app.graphql;

import c.b.a.a.r;

public class PackageFieldMapper implements r.d_2 {
    public final CurrentCalenderQuery.Data.DataMapper mapper;

    public PackageFieldMapper(CurrentCalenderQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.currentCalenderFieldMapper.a(reader);
    }
}
