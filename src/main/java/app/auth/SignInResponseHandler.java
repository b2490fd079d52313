/*
 * One-argument callback for an Apollo Response that writes one outcome into the captured LiveData
 * on each call.
 */
package app.auth;

import app.data.ApiResponseModel;
import androidx.lifecycle.MutableLiveData;
import com.apollographql.apollo.api.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.InputValidator;

public final class SignInResponseHandler extends Lambda implements Function1 {
    public final MutableLiveData result;

    public SignInResponseHandler(MutableLiveData result) {
        super(1);
        this.result = result;
    }

    @Override
    public Object invoke(Object o) {
        Response it = (Response) o;
        // data() is read once and kept, so the null check and the postResult call see the same
        // object.
        Object data = it.data();
        // Non-null data goes to InputValidator.postResult. Otherwise the message of element 0 of it.errors()
        // becomes the second ApiResponseModel argument.
        if (data != null) {
            InputValidator.postResult(data, null, null, result);
        } else {
            // A null message() arrives as the text "null", because String.valueOf is used. The
            // first and third ApiResponseModel arguments stay null.
            result.setValue(new ApiResponseModel(null, String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()), null));
        }
        return Unit.INSTANCE;
    }
}
