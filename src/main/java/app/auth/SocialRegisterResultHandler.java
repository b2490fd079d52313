package app.auth;

import app.data.ApiResponseModel;
import app.graphql.SocialAuthMutation;
import app.fragment.UserFragment;
import androidx.lifecycle.MutableLiveData;
import com.apollographql.apollo.api.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialRegisterResultHandler extends Lambda implements Function1 {
    public final AuthViewModel viewModel;
    public final MutableLiveData result;

    public SocialRegisterResultHandler(AuthViewModel viewModel, MutableLiveData result) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object o) {
        Response it = (Response) o;
        String token = null;
        SocialAuthMutation.Data data = (SocialAuthMutation.Data) it.data();
        if (data != null) {
            SocialAuthMutation.SocialLoginOrRegister login = data.socialLoginOrRegister;
            SocialAuthMutation.User user;
            SocialAuthMutation.User.Fragments fragments;
            UserFragment fragUser;
            // A missing user or fragments still takes the success path, with a null user
            // model.
            if (login != null && (user = login.getUser()) != null && (fragments = user.getFragments()) != null) {
                fragUser = fragments.getFragUser();
            } else {
                fragUser = null;
            }
            // data() is read and cast again, though it was already checked as non-null above.
            SocialAuthMutation.Data data1 = (SocialAuthMutation.Data) it.data();
            if (data1 != null) {
                SocialAuthMutation.SocialLoginOrRegister login1 = data1.socialLoginOrRegister;
                if (login1 != null) {
                    token = login1.getToken();
                }
            }
            if (token == null) {
                result.setValue(new ApiResponseModel(null, it.hasErrors() ? String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()) : null, null));
                return Unit.INSTANCE;
            }
            viewModel.repository.saveToken(token);
            // The token is saved first, so the observer's updateUserToken call carries it.
            result.setValue(new ApiResponseModel(fragUser, null, null));
        } else {
            // With no data, the message of element 0 of it.errors() goes in as text in the second slot.
            result.setValue(new ApiResponseModel(null, String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()) , null));
        }
        return Unit.INSTANCE;
    }
}
