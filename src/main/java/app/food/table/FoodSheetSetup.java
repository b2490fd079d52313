/*
 * Two-argument function that prepares and opens the food picker sheet for one meal, given its
 * index and food list. Each invoke makes a fresh selectedFood holder. It shares that holder
 * between a new FoodListObserver, which fills the list and records the pick, and a new
 * AddFoodClickListener, which adds the pick to the meal. It also sets up the recycler view and
 * leaves the sheet collapsed.
 */
package app.food.table;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodCaloriesFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.di.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class FoodSheetSetup extends Lambda implements Function2 {

    @Override
    public Object invoke(Object indexValue, Object foodListValue) {
        // indexValue arrives boxed as a Number, because Function2 takes Object arguments.
        int index = ((Number) indexValue).intValue();
        List foodList = (List) foodListValue;

        if (foodList == null) {
            Intrinsics.checkNotNullParameter(null, "foodList");
            throw null;
        }
        // Starting at null makes AddFoodClickListener show choose_food until a row is picked in
        // this invocation's list.
        Ref.ObjectRef selectedFood = new Ref.ObjectRef<>();
        selectedFood.element = null;

        BottomSheetBehavior<View> bottomSheetBehavior = this.fragment.getBottomSheetBehavior();

        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setBottomSheetCallback(new BottomSheetStateListener());
        }
        RecyclerView recyclerView = (RecyclerView) this.fragment.findCachedViewById(ViewIds.recyclerView_foodList);
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
        }
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.getContext()));
        }
        this.fragment.getViewModel().searchFood("").observe(this.fragment, new FoodListObserver(this, selectedFood));

        ((Button) this.fragment.findCachedViewById(ViewIds.button_dialogAddFood)).setOnClickListener(new AddFoodClickListener(this, selectedFood, index, foodList));
        BottomSheetBehavior<View> sheetBehavior = this.fragment.getBottomSheetBehavior();

        if (sheetBehavior != null) {
            // State 4 is BottomSheetBehavior.STATE_COLLAPSED; AddFoodClickListener later moves the
            // sheet to 5 (hidden).
            sheetBehavior.setState(4);
        }
        return Unit.INSTANCE;
    }

    public FoodSheetSetup(FoodCaloriesFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final FoodCaloriesFragment fragment;
}
