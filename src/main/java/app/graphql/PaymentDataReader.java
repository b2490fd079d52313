/*
 * Routes the reader from Data.DataMapper to that mapper's paymentAccountsMapper and returns the
 * PaymentAccounts it builds, unchanged.
 */
package app.graphql;

import c.b.a.a.r;

public class PaymentDataReader implements r.d_2 {
    public final PaymentAccountsQuery.Data.DataMapper mapper;

    public PaymentDataReader(PaymentAccountsQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    public PaymentAccountsQuery.PaymentAccounts a(r reader) {
        return this.mapper.paymentAccountsMapper.a(reader);
    }
}
