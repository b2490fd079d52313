/*
 * Reads one TargetsQuery.Item by going from the ResponseReader to its Targets mapper's
 * itemFieldMapper.
 */
package app.graphql;

import c.b.a.a.r;

public class ReaderDelegate implements r.d_2 {
    public final ResponseReader adapter;

    public ReaderDelegate(ResponseReader adapter) {
        this.adapter = adapter;
    }

    public TargetsQuery.Item a(r reader) {
        return adapter.mapper.itemFieldMapper.a(reader);
    }
}
