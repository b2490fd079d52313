/*
 * Kotlin one-argument function object whose invoke casts its argument to Exception and passes it
 * to InputValidator.deliverResult, with two null leading arguments and the stored observer, then
 * returns Unit.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import app.util.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that forwards a non-null exception to InputValidator.deliverResult along with the
 * stored live data.
 */
public final class ErrorHandler extends Lambda implements Function1 {
    public final MutableLiveData observer;

    public ErrorHandler(MutableLiveData observer) {
        super(1);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object rawException) {
        Exception exception = (Exception) rawException;
        if (exception != null) {
            InputValidator.deliverResult(null, null, exception, this.observer);
            return Unit.INSTANCE;
        }
        // A null argument makes the Kotlin check throw with the parameter name it, so the throw
        // null below is not reached.
        Intrinsics.checkParameterIsNotNull(null, "it");
        throw null;
    }
}
