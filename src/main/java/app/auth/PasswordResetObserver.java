package app.auth;

import android.content.Context;
import android.widget.Toast;

import app.data.ApiResponseModel;

/**
 * Shows the result of a password reset request in a toast. When the response
 * holds data the password was updated and the user is sent back to the previous
 * screen; otherwise the error message or the exception's message is shown.
 */
public final class PasswordResetObserver<T>
        implements androidx.lifecycle.Observer
{
    public final ResetPasswordClickListener host;

    @Override
	public void onChanged(Object it) {
        ApiResponseModel it1 = (ApiResponseModel) it;
        // A null response model throws a NullPointerException here.
        if (it1.response != null) {
            Toast.makeText(this.host.fragment.getContext(),
                    (CharSequence)"Password updated successfully, Now you can loginWithEmail", Toast.LENGTH_SHORT).show();
			// The screen is closed only while an activity is attached; otherwise only the toast
			// appears.
			androidx.activity.ComponentActivity activity = this.host.fragment.getActivity();
            if (activity != null)
                activity.onBackPressed();
        } else {
            Context context;
            String message;
            // An error message takes priority over the exception. If neither is set, the toast is
            // given a null message.
            if (it1.errorMessage != null) {
                context = this.host.fragment.getContext();
                message = it1.errorMessage;
            } else {
                context = this.host.fragment.getContext();
                Exception exception = it1.exception;
                message = exception != null ? exception.getMessage() : null;
            }

            Toast.makeText(context,
                    (CharSequence)message,
                    0).show();
        }

    }

    public PasswordResetObserver(ResetPasswordClickListener host) {
        this.host = host;
    }
}
