package app.auth;

import app.data.ApiResponseModel;
import app.graphql.RegisterMutation;
import app.fragment.UserFragment;
import androidx.lifecycle.MutableLiveData;
import com.apollographql.apollo.api.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegisterResultHandler extends Lambda implements Function1 {
    public final AuthViewModel viewModel;
    public final MutableLiveData result;

    public RegisterResultHandler(AuthViewModel viewModel, MutableLiveData result) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object o) {
        Response it = (Response) o;
        String token = null;
        RegisterMutation.RegisterMutationData data = (RegisterMutation.RegisterMutationData) it.data();
        if (data != null) {
            RegisterMutation.RegisterData register = data.register();
            RegisterMutation.UserRef user;
            RegisterMutation.UserRef.Fragments fragments;
            UserFragment userFragment;
            // A missing register, user or fragments leaves a null user model, which takes the failure
            // path below.
            if (register != null && (user = register.user) != null && (fragments = user.fragments) != null) {
                userFragment = fragments.fragUser;
            } else {
                userFragment = null;
            }
            // data() is read and cast again here, though it was already checked as non-null above.
            RegisterMutation.RegisterMutationData registerData = (RegisterMutation.RegisterMutationData) it.data();
            if (registerData != null) {
                RegisterMutation.RegisterData register1 = registerData.register();
                if (register1 != null) {
                    token = register1.token;
                }
            }
            if (token != null && userFragment != null) {
                viewModel.repository.saveToken(token);
                // The token is saved first, so the observer's updateUserToken call carries it.
                result.setValue(new ApiResponseModel(userFragment, null, null));
            } else {
                result.setValue(new ApiResponseModel(null, it.hasErrors() ? String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()) : null, null));
            }
        } else {
            // With no data, the message of element 0 of it.errors() goes in as text in the second slot.
            result.setValue(new ApiResponseModel(null, String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message()) , null));
        }
        return Unit.INSTANCE;
    }
}
