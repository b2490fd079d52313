/*
 * Writes a Checkout's __typename and then its _id, using the same descriptor indexes, and the same
 * o.c_2 cast for _id, that CheckoutMapper uses to read them back.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class CheckoutMarshaller implements q {

    public final AddCheckoutMutation.Checkout checkout;

    public CheckoutMarshaller(AddCheckoutMutation.Checkout checkout) {
        this.checkout = checkout;
    }

    @Override
    public void a(s writer) {
        ((b_2) writer).b(AddCheckoutMutation.Checkout.RESPONSE_FIELDS[0], checkout.typename);
        ((b_2) writer).a((o.c_2) AddCheckoutMutation.Checkout.RESPONSE_FIELDS[1], checkout.id);
    }
}
