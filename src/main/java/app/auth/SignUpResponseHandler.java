/*
 * A Kotlin Function1 for a sign-up GraphQL response, with the same logic as
 * RegistrationResponseHandler. Data goes through InputValidator.handleResult to the callback, and
 * otherwise only the first error's message is posted.
 */
package app.auth;

import com.common.ui.support.InputValidator;
import app.data.ApiResponseModel;

public final class SignUpResponseHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.MutableLiveData callback;

    @Override
    public Object invoke(Object it) {
        com.apollographql.apollo.api.Response it1 = (com.apollographql.apollo.api.Response) it;
        if (it1 == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        Object data = it1.data();
        if (data != null) {
            InputValidator.handleResult(data, null,
                    null, callback);
        } else {
            // The first error alone is reported; later errors are dropped. An empty list makes
            // get(0) throw, and a null message turns into "null".
            callback.setValue(new ApiResponseModel(null,
                    String.valueOf(((com.apollographql.apollo.api.Error) it1.errors().get(0)).message()),
                    null));
        }
        return kotlin.Unit.INSTANCE;
    }

    public SignUpResponseHandler(androidx.lifecycle.MutableLiveData callback) {
        super(1);
        this.callback = callback;
    }
}
