package com.ralrivia.amiraelfahdapp.ui.settings.food;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralrivia.amiraelfahdapp.R;

import app.food.table.AddMealClickListener;
import app.food.table.FoodSearchViewModel;
import app.food.table.FoodSheetSetup;
import app.food.table.FoodTableClickListener;
import app.food.table.FoodViewModelProvider;
import app.food.table.adapter.MealAdapter;
import app.ui.common.BaseFragment;

import c.j.a.c.g.h.A;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Meal calculator: the user names meals, adds foods to each from the food bottom sheet and
 * totals a meal's calories, carbs, fat and protein. The listeners in app.food.table do the work;
 * this screen holds the meals, their adapter and the sheet.
 */
public final class FoodCaloriesFragment extends BaseFragment {

    /**
     * The food view model, resolved on the first getValue call.
     */
    public final Lazy viewModel = A.a(new FoodViewModelProvider(this, null, null));
    /**
     * Meal names in the order they were added; MealAdapter shows them by reference.
     */
    public ArrayList<String> meals;
    public MealAdapter mealsAdapter;
    public RecyclerView mealsRecyclerView;
    public BottomSheetBehavior<View> bottomSheetBehavior;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_food_calories;
    }

    @Override
    public void setupViews(Bundle bundle) {
        Activity activity = this.getActivity();
        // Shows the back arrow and hides the home indicator when the activity has them.
        View backView = activity != null ? activity.findViewById(R.id.imageView_back) : null;
        if (backView != null) {
            backView.setVisibility(View.VISIBLE);
        }
        View indicatorView = activity != null ? activity.findViewById(R.id.homeIndicator) : null;
        if (indicatorView != null) {
            indicatorView.setVisibility(View.GONE);
        }

        // Add Food on a meal row opens the food sheet through FoodSheetSetup.
        this.meals = new ArrayList<>();
        this.mealsAdapter = new MealAdapter(this.meals, new FoodSheetSetup(this));
        this.mealsRecyclerView = (RecyclerView) this.findCachedViewById(R.id.recyclerView_foodMeals);
        this.mealsRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.mealsRecyclerView.setAdapter(this.mealsAdapter);

        // The sheet starts hidden; FoodSheetSetup shows it and AddFoodClickListener hides it again.
        this.bottomSheetBehavior = BottomSheetBehavior.from(this.findCachedViewById(R.id.food_bottom_sheet));
        this.bottomSheetBehavior.setHideable(true);
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        this.findCachedViewById(R.id.button_addMeal).setOnClickListener(new AddMealClickListener(this));
        this.findCachedViewById(R.id.textView_seeAllFood).setOnClickListener(new FoodTableClickListener(this));
    }

    public final FoodSearchViewModel getViewModel() {
        return (FoodSearchViewModel) this.viewModel.getValue();
    }

    public final MealAdapter getMealsAdapter() {
        return this.mealsAdapter;
    }

    public final BottomSheetBehavior<View> getBottomSheetBehavior() {
        return this.bottomSheetBehavior;
    }

    /**
     * Returns the live list, so callers that add to it must notify the adapter.
     */
    public static final ArrayList<String> getMeals(FoodCaloriesFragment fragment) {
        return fragment.meals;
    }

    public static final RecyclerView getMealsRecyclerView(FoodCaloriesFragment fragment) {
        return fragment.mealsRecyclerView;
    }

    /**
     * Returns null before the view exists. A miss is stored as null and looked up again next time.
     */
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }
}
