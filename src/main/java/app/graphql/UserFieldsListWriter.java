/*
 * Writes a list of PaymentAccountsQuery items in order by passing each item's marshaller to the
 * list-item writer. Any other element type fails the cast.
 */
package app.graphql;

import c.b.a.a.s;

import java.util.List;

public class UserFieldsListWriter implements s.b_2 {
    @Override
    public void a(List items, s.a_2 listItemWriter) {
        for (PaymentAccountsQuery.Item $item : (List<PaymentAccountsQuery.Item>) items) {
            listItemWriter.a($item.marshaller());
        }
    }

    public UserFieldsListWriter(ItemsListWriter data) {
        super();
    }
}
