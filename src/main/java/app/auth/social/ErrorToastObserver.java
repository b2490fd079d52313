package app.auth.social;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;

/**
 * Shows the generic error toast whenever there is no result, with or without an error message.
 * Otherwise it does nothing.
 */
public final class ErrorToastObserver<T> implements Observer {
    public final UserLoginObserver owner;


    public void onChanged(Object t) {
        ApiResponseModel it = (ApiResponseModel) t;
        if (it.response == null) {
            Context context = owner.context;
            Toast toast = Toast.makeText(context, (CharSequence)(context != null ? context.getString(R.string.error_occured): null), Toast.LENGTH_LONG);
            toast.show();
        }
    }

    public ErrorToastObserver(UserLoginObserver owner) {
        this.owner = owner;
    }
}
