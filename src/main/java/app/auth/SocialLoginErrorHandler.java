/*
 * A Kotlin Function1 that sends a failed social login's exception to InputValidator.handleResult
 * with null data and message, which delivers it to the LiveData callback.
 */
package app.auth;

import com.common.ui.support.InputValidator;

public final class SocialLoginErrorHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.MutableLiveData callback;

    @Override
    public Object invoke(Object it) {
        Exception it1 = (Exception) it;
        if (it1 == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            // Reached only for a null argument, which fails the Kotlin not-null parameter check
            // and throws.
            throw null;
        }
        InputValidator.handleResult(null, null, it1, callback);
        return kotlin.Unit.INSTANCE;
    }

    public SocialLoginErrorHandler(androidx.lifecycle.MutableLiveData callback) {
        super(1);
        this.callback = callback;
    }
}
