/*
 * One-argument error callback that gives the caught Exception and the constructor's LiveData to
 * InputValidator.postResult, with the first two arguments null.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.InputValidator;

public final class SignInErrorHandler extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so every invoke writes to this same LiveData.
     */
    public final MutableLiveData result;

    public SignInErrorHandler(MutableLiveData result) {
        super(1);
        this.result = result;
    }

    @Override
    public Object invoke(Object o) {
        Exception it = (Exception) o;
        InputValidator.postResult(null, null, it, result);
        return Unit.INSTANCE;
    }
}
