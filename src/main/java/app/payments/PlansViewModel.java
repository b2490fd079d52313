/*
 * Loads payment account data. loadPlans calls getPaymentAccounts through repository.apiHelper with
 * no cache policy argument, wires PlansSuccessHandler and PlansErrorHandler to one new LiveData,
 * and returns it before the answer arrives.
 */
package app.payments;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.graphql.PaymentAccountsQuery;

public final class PlansViewModel extends ViewModel {
   public TokenRepository repository;

   public final LiveData<ApiResponseModel<PaymentAccountsQuery.Data>> loadPlans() {
      MutableLiveData result = new MutableLiveData<>();
      this.repository.apiHelper.getPaymentAccounts().observe(new PlansSuccessHandler(result), new PlansErrorHandler(result));
      return result;
   }
}
