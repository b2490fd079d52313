/*
 * Runs when a food row is picked. It reveals the title and weight fields, the label and the add
 * button, and puts the food's name into the title field. It then stores the food in its
 * FoodListObserver's selectedFood holder, where AddFoodClickListener reads it.
 */
package app.food.table;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.di.ViewIds;

import app.food.table.adapter.MealAdapter.FoodItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FoodSelectedLambda extends Lambda implements Function1 {

    @Override
    public Object invoke(Object item) {
        FoodItemModel food = (FoodItemModel) item;
        if (food == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        ((TextView) owner.host.fragment.findCachedViewById(ViewIds.editText_foodTitle)).setVisibility(View.VISIBLE);
        ((TextView) owner.host.fragment.findCachedViewById(ViewIds.editText_foodWeight)).setVisibility(View.VISIBLE);
        ((TextView) owner.host.fragment.findCachedViewById(ViewIds.textView18)).setVisibility(View.VISIBLE);
        ((Button) owner.host.fragment.findCachedViewById(ViewIds.button_dialogAddFood)).setVisibility(View.VISIBLE);
        ((TextView) owner.host.fragment.findCachedViewById(ViewIds.editText_foodTitle)).setText(food.foodName);
        // This write is what lets AddFoodClickListener take its add path instead of the
        // choose_food one; a null item throws above and leaves the previous selection in place.
        owner.selectedFood.element = food;

        return Unit.INSTANCE;
    }

    public FoodSelectedLambda(FoodListObserver owner) {
        super(1);
        this.owner = owner;
    }

    public final FoodListObserver owner;
}
