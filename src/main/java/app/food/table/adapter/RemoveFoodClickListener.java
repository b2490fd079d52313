/*
 * Click handler that removes one chosen food from a meal's list and refreshes that meal's food
 * table.
 */
package app.food.table.adapter;

import android.view.View;

import app.food.table.adapter.MealAdapter.SelectedFoodAdapter;

public final class RemoveFoodClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // position is an int, so List.remove(int) removes by index; the full refresh rebinds the
        // rows so their listeners get current positions.
        this.adapter.foodItems.remove(position);
        adapter.notifyDataSetChanged();
    }

    public RemoveFoodClickListener(SelectedFoodAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public final SelectedFoodAdapter adapter;
    public final int position;

}
