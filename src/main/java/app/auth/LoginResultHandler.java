package app.auth;

import app.data.ApiResponseModel;
import app.data.TokenRepository;

import app.graphql.LoginMutation;
import app.fragment.UserFragment;

/**
 * Handles the data returned by an email login. It reports the user to the callback and
 * stores the token; without data it reports the first error instead.
 */
public final class LoginResultHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final AuthViewModel viewModel;
    public final androidx.lifecycle.MutableLiveData callback;

    @Override
    public Object invoke(Object it) {
        com.apollographql.apollo.api.Response it1 = (com.apollographql.apollo.api.Response) it;
        String token = null;
        if (it1 == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        Object data = it1.data();
        if (data != null) {
            LoginMutation.Login login = ((LoginMutation.Data) data).login();
            LoginMutation.User user;
            LoginMutation.User.Fragments fragments;
            UserFragment userFragment;
            // A missing login, user or fragments object gives a null user, which is still passed
            // to the callback.
            if (login != null && (user = login.user) != null && (fragments = user.fragments) != null) {
                userFragment = fragments.userFragment;
            } else {
                userFragment = null;
            }

			TokenRepository repository = this.viewModel.repository;
            LoginMutation.Data loginData = (LoginMutation.Data) it1.data();
            if (loginData != null) {
                LoginMutation.Login currentLogin = loginData.login();
                if (currentLogin != null) {
                    token = currentLogin.token;
                }
            }
            // A missing login or token is not saved.
            if (token != null) {
                repository.saveToken(token);
            }
            // The token is saved first, so code triggered by the callback can read it.
            callback.setValue(new ApiResponseModel(userFragment, null, null));
        } else {
            // get(0) needs at least one error entry whenever data is null.
            callback.setValue(new ApiResponseModel(null,
                    String.valueOf(((com.apollographql.apollo.api.Error) it1.errors().get(0)).message()),
                    null));
        }
        return kotlin.Unit.INSTANCE;
    }

    public LoginResultHandler(AuthViewModel viewModel, androidx.lifecycle.MutableLiveData callback) {
        super(1);
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
