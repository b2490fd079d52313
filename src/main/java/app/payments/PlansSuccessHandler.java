/*
 * Turns a finished payment-accounts response into a result for the live data it shares with
 * PlansErrorHandler. Non-null data fills the first slot of ApiResponseModel; otherwise an error
 * message fills the second.
 */
package app.payments;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansSuccessHandler extends Lambda implements Function1 {
   public final MutableLiveData result;

   public PlansSuccessHandler(MutableLiveData result) {
      super(1);
      this.result = result;
   }

   @Override
   public Object invoke(Object o) {
      Response response = (Response) o;
      Intrinsics.checkParameterIsNotNull(response, "it");
      Object data = response.data();
      if (data != null) {
         this.result.setValue(new ApiResponseModel(data, null, null));
      } else {
         // Only the first error is read; String.valueOf gives "null" when the message is null.
         this.result.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
      }
      return Unit.INSTANCE;
   }
}
