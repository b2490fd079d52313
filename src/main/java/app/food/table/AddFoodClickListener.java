/*
 * Handles the add-food button in the food bottom sheet. When a food has been picked, meaning
 * selectedFood holds a value written by FoodSelectedLambda, it adds that food to the meal at
 * mealIndex through the fragment's meals adapter. It then clears and hides the picker fields and
 * hides the sheet. With nothing picked, it passes the choose_food string to
 * GeneratedOutlineSupport.a instead. The selectedFood holder, mealIndex and meals all come from
 * the FoodSheetSetup invocation that built this listener.
 */
package app.food.table;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.di.ViewIds;

import app.food.table.adapter.MealAdapter.FoodItemModel;

import c.a.a.a.GeneratedOutlineSupport;

import kotlin.jvm.internal.Ref;

import java.util.List;

public final class AddFoodClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        // The hides below undo the visibility that FoodSelectedLambda sets when a row is picked,
        // returning the sheet to its unpicked look.
        if (selectedFood.element != null) {
            String foodTitle = ((TextView) host.fragment.findCachedViewById(ViewIds.editText_foodTitle)).getText().toString();
            String foodWeight = ((TextView) host.fragment.findCachedViewById(ViewIds.editText_foodWeight)).getText().toString();

            FoodItemModel food = (FoodItemModel) selectedFood.element;
            if (food != null) {
                host.fragment.getMealsAdapter().addFood(food, mealIndex, meals);
            }
            ((TextView) host.fragment.findCachedViewById(ViewIds.editText_foodTitle)).setText("");
            ((TextView) host.fragment.findCachedViewById(ViewIds.editText_foodTitle)).setVisibility(View.GONE);
            ((TextView) host.fragment.findCachedViewById(ViewIds.editText_foodWeight)).setVisibility(View.GONE);
            ((TextView) host.fragment.findCachedViewById(ViewIds.textView18)).setVisibility(View.GONE);
            ((Button) host.fragment.findCachedViewById(ViewIds.button_dialogAddFood)).setVisibility(View.GONE);
            BottomSheetBehavior<View> bottomSheetBehavior = host.fragment.getBottomSheetBehavior();

            if (bottomSheetBehavior != null) {
                // State 5 is BottomSheetBehavior.STATE_HIDDEN, so the sheet closes after a
                // successful add; FoodSheetSetup sets it to 4 again on its next invoke.
                bottomSheetBehavior.setState(5);
            }
        } else {
            Context ctx = host.fragment.getContext();
            GeneratedOutlineSupport.a(host.fragment, R.string.choose_food, ctx, 1);
        }
    }

    public AddFoodClickListener(FoodSheetSetup host, Ref.ObjectRef selectedFood, int mealIndex, List meals) {
        this.host = host;
        this.selectedFood = selectedFood;
        this.mealIndex = mealIndex;
        this.meals = meals;
    }

    public final FoodSheetSetup host;
    /**
     * Shared holder: FoodSelectedLambda writes the picked food into it, and this listener only
     * reads it.
     */
    public final Ref.ObjectRef selectedFood;
    public final int mealIndex;
    public final List meals;
}
