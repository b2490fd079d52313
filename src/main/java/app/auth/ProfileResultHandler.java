package app.auth;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;
import app.graphql.CompleteProfileMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a complete-profile GraphQL response into an ApiResponseModel posted to target.
 */
public final class ProfileResultHandler extends Lambda implements Function1<Response, Unit> {
    public final MutableLiveData target;

    public ProfileResultHandler(MutableLiveData target) {
        super(1);
        this.target = target;
    }

    @Override
    public Unit invoke(Response response) {
        if (response == null) {
            Intrinsics.throwParameterIsNullNPE("it");
            throw null;
        }

        Object data = response.data();
        if (data != null) {

            CompleteProfileMutation.CompleteUserProfile profile = ((CompleteProfileMutation.Data) data).completeUserProfile;

            CompleteProfileMutation.CompleteUserProfile.Fragments fragments;

            // A missing profile or fragments block yields a success model holding a null user, not
            // an error.
            target.setValue(new ApiResponseModel(((profile != null  && (fragments = profile.fragments) != null) ? fragments.fragUser : null), null, null));

        } else {
            // With no data, the first error's message is used. An empty error list makes get(0)
            // throw IndexOutOfBoundsException.
            target.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
        }
        return Unit.INSTANCE;
    }
}
