/*
 * Watches the result of the sendContact call started by ContactClickListener and speaks up only on
 * failure. It reaches the fragment through the listener's fragment field.
 */
package app.ui.settings;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.data.ApiResponseModel;
import com.ralrivia.amiraelfahdapp.R;

public final class ContactErrorObserver<T> implements Observer<ApiResponseModel> {
    public final ContactClickListener handler;

    public ContactErrorObserver(ContactClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(ApiResponseModel data) {
        ApiResponseModel apiResponse = data;
        // A non-null response produces no feedback here. On failure, the server's errorMessage
        // takes precedence over the generic error_occured text.
        if (apiResponse.response == null) {
            Toast toast;
            if (apiResponse.errorMessage != null) {
                toast = Toast.makeText(this.handler.fragment.getContext(), apiResponse.errorMessage, Toast.LENGTH_SHORT);
            } else {
                toast = Toast.makeText(this.handler.fragment.getContext(), this.handler.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
            }

            toast.show();
        }

    }
}
