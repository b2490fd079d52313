/*
 * Gives the fixed operation name "addCheckout" through name(), for use as a c.b.a.a.l_2.
 */
package app.graphql;

public final class AddCheckoutOperationName implements c.b.a.a.l_2 {
        @Override public String name() {
          return "addCheckout";
        }
    }
