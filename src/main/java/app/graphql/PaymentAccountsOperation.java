/*
 * Names the GraphQL operation getPaymentAccounts; name() always returns that fixed string.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class PaymentAccountsOperation implements l_2 {
    @Override
    public String name() {
        return "getPaymentAccounts";
    }
}
