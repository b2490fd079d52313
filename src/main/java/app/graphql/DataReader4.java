/*
 * Reads one list item by delegating to the item mapper held by the parent reader's factory, so all
 * items read through this path share that one mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class DataReader4 implements c.b.a.a.r.d_2 {
    public final PlanReader parentReader;

    public DataReader4(PlanReader parentReader) {
        this.parentReader = parentReader;
    }

    @Override
    public Object a(r reader) {
        return this.parentReader.factory.itemMapper.a(reader);
    }
}
