/*
 * Reports a failed request to the given MutableLiveData by passing the exception to
 * InputValidator.postResponse, with null for its first two arguments.
 */
package app.auth;

import app.ui.common.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorObserver2 extends Lambda<Unit> implements Function1<Exception, Unit> {
   public final androidx.lifecycle.MutableLiveData liveData;

   public ErrorObserver2(androidx.lifecycle.MutableLiveData liveData) {
      super(1);
      this.liveData = liveData;
   }

   @Override
   public Unit invoke(Exception it) {
      InputValidator.postResponse(null, null, it, this.liveData);
      return Unit.INSTANCE;
   }
}
