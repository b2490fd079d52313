/*
 * Writes the twelve response fields of one PaymentAccountsQuery item to the given writer, in
 * fields-array order from index 0 to 11. Index 1 is cast to o.c_2 and written with writer.a, while
 * every other index goes through writer.b.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class UserFieldsWriter implements q {
    @Override
    public void a(s writer) {
        writer.b(PaymentAccountsQuery.Item.fields[0], this.item.typename);
        // If fields[1] is not an o.c_2, this cast throws ClassCastException.
        writer.a((o.c_2) PaymentAccountsQuery.Item.fields[1], this.item.id);
        writer.b(PaymentAccountsQuery.Item.fields[2], this.item.place);
        writer.b(PaymentAccountsQuery.Item.fields[3], this.item.placeAr);
        writer.b(PaymentAccountsQuery.Item.fields[4], this.item.placeEn);
        writer.b(PaymentAccountsQuery.Item.fields[5], this.item.name);
        writer.b(PaymentAccountsQuery.Item.fields[6], this.item.nameAr);
        writer.b(PaymentAccountsQuery.Item.fields[7], this.item.nameEn);
        writer.b(PaymentAccountsQuery.Item.fields[8], this.item.lban);
        writer.b(PaymentAccountsQuery.Item.fields[9], this.item.iban);
        writer.b(PaymentAccountsQuery.Item.fields[10], this.item.swiftCode);
        writer.b(PaymentAccountsQuery.Item.fields[11], this.item.image);
    }

    public UserFieldsWriter(PaymentAccountsQuery.Item item) {
        super();
        this.item = item;
    }

    public final PaymentAccountsQuery.Item item;
}
