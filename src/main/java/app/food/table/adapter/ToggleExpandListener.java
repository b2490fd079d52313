/*
 * Click handler for one row's name that shows or hides the row's quantity and calorie layout based
 * on the item's expanded flag. It then flips the flag so the next tap does the opposite.
 */
package app.food.table.adapter;

import android.view.View;

public final class ToggleExpandListener implements View.OnClickListener {

    public final FoodTableAdapter.FoodItem item;
    public final FoodTableAdapter.FoodViewHolder holder;

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE and 0 is View.VISIBLE: an expanded item collapses and a collapsed one
        // opens.
        byte b = 8;
        if (this.item.expanded) {
            this.holder.calLayout.setVisibility(b);
            this.holder.quantity.setVisibility(b);
        } else {
            b = 0;
            this.holder.calLayout.setVisibility(b);
            this.holder.quantity.setVisibility(b);
        }

        item.expanded = !item.expanded;
    }

    public ToggleExpandListener(FoodTableAdapter.FoodItem itemModel, FoodTableAdapter.FoodViewHolder holder) {
        this.item = itemModel;
        this.holder = holder;
    }
}
