/*
 * Writes a Data object's checkout field by pairing the descriptor at Data.RESPONSE_FIELDS[0] with
 * the nested Checkout's own marshaller, which then writes __typename and _id. The writer must be a
 * b_2 for the cast to succeed.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class CheckoutFieldMarshaller implements q {
    public final AddCheckoutMutation.Data checkout;

    public CheckoutFieldMarshaller(AddCheckoutMutation.Data checkout) {
        this.checkout = checkout;
    }

    @Override
    public void a(s writer) {
        ((b_2) writer).a(AddCheckoutMutation.Data.RESPONSE_FIELDS[0], checkout.checkout.marshaller());
    }
}
