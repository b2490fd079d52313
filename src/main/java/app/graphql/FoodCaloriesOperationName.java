/*
 * Supplies the fixed operation name getFoodCalories through name().
 */
package app.graphql;

import c.b.a.a.l_2;

public final class FoodCaloriesOperationName implements l_2 {
    @Override
    public String name() {
        return "getFoodCalories";
    }
}
