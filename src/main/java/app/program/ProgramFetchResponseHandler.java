package app.program;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import common.helper.InputValidator;
import network.api.AuthEvent;
import network.api.ResponseEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for a fetch AuthEvent. An error goes to InputValidator.showError with the live data.
 */
public final class ProgramFetchResponseHandler extends Lambda implements Function1 {

    public final MutableLiveData resultLiveData;

    public ProgramFetchResponseHandler(MutableLiveData resultLiveData) {
        super(1);
        this.resultLiveData = resultLiveData;
    }

    @Override
    public Object invoke(Object result) {
        AuthEvent event = (AuthEvent) result;

        Object error = event.error;
        if (error != null) {
            InputValidator.showError(error, null, null, resultLiveData);
        } else {
            // Only the first response entry is used; an empty list throws. A null value becomes
            // "null", and setValue must run on the main thread.
            resultLiveData.setValue(new ApiResponseModel(
                            null, String.valueOf(((ResponseEntry) event.responses.get(0)).value), null)
            );
        }

        return Unit.INSTANCE;
    }
}
