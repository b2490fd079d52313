/*
 * Submits a checkout. submitPayment throws on any null string argument, forwards all six values to
 * addCheckout through repository.apiHelper, and returns a new LiveData that PaymentSuccessHandler
 * or PaymentErrorHandler fills later.
 */
package app.payments;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.graphql.AddCheckoutMutation;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends ViewModel {
   public TokenRepository repository;

   public final LiveData<ApiResponseModel<AddCheckoutMutation.Data>> submitPayment(String name, String accountNumber, String bankName, double duration, String image, String packageID) {
      Intrinsics.checkParameterIsNotNull(name, "name");
      Intrinsics.checkParameterIsNotNull(accountNumber, "accountNumber");
      Intrinsics.checkParameterIsNotNull(bankName, "bankName");
      Intrinsics.checkParameterIsNotNull(image, "image");
      Intrinsics.checkParameterIsNotNull(packageID, "packageID");
      // duration is a primitive double, so it needs no null check and is passed on as is.
      // repository must be assigned before this call.
      MutableLiveData result = new MutableLiveData<>();
      this.repository.apiHelper.addCheckout(name, accountNumber, bankName, duration, image, packageID).observe(new PaymentSuccessHandler(result), new PaymentErrorHandler(result));
      return result;
   }
}
