package app.auth;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.graphql.CompleteProfileMutation;
import app.graphql.SocialAuthMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a complete-profile GraphQL response into an ApiResponseModel posted to target; built with
 * a view model, it handles a social login response instead and saves its token.
 */
public final class ProfileResultHandler extends Lambda<Unit> implements Function1<Response, Unit> {
    public final MutableLiveData target;
    public final AuthViewModel viewModel;

    public ProfileResultHandler(MutableLiveData target) {
        super(1);
        this.target = target;
        this.viewModel = null;
    }

    public ProfileResultHandler(AuthViewModel viewModel, MutableLiveData result) {
        super(1);
        this.viewModel = viewModel;
        this.target = result;
    }

    @Override
    public Unit invoke(Response response) {
        if (response == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        if (viewModel != null) {
            return invokeSocial(response);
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

    private Unit invokeSocial(Response it) {
        MutableLiveData result = target;
        String token = null;
        SocialAuthMutation.Data data = (SocialAuthMutation.Data) it.data();
        if (data != null) {
            SocialAuthMutation.SocialLoginOrRegister login = data.socialLoginOrRegister;
            SocialAuthMutation.User user;
            SocialAuthMutation.User.Fragments fragments;
            UserFragment fragUser;
            // A missing user or fragments still takes the success path, with a null user model,
            // as long as a token came back.
            if (login != null && (user = login.getUser()) != null && (fragments = user.getFragments()) != null) {
                fragUser = fragments.getFragUser();
            } else {
                fragUser = null;
            }
            // The data is read and cast again, though it was already checked as non-null above.
            SocialAuthMutation.Data data1 = (SocialAuthMutation.Data) it.data();
            if (data1 != null) {
                SocialAuthMutation.SocialLoginOrRegister login1 = data1.socialLoginOrRegister;
                if (login1 != null) {
                    token = login1.getToken();
                }
            }
            if (token != null) {
                viewModel.repository.saveToken(token);
                // The token is saved first, so the observer's updateUserToken call carries it.
                result.setValue(new ApiResponseModel(fragUser, null, null));
            } else {
                result.setValue(new ApiResponseModel(null, it.hasErrors() ? String.valueOf(((Error) it.errors().get(0)).message()) : null, null));
            }
        } else {
            // With no data, the first error's message goes in as text in the second slot.
            result.setValue(new ApiResponseModel(null, String.valueOf(((Error) it.errors().get(0)).message()), null));
        }
        return Unit.INSTANCE;
    }
}
