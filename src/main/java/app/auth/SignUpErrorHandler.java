/*
 * Passes a sign-up failure to InputValidator.deliverResult with null data and message and the
 * exception, so the MutableLiveData target receives it; it does the same work as ErrorObserver and
 * throws first on a null exception.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import app.util.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpErrorHandler extends Lambda<Unit> implements Function1<Exception, Unit> {
    public final MutableLiveData target;

    public SignUpErrorHandler(MutableLiveData target) {
        super(1);
        this.target = target;
    }

    @Override
    public Unit invoke(Exception exception) {
        if (exception == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        InputValidator.deliverResult(null, null, exception, target);

        return Unit.INSTANCE;
    }
}
