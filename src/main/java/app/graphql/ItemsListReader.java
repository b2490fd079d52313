/*
 * Reads one PaymentAccountsQuery.Item from a list element. It wraps itself in an
 * ItemReaderDelegate, and that callback runs the mapper's itemMapper on the element's reader.
 */
package app.graphql;

import c.b.a.a.r;

public class ItemsListReader implements r.c_2 {
    public final PaymentAccountsQuery.PaymentAccounts.PaymentAccountsMapper mapper;

    @Override
    public Object a(r.b_2 reader) {
        ItemReaderDelegate item = new ItemReaderDelegate(this);
        return (Object) (PaymentAccountsQuery.Item) ((c.b.a.f.f.a_2.a_3) reader).a(item);
    }

    public ItemsListReader(PaymentAccountsQuery.PaymentAccounts.PaymentAccountsMapper mapper) {
        this.mapper = mapper;
    }
}
