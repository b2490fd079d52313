package app.auth.social;

import androidx.lifecycle.Observer;

import app.data.ApiResponseModel;

public final class SignupResultObserver<T> implements Observer {

    /**
     * One shared instance. A value that is not an ApiResponseModel throws ClassCastException.
     */
    public static final SignupResultObserver INSTANCE = new SignupResultObserver<>();

    public void onChanged(Object t) {
        ApiResponseModel it = (ApiResponseModel) t;

    }
}
