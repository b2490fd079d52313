/*
 * Supplies the fixed operation name "getExperiences" through the l_2 name() method.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class GetExperiencesOperationName implements l_2 {
    @Override
    public String name() {
        return "getExperiences";
    }
}
