/*
 * Click handler for a food picker row. It reads the food at the captured position when the click
 * happens, not at bind time, and passes it to the picker's onFoodSelected callback.
 */
package app.food.table.adapter;

import android.view.View;

import app.food.table.adapter.MealAdapter.FoodItemModel;
import app.food.table.adapter.MealAdapter.FoodPickerAdapter;

public final class FoodSelectClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        FoodItemModel food = this.adapter.foods.get(position);
        this.adapter.onFoodSelected.invoke(food);
    }

    public FoodSelectClickListener(FoodPickerAdapter pAdapter, int pPosition) {
        this.adapter = pAdapter;
        this.position = pPosition;
    }

    public final FoodPickerAdapter adapter;
    public final int position;

}
