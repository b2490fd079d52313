/*
 * Kotlin one-argument callback that maps an Apollo fetch Response onto the live data it holds.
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
 * Callback for a fetch response. Its data goes to InputValidator.showError with the live data.
 */
public final class ProgramFetchResponseHandler extends Lambda implements Function1 {

    public final MutableLiveData resultLiveData;

    public ProgramFetchResponseHandler(MutableLiveData resultLiveData) {
        super(1);
        this.resultLiveData = resultLiveData;
    }

    @Override
    public Object invoke(Object result) {
        // The argument must be an Apollo Response, or the cast throws.
        Response event = (Response) result;

        // The value named error is the response's data.
        Object error = event.data();
        if (error != null) {
            InputValidator.showError(error, null, null, resultLiveData);
        } else {
            // With no data, the live data is set to an ApiResponseModel carrying the first error's
            // message as its second field. The error list must then hold at least one entry,
            // because get(0) is called directly.
            resultLiveData.setValue(new ApiResponseModel(
                            null, String.valueOf(((Error) event.errors().get(0)).message()), null)
            );
        }

        return Unit.INSTANCE;
    }
}
