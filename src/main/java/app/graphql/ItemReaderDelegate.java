/*
 * A per-element callback that hands the reader to the itemMapper of the owning ItemsListReader's
 * mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class ItemReaderDelegate implements r.d_2 {
    public final ItemsListReader item;

    @Override
    public Object a(r reader) {
        return item.mapper.itemMapper.a(reader);
    }

    public ItemReaderDelegate(ItemsListReader item) {
        this.item = item;
    }
}
