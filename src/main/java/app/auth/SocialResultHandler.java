/*
 * Converts a TargetsQuery response into an ApiResponseModel on the target LiveData, with the list
 * of target items as its first field. That is the shape ItemsObserver reads, a list of
 * TargetsQuery.Item in the response slot.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;
import app.graphql.TargetsQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialResultHandler extends Lambda<Unit> implements Function1<Response, Unit> {
    public final MutableLiveData target;

    public SocialResultHandler(MutableLiveData target) {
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
            // Data with a null targets object posts a model whose first field is null, which
            // ItemsObserver would report with its error message rather than as an empty list.
            target.setValue(new ApiResponseModel(((TargetsQuery.Data) data).targets != null ? (((TargetsQuery.Data) data).targets).items : null, null, null));
        } else {
            target.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
        }
        return Unit.INSTANCE;
    }
}
