/*
 * Writes PaymentAccountsQuery.Data by giving the writer its single fields[0] entry together with
 * the nested PaymentAccounts marshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class PaymentDataMarshaller implements q {
    public final PaymentAccountsQuery.Data data;

    public PaymentDataMarshaller(PaymentAccountsQuery.Data data) {
        this.data = data;
    }

    public void a(s writer) {
        ((b_2) writer).a(PaymentAccountsQuery.Data.fields[0], data.paymentAccounts.marshaller());
    }
}
