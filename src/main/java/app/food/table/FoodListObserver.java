/*
 * Fills the food picker list whenever the food search result changes. A response turns each query
 * item into a FoodItemModel and installs a new FoodPickerAdapter. That adapter's pick callback,
 * FoodSelectedLambda, writes into the shared selectedFood holder. A null response shows a short
 * toast with the server's error message or a generic error string.
 */
package app.food.table;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;

import app.di.ViewIds;

import app.food.table.adapter.MealAdapter.FoodItemModel;
import app.food.table.adapter.MealAdapter.FoodPickerAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.graphql.FoodCaloriesQuery;

import java.util.ArrayList;
import java.util.List;

public final class FoodListObserver<T> implements Observer {

    @Override
    public void onChanged(Object value) {
        ApiResponseModel apiResponse = (ApiResponseModel) value;
        // A null response is treated as failure; errorMessage only supplies the toast text, and
        // R.string.error_occured is used when it is null too.
        if (apiResponse.response != null) {
            List<FoodItemModel> foodItems = new ArrayList<>();
            foodItems.clear();
            Iterable items = ((FoodCaloriesQuery.Data) apiResponse.response).foodsCalories.items;
            // Null items leave foodItems empty, so the picker still gets a fresh adapter, just
            // with no rows.
            if (items != null) {
                for (FoodCaloriesQuery.Item item : (Iterable<FoodCaloriesQuery.Item>) items) {
                    String s = item.foodName;
                    // A null foodName makes this check throw, ending the whole update.
                    Intrinsics.checkExpressionValueIsNotNull(s, "it.foodName()");
                    double d = item.calories;
                    foodItems.add(new FoodItemModel(s, d, item.carp, item.fats, item.protein));
                }
            }
            FoodSelectedLambda foodSelectedLambda = new FoodSelectedLambda(this);
            RecyclerView recyclerView = (RecyclerView) host.fragment.findCachedViewById(ViewIds.recyclerView_foodList);
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerView_foodList");
            recyclerView.setAdapter(new FoodPickerAdapter(foodItems, foodSelectedLambda));
        } else {
            (apiResponse.errorMessage != null ? Toast.makeText(host.fragment.getContext(),
                    apiResponse.errorMessage, 0) : Toast.makeText(host.fragment.getContext(),
                    host.fragment.getString(R.string.error_occured), 0)).show();
        }
    }

    public FoodListObserver(FoodSheetSetup host, Ref.ObjectRef selectedFood) {
        this.host = host;
        this.selectedFood = selectedFood;
    }

    public final FoodSheetSetup host;
    public final Ref.ObjectRef selectedFood;
}
