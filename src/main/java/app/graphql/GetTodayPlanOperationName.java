/*
 * Supplies the fixed operation name "getTodayPlan" through name().
 */
package app.graphql;

import c.b.a.a.l_2;

@SuppressWarnings("all")
public final class GetTodayPlanOperationName implements l_2 {
    @Override
    public String name() {
        return "getTodayPlan";
    }
}
