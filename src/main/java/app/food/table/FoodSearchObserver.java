/*
 * Handles a food search result for the food table fragment by switching between a result table and
 * an empty-result layout. A response with items replaces the fragment's search list with a fresh
 * list of FoodItem rows. A new FoodTableAdapter, built from that list and the fragment's
 * preferences, is then set on the recycler. A response with no items shows the empty layout and
 * hides the recycler. A null response goes to the error branch.
 */
package app.food.table;

import android.view.View;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.food.table.adapter.FoodTableAdapter;
import app.graphql.FoodCaloriesQuery;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodTableFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Raw Observer; no member uses the type parameter T.
 */
public final class FoodSearchObserver<T> implements Observer {

    public FoodSearchObserver(FoodTableFragment fragment) {
        this.fragment = fragment;
    }

    public final FoodTableFragment fragment;

    @Override
    public void onChanged(Object t) {
        Context context;
        ApiResponseModel it = (ApiResponseModel) t;
        Object response = it.response;
        if (response != null) {
            // Assumes the response is FoodCaloriesQuery.Data; a null items collection ends in
            // Intrinsics.throwNpe further down.
            Collection foodsCalories = ((FoodCaloriesQuery.Data) response).foodsCalories.items;

            if (foodsCalories != null) {
                // A non-null but empty collection, such as a search with no match, goes to the
                // else branch: the empty layout is made visible and the recycler is gone.
                if (!foodsCalories.isEmpty()) {
                    // The two-argument accessor stores a new list in the fragment, and the
                    // one-argument calls below read it back, so rows from an earlier search never
                    // mix with this one.
                    FoodTableFragment.searchResultFoodList(this.fragment, new ArrayList<FoodTableAdapter.FoodItem>());
                    FoodTableFragment.searchResultFoodList(this.fragment).clear();
                    Iterable iterable = ((FoodCaloriesQuery.Data) it.response).foodsCalories.items;
                    if (iterable != null) {
                        for (FoodCaloriesQuery.Item item : (Iterable<FoodCaloriesQuery.Item>) iterable) {
                            ArrayList<FoodTableAdapter.FoodItem> searchResultFoodList = FoodTableFragment.searchResultFoodList(this.fragment);
                            String foodName_ar = item.getFoodNameAr();
                            Object pfoodNameAr = foodName_ar;
                            Intrinsics.checkExpressionValueIsNotNull(foodName_ar, "it.foodName_ar()");
                            String foodName_en = item.getFoodNameEn();
                            Object pfoodNameEn = foodName_en;
                            Intrinsics.checkExpressionValueIsNotNull(foodName_en, "it.foodName_en()");
                            double calories = item.calories;
                            double carp = item.carp;
                            double fats = item.fats;
                            double protein = item.protein;
                            FoodTableAdapter.FoodItem foodItem = new FoodTableAdapter.FoodItem((String)pfoodNameAr, (String)pfoodNameEn, calories, carp, fats, protein, false, 64);
                            searchResultFoodList.add(foodItem);
                        }
                    }
                    ArrayList<FoodTableAdapter.FoodItem> foodList = FoodTableFragment.searchResultFoodList(this.fragment);
                    UserPreferences sharedPref = FoodTableFragment.sharedPref(this.fragment);
                    // A new adapter is built for every non-empty result, so it always wraps the
                    // list just filled; three items give an adapter with three rows.
                    FoodTableAdapter tableAdapter = new FoodTableAdapter(foodList, sharedPref);
                    FoodTableAdapter adapter = tableAdapter;
                    RecyclerView searchResultRecycler = FoodTableFragment.foodTableRecycler(this.fragment);
                    searchResultRecycler.setAdapter(adapter);
                    // The check throws if no view is found for the id, before setVisibility is
                    // reached.
                    LinearLayout linearFoodSearchNull = (LinearLayout)this.fragment.findCachedView(ViewIds.linearFoodSearchNull);
                    Intrinsics.checkExpressionValueIsNotNull(linearFoodSearchNull, "linearFoodSearchNull");
                    // The empty-result layout takes no space while results are
                    // shown.
                    linearFoodSearchNull.setVisibility(View.GONE);
                    RecyclerView foodTableRecycler = FoodTableFragment.foodTableRecycler(this.fragment);
                    // Shown last, once the adapter is in place.
                    foodTableRecycler.setVisibility(View.VISIBLE);
                } else {
                    LinearLayout linearFoodSearchNull = (LinearLayout)this.fragment.findCachedView(ViewIds.linearFoodSearchNull);
                    Intrinsics.checkExpressionValueIsNotNull(linearFoodSearchNull, "linearFoodSearchNull");
                    linearFoodSearchNull.setVisibility(View.VISIBLE);
                    RecyclerView foodTableRecycler2 = FoodTableFragment.foodTableRecycler(this.fragment);
                    foodTableRecycler2.setVisibility(View.GONE);
                }
            } else {
                // A null items collection throws a NullPointerException here, and neither view's
                // visibility changes.
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            // The generic error is shown whenever there is no response, with or without an
            // error message.
            context = this.fragment.getContext();
            // shows the generic error message
            c.a.a.a.a_2.a(this.fragment, R.string.error_occured, context, 0);
        }
    }
}
