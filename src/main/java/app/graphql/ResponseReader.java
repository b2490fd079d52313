/*
 * Reads one list entry as a TargetsQuery.Item: the read handler is cast to a_2.a_3 and given a
 * ReaderDelegate that points back here.
 */
package app.graphql;

import c.b.a.a.r;
import c.b.a.f.f.a_2;

public class ResponseReader implements r.c_2 {
    public final TargetsQuery.Targets.Mapper mapper;

    public ResponseReader(TargetsQuery.Targets.Mapper mapper) {
        this.mapper = mapper;
    }

    public TargetsQuery.Item a(r.b_2 readHandler) {
        return (TargetsQuery.Item) ((a_2.a_3) readHandler).a(new ReaderDelegate(this));
    }
}
