/*
 * Kotlin one-argument callback that maps an Apollo update Response onto the live data it was built
 * with.
 */
package app.program;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import common.helper.InputValidator;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for an update response. Its data is forwarded to InputValidator.showError along with
 * the live data.
 */
public final class ProgramUpdateResponseHandler extends Lambda implements Function1 {
    public final MutableLiveData resultLiveData;

    public ProgramUpdateResponseHandler(MutableLiveData resultLiveData) {
        super(1);
        this.resultLiveData = resultLiveData;
    }

    @Override
    public Object invoke(Object result) {
        // The argument must be an Apollo Response; the cast throws otherwise.
        Response event = (Response) result;

        // The variable holds the response's data, not an error.
        Object error = event.data();
        if (error != null) {
            InputValidator.showError(error, null, null, resultLiveData);
        } else {
            // With no data, the live data is set to an ApiResponseModel whose second field is the
            // first error's message. At least one error must be present, since get(0) runs without
            // a size check.
            resultLiveData.setValue(new ApiResponseModel(
                            null, String.valueOf(((Error) event.errors().get(0)).message()), null)
            );
        }

        return Unit.INSTANCE;
    }


}
