/*
 * Apollo callback that forwards each finished call to a SingleLiveEvent: a response goes to
 * postValue and a failure goes to postError.
 */
package app.data.network;

import app.ui.common.SingleLiveEvent;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseForwarderD extends ApolloCall.Callback {
    public final SingleLiveEvent handler;

    @Override
    public void onResponse(Response response) {
        // A null response makes the Kotlin null check throw, naming the parameter, so nothing is
        // posted.
        if (response == null) {
            Intrinsics.checkParameterIsNotNull(null, "response");
        } else {
            this.handler.postValue(response);
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        // Likewise a null exception makes the check throw before postError is reached.
        if (e == null) {
            Intrinsics.checkParameterIsNotNull(null, "e");
        } else {
            this.handler.postError(e);
        }
    }

    public ResponseForwarderD(SingleLiveEvent handler) {
        super();
        this.handler = handler;
    }
}
