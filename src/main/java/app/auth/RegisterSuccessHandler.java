/*
 * Converts an Apollo Response into a value for its LiveData. When data is present it goes to
 * InputValidator.postResult; when it is absent the first server error message is set directly as
 * an ApiResponseModel.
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

public final class RegisterSuccessHandler extends Lambda implements Function1 {
    public final MutableLiveData result;

    @Override
    public Object invoke(Object obj) {
        Response response = (Response) obj;
        if (response != null) {
            Object data = response.data();
            if (data != null) {
                InputValidator.postResult(data, null, null, result);
            } else {
                // When data is null the errors list must hold at least one entry, or get(0)
                // throws. setValue requires the main thread, and a null message becomes the text
                // "null".
                result.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkParameterIsNotNull(null, "it");
        throw null;
    }

    public RegisterSuccessHandler(MutableLiveData result) {
        super(1);
        this.result = result;
    }
}
