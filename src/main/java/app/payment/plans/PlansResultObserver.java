/*
 * Result callback for the package query that feeds one Apollo response into the captured live
 * data. With data present, the data goes to a_2.a with null in the two middle arguments; otherwise
 * an ApiResponseModel with only its message set is stored.
 */
package app.payment.plans;

import app.data.ApiResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansResultObserver extends Lambda<Unit> implements Function1<com.apollographql.apollo.api.Response, Unit> {

    public final androidx.lifecycle.MutableLiveData $liveData;

    public PlansResultObserver(androidx.lifecycle.MutableLiveData mutableLiveData) {
        super(1);
        this.$liveData = mutableLiveData;
    }

    @Override
    public Unit invoke(com.apollographql.apollo.api.Response it) {
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }

        Object data = it.data();
        if (data != null) {
            c.a.a.a.a_2.a(data, null, null, $liveData);
        } else {
            // No data: the first error's value is handed on as the response message
            androidx.lifecycle.MutableLiveData mutableLiveData = $liveData;
            // Needs at least one entry in errors() here; String.valueOf turns a null message into
            // the text "null", and setValue must run on the main thread.
            mutableLiveData.setValue(new ApiResponseModel(null, String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()), null));
        }
        return Unit.INSTANCE;
    }
}
