/*
 * Starts a food-calories search and returns a LiveData that receives the outcome once one of the
 * two handlers writes to it.
 */
package app.food.table;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.graphql.FoodCaloriesQuery;

import kotlin.jvm.internal.Intrinsics;

public final class FoodSearchViewModel extends ViewModel {
    /**
     * Returns at once with an empty LiveData. A null keyword throws, and repository must be
     * assigned before the call.
     */
    public final LiveData<ApiResponseModel<FoodCaloriesQuery.Data>> searchFood(String keyword) {
        if (keyword != null) {
            MutableLiveData result = new MutableLiveData();
            repository.apiHelper.getFoodCalories(keyword).observe(new SearchSuccessHandler(result), new SearchErrorHandler(result));
            return (LiveData)result;
        }
        Intrinsics.checkParameterIsNotNull(null, "keyword");
        throw null;
    }

    public TokenRepository repository;

}
