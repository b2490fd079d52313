/*
 * Supplies the fixed operation name "assignPackage", matching the AssignPackageMutation text.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class AssignPackageName implements l_2 {
    @Override
    public String name() {
        return "assignPackage";
    }
}
