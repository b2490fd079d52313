/*
 * Shared singleton observer that casts each received value to ApiResponseModel and then takes no
 * further action.
 */
package app.auth.social;

import androidx.lifecycle.Observer;

import app.data.ApiResponseModel;

/**
 * The single shared instance is the only one needed, since the observer holds no state.
 */
public final class LoginResultObserver<T> implements Observer {

    public static final LoginResultObserver INSTANCE = new LoginResultObserver<>();

    public void onChanged(Object t) {
        ApiResponseModel it = (ApiResponseModel) t;

    }
}
