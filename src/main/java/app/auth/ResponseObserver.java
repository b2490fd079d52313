/*
 * Turns an Apollo GraphQL response into a value on a MutableLiveData: a response carrying data
 * goes through InputValidator.postResponse, and any other becomes an ApiResponseModel holding only
 * an error message.
 */
package app.auth;

import app.data.ApiResponseModel;
import app.ui.common.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResponseObserver extends Lambda<Unit> implements Function1<com.apollographql.apollo.api.Response, Unit> {
   public final androidx.lifecycle.MutableLiveData liveData;

   public ResponseObserver(androidx.lifecycle.MutableLiveData liveData) {
      super(1);
      this.liveData = liveData;
   }

   @Override
   public Unit invoke(com.apollographql.apollo.api.Response it) {
      Object data = it.data();
      if (data != null) {
         InputValidator.postResponse(data, null, null, this.liveData);
      } else {
         // Without data the first error's text is reported.
         this.liveData.setValue(new ApiResponseModel(null, String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()), null));
      }
      return Unit.INSTANCE;
   }
}
