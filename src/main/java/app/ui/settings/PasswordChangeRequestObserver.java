/*
 * First step of a save that includes a password change. It holds the name, email, phone and
 * country read at click time. When the password change returns data, it sends those four values to
 * updateProfile and observes the result with PasswordChangeResultObserver. When it returns no
 * data, the profile is not updated and a short toast shows the server message or the generic
 * error.
 */
package app.ui.settings;

import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.EditProfileFragment;

import app.data.ApiResponseModel;

// After the password change succeeds, saves the remaining profile fields.
public final class PasswordChangeRequestObserver<T> implements androidx.lifecycle.Observer {
    public final ProfileSaveClickListener owner;
    /**
     * Captured at click time as immutable Strings, so edits to the form after the click do not
     * change what is saved.
     */
    public final String country;
    public final String name;
    public final String email;
    public final String phone;

    public PasswordChangeRequestObserver(ProfileSaveClickListener owner, String name, String email, String phone, String country) {
        this.owner = owner;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.country = country;
    }

    @Override
    public void onChanged(Object value) {
        ApiResponseModel result = (ApiResponseModel) value;

        if (result.response != null) {
            EditProfileFragment.getEditProfileViewModel(this.owner.fragment)
                    .updateProfile(this.name, this.email, this.phone, this.country)
                    .observe(this.owner.fragment, new PasswordChangeResultObserver(this));
        } else {
            Toast toast = result.errorMessage != null ? Toast.makeText(this.owner.fragment.getContext(), (CharSequence) result.errorMessage, Toast.LENGTH_SHORT) : Toast.makeText(this.owner.fragment.getContext(), (CharSequence) this.owner.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);

            toast.show();
        }
    }
}
