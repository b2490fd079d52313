/*
 * Returns the constant name "updatePassword" from its only method, name().
 */
package app.graphql;

import c.b.a.a.l_2;

public final class UpdatePasswordName implements l_2 {
    @Override
    public String name() {
        return "updatePassword";
    }
}
