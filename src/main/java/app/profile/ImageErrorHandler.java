/*
 * Error callback for the profile image update. It takes the failure as an Exception and rejects
 * null through Kotlin's parameter check. Otherwise it hands the exception and the shared LiveData
 * to InputValidator.handleResult, with null data and message, and returns Unit.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import util.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageErrorHandler extends Lambda implements Function1 {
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
    public ImageErrorHandler(MutableLiveData liveData) {
        super(1);
        this.liveData = liveData;
    }
}
