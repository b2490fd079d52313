/*
 * View model whose loadPlans starts the all-packages call through the repository's API helper and
 * returns a new live data, filled by PlansResultObserver on a response or by PlansErrorObserver on
 * an error.
 */
package app.payment.plans;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;

import app.graphql.GetAllPackagesQuery;

public final class PlansViewModel extends ViewModel {

    public TokenRepository repository;

    public final LiveData<ApiResponseModel<GetAllPackagesQuery.Data>> loadPlans() {
        // Each call makes its own live data, so observers of one call never see the results of
        // another.
        androidx.lifecycle.MutableLiveData mutableLiveData = new androidx.lifecycle.MutableLiveData<>();
        repository.apiHelper.getAllPackages()
                .observe(new PlansResultObserver(mutableLiveData), new PlansErrorObserver(mutableLiveData));
        return mutableLiveData;
    }
}
