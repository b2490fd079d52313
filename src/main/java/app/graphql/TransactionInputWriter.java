/*
 * Writes the AddCheckoutMutation variables as six named inputs in a fixed order, using snake_case
 * keys for accountNumber, bankName and transactionImage.
 */
package app.graphql;

import app.graphql.type.CustomType;

import java.io.IOException;

public class TransactionInputWriter implements c.b.a.a.f_2 {
    public final AddCheckoutMutation.Variables input;

    public TransactionInputWriter(AddCheckoutMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        writer.a("name", input.name);

        writer.a("account_number", input.accountNumber);

        writer.a("bank_name", input.bankName);

        writer.a("value", Double.valueOf(input.value));

        writer.a("transaction_image", input.transactionImage);

        // Only packageId is written together with the CustomType.ID scalar type.
        writer.a("packageId", CustomType.ID, input.packageId);
    }
}
