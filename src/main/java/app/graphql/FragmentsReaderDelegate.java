/*
 * A per-element callback that hands the element reader to the itemFieldMapper of the owning
 * FragmentsListReader's mapper and returns its result.
 */
package app.graphql;

import c.b.a.a.r;

public class FragmentsReaderDelegate implements r.d_2 {
    public final FragmentsListReader fragments;

    @Override
    public Object a(r reader) {
        return fragments.mapper.itemFieldMapper.a(reader);
    }

    public FragmentsReaderDelegate(FragmentsListReader fragments) {
        this.fragments = fragments;
    }
}
