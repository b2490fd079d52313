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
 * Callback for an update AuthEvent. An error is forwarded to InputValidator.showError along with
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
        AuthEvent event = (AuthEvent) result;

        Object error = event.error;
        if (error != null) {
            InputValidator.showError(error, null, null, resultLiveData);
        } else {
            // Needs a non-empty responses list, since get(0) throws otherwise. A null first value
            // is posted as "null", and setValue requires the main thread.
            resultLiveData.setValue(new ApiResponseModel(
                            null, String.valueOf(((ResponseEntry) event.responses.get(0)).value), null)
            );
        }

        return Unit.INSTANCE;
    }


}
