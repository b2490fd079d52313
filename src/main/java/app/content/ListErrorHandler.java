/*
 * Turns a failed app-details load into a result: the exception fills the third argument of a new
 * ApiResponseModel with null first and second arguments, set on the live data paired with
 * ListSuccessHandler.
 */
package app.content;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListErrorHandler extends Lambda implements Function1 {
   public final MutableLiveData result;

   public ListErrorHandler(MutableLiveData result) {
      super(1);
      this.result = result;
   }

   @Override
   public Object invoke(Object o) {
      Exception exception = (Exception) o;
      Intrinsics.checkParameterIsNotNull(exception, "it");
      this.result.setValue(new ApiResponseModel(null, null, exception));
      return Unit.INSTANCE;
   }
}
