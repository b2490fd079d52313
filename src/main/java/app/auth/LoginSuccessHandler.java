/*
 * Turns an Apollo Response into a value for the LiveData it was built with. Present data goes to
 * InputValidator.postResult, and missing data becomes an ApiResponseModel holding the first error
 * message.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import app.data.network.InputValidator;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginSuccessHandler extends Lambda implements Function1 {
    public final MutableLiveData result;

    @Override
    public Object invoke(Object obj) {
        Response response = (Response) obj;
        if (response != null) {
            Object data = response.data();
            if (data != null) {
                InputValidator.postResult(data, null, null, result);
            } else {
                // Needs at least one error when data is null, since get(0) throws otherwise.
                // setValue must run on the main thread, and String.valueOf yields "null" for a
                // null message.
                result.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkParameterIsNotNull(null, "it");
        throw null;
    }

    public LoginSuccessHandler(MutableLiveData result) {
        super(1);
        this.result = result;
    }
}
