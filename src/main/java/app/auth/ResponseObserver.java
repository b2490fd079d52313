package app.auth;

import app.data.ApiResponseModel;
import app.ui.common.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin one-argument function that forwards a result to the live data it was built with.
 */
public final class ResponseObserver extends Lambda<Unit> implements Function1<c.b.a.a.n, Unit> {
   public final b.p.s liveData;

   public ResponseObserver(b.p.s liveData) {
      super(1);
      this.liveData = liveData;
   }

   @Override
   public Unit invoke(c.b.a.a.n it) {
      Object data = it.b_4;
      if (data != null) {
         InputValidator.postResponse(data, null, null, this.liveData);
      } else {
         // Without data the first error's text is reported.
         this.liveData.a(new ApiResponseModel(null, String.valueOf(((c.b.a.a.a_2) it.c.get(0)).a), null));
      }
      return Unit.INSTANCE;
   }
}
