/*
 * Routes a GraphQL sign-up response into a MutableLiveData: data goes through
 * InputValidator.deliverResult, and without data the first error's message is posted as the second
 * field of an ApiResponseModel.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;
import app.util.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpResultHandler extends Lambda<Unit> implements Function1<Response, Unit> {
    public final MutableLiveData target;

    public SignUpResultHandler(MutableLiveData target) {
        super(1);
        this.target = target;
    }

    @Override
    public Unit invoke(Response response) {
        if (response == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        Object data;
        if ((data = response.data()) != null) {
            InputValidator.deliverResult(
                    data, null, null, target);
        } else {
            // Relies on at least one error when data is null; an empty error list makes get(0)
            // throw IndexOutOfBoundsException.
            target.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
        }
        return Unit.INSTANCE;
    }
}
