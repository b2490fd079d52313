/*
 * Supplies the operation name "completeProfile", matching the mutation header in
 * CompleteProfileMutation's query.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class CompleteProfileOperation implements l_2 {
    @Override
    public String name() {
        return "completeProfile";
    }
}
