/*
 * Error callback for the surgeries update, paired with SurgeriesSuccessHandler. A null Exception
 * fails Kotlin's parameter check. Otherwise the exception and the shared LiveData go to
 * InputValidator.handleResult with null data and message, and Unit is returned.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import util.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurgeriesErrorHandler extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    @Override
    public Object invoke(Object it) {
        Exception exception = (Exception)it;
        if (exception == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        InputValidator.handleResult(null, null, exception, liveData);
        return Unit.INSTANCE;
    }
    public SurgeriesErrorHandler(MutableLiveData liveData) {
        super(1);
        this.liveData = liveData;
    }
}
