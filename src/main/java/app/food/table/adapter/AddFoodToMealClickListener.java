/*
 * Click handler for a meal row's add-food view. It passes the meal position and food list captured
 * at bind time to MealAdapter's onSelectFood callback, and ignores the clicked view.
 */
package app.food.table.adapter;

import android.view.View;

import java.util.List;

public final class AddFoodToMealClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        this.adapter.onSelectFood.invoke(this.position, this.foodList);
    }

    public AddFoodToMealClickListener(MealAdapter adapter, int position, List foodList) {
        this.adapter = adapter;
        this.position = position;
        this.foodList = foodList;
    }

    public final MealAdapter adapter;
    public final int position;
    public final List foodList;

}
