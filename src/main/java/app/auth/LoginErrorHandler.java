/*
 * Receives a request's exception and passes it, with no data and no message, to
 * InputValidator.postResult along with the result LiveData shared with AuthViewModel.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import app.data.network.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginErrorHandler extends Lambda implements Function1 {
    public final MutableLiveData result;

    @Override
    public Object invoke(Object obj) {
        // A null exception is rejected by checkParameterIsNotNull under the name "it" instead of
        // being posted.
        Exception exception = (Exception) obj;
        if (exception != null) {
            InputValidator.postResult(null, null, exception, result);
            return Unit.INSTANCE;
        }
        Intrinsics.checkParameterIsNotNull(null, "it");
        throw null;
    }

    public LoginErrorHandler(MutableLiveData result) {
        super(1);
        this.result = result;
    }
}
