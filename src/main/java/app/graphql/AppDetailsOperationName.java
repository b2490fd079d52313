/*
 * Supplies the fixed operation name getAppDetails through name().
 */
package app.graphql;

import c.b.a.a.l_2;

public final class AppDetailsOperationName implements l_2 {
    @Override
    public String name() {
        return "getAppDetails";
    }
}
