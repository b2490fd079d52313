package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class UserFieldsWriter implements q {
    @Override
    public void a(s writer) {
        writer.b(PaymentAccountsQuery.Item.fields[0], this.item.typename);
        // Index 1 goes through a different overload, cast to o.c_2, unlike every other field.
        writer.a((o.c_2) PaymentAccountsQuery.Item.fields[1], this.item.id);
        writer.b(PaymentAccountsQuery.Item.fields[2], this.item.field2);
        writer.b(PaymentAccountsQuery.Item.fields[3], this.item.field3);
        writer.b(PaymentAccountsQuery.Item.fields[4], this.item.field4);
        writer.b(PaymentAccountsQuery.Item.fields[5], this.item.field5);
        writer.b(PaymentAccountsQuery.Item.fields[6], this.item.field6);
        writer.b(PaymentAccountsQuery.Item.fields[7], this.item.field7);
        writer.b(PaymentAccountsQuery.Item.fields[8], this.item.field8);
        writer.b(PaymentAccountsQuery.Item.fields[9], this.item.field9);
        writer.b(PaymentAccountsQuery.Item.fields[10], this.item.field10);
        writer.b(PaymentAccountsQuery.Item.fields[11], this.item.field11);
    }

    public UserFieldsWriter(PaymentAccountsQuery.Item item) {
        super();
        this.item = item;
    }

    public final PaymentAccountsQuery.Item item;
}
