/*
 * Writes a PaymentAccountsQuery.PaymentAccounts object, using the descriptors in
 * PaymentAccounts.fields for its fields.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import java.util.List;

public class ItemsListWriter implements q {
    public final PaymentAccountsQuery.PaymentAccounts items;

    @Override
    public void a(s writer) {
        // __typename is written first, then items, at indices 0 and 1. Each list element goes
        // through UserFieldsListWriter.
        o typenameField = PaymentAccountsQuery.PaymentAccounts.fields[0];
        String typename = items.typename;
        ((c.b.a.f.f.b_2) writer).b(typenameField, typename);
        o itemsField = PaymentAccountsQuery.PaymentAccounts.fields[1];
        List<PaymentAccountsQuery.Item> itemList = items.items;
        // The list writer gets this object rather than the list, so it reaches the elements
        // through the items field; the same list is also passed to the writer call below.
        UserFieldsListWriter listWriter = new UserFieldsListWriter(this);
        ((c.b.a.f.f.b_2) writer).a(itemsField, itemList, listWriter);
    }

    public ItemsListWriter(PaymentAccountsQuery.PaymentAccounts items) {
        this.items = items;
    }
}
