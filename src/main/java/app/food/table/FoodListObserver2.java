/*
 * Turns a food-calories query result into rows for the food table fragment. When a response is
 * present, each returned item becomes a FoodItem appended to the fragment's food list, and the
 * fragment's table adapter is then set on its recycler. When the response is null, the
 * error_occured string goes to a helper with the fragment and its context instead.
 */
package app.food.table;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.data.ApiResponseModel;
import app.food.table.adapter.FoodTableAdapter;
import app.graphql.FoodCaloriesQuery;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodTableFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Raw Observer: onChanged takes Object and casts it itself, so no member uses the type parameter
 * T.
 */
public final class FoodListObserver2<T> implements Observer {

    /**
     * Its food list, recycler and adapter are read through FoodTableFragment's static accessors on
     * every change.
     */
    public final FoodTableFragment fragment;

    public FoodListObserver2(FoodTableFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(Object t) {
        ApiResponseModel apiResponse = (ApiResponseModel) t;
        Context context;
        if (apiResponse.response != null) {
            ArrayList<Object> arrayList = new ArrayList();
            arrayList.clear();
            Iterable iterable;
            // Assumes the response is FoodCaloriesQuery.Data; a null items list skips the loop,
            // but the adapter is still set below.
            iterable = ((FoodCaloriesQuery.Data) apiResponse.response).foodsCalories.items;
            if (iterable != null) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // The fragment's list is appended to, so rows already in it stay; three
                    // returned items on top of two existing rows leave five.
                    ArrayList<FoodTableAdapter.FoodItem> searchResultFoodList = FoodTableFragment.foodList(this.fragment);
                    String foodName_ar = ((FoodCaloriesQuery.Item) item).getFoodNameAr();
                    String pFoodNameAr = foodName_ar;
                    // Both names must be non-null; a null one ends the loop with an exception, and
                    // nothing more is added.
                    Intrinsics.checkExpressionValueIsNotNull(pFoodNameAr, "it.foodName_ar()");
                    String foodName_en = ((FoodCaloriesQuery.Item) item).getFoodNameEn();
                    String pFoodNameEn = foodName_en;
                    Intrinsics.checkExpressionValueIsNotNull(pFoodNameEn, "it.foodName_en()");
                    double calories = ((FoodCaloriesQuery.Item) item).calories;
                    double carp = ((FoodCaloriesQuery.Item) item).carp;
                    double fats = ((FoodCaloriesQuery.Item) item).fats;
                    double protein = ((FoodCaloriesQuery.Item) item).protein;
                    FoodTableAdapter.FoodItem foodItem = new FoodTableAdapter.FoodItem(
                            pFoodNameAr, pFoodNameEn, calories,
                            carp, fats, protein, false, 64);
                    searchResultFoodList.add(foodItem);
                }
            }
            RecyclerView searchResultRecycler = FoodTableFragment.foodTableRecycler(this.fragment);
            // Runs after the loop, so the recycler lays its rows out again once the list is
            // complete.
            searchResultRecycler.setAdapter(FoodTableFragment.foodTableAdapter(this.fragment));
        } else {
            // The generic error is shown whenever there is no response, with or without an
            // error message.
            context = this.fragment.getContext();
            // shows the generic error message
            c.a.a.a.a_2.a(this.fragment, R.string.error_occured, context, 0);
        }
    }
}
