/*
 * Kotlin one-argument callback that converts an Apollo save Response into a value for its live
 * data.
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
 * Callback for a save response. Non-null data is reported through InputValidator.showError on
 * the given live data.
 */
public final class ProgramSaveResponseHandler extends Lambda implements Function1 {

    public final MutableLiveData resultLiveData;

    public ProgramSaveResponseHandler(MutableLiveData resultLiveData) {
        super(1);
        this.resultLiveData = resultLiveData;
    }

    @Override
    public Object invoke(Object result) {
        // The argument must be an Apollo Response; the cast throws for anything else.
        Response event = (Response) result;

        // The variable holds the response's data, not an error.
        Object error = event.data();
        if (error != null) {
            InputValidator.showError(error, null, null, resultLiveData);
        } else {
            // With no data, the live data gets an ApiResponseModel whose second field is the
            // message of the first error. At least one error must exist, since get(0) has no size
            // check before it.
            resultLiveData.setValue(new ApiResponseModel(
                            null, String.valueOf(((Error) event.errors().get(0)).message()), null)
            );
        }


        return Unit.INSTANCE;
    }


}
