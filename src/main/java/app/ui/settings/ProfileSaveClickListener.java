/*
 * Handles the save button on the edit-profile screen. It checks connectivity and then the
 * fragment's validation, showing a toast if either fails. With valid input it reads name, email,
 * phone and country. It then either updates the profile directly through the edit-profile view
 * model, observed by ProfileSaveObserver, or first changes the password, observed by
 * PasswordChangeRequestObserver, which updates the profile only after that succeeds.
 */
package app.ui.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.EditProfileFragment;

import app.di.ViewIds;

public final class ProfileSaveClickListener implements View.OnClickListener {
    public final EditProfileFragment fragment;

    public ProfileSaveClickListener(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {

        // When offline, the method stops here with a long toast, and nothing is read or sent.
        if (this.fragment.isConnected()) {
            if (EditProfileFragment.isInputValid(this.fragment)) {
                // All four values are read before the password branch, so both paths send the same
                // profile data.
                String name = c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_Name), "editText_Name");
                String email = c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_email), "editText_email");
                String phone = c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_phone), "editText_phone");
                String country = c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_country), "editText_country");
                EditText oldPassText = (EditText) this.fragment._$_findCachedViewById(ViewIds.editText_oldPass);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(oldPassText, "editText_oldPass");
                // The password is only changed when all three password fields are filled in.
                if (!oldPassText.getText().toString().equals("")) {
                    EditText passwordText = (EditText) this.fragment._$_findCachedViewById(ViewIds.editText_newPass);
                    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(passwordText, "editText_newPass");
                    if (!passwordText.getText().toString().equals("")) {
                        passwordText = (EditText) this.fragment._$_findCachedViewById(ViewIds.editText_confPass);
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(passwordText, "editText_confPass");
                        if (!passwordText.getText().toString().equals("")) {
                            // New and confirm passwords must be equal as strings. A mismatch shows
                            // a toast, and because of the return below, nothing is saved, not even
                            // the other profile fields.
                            if (c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_newPass), "editText_newPass").equals(((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_confPass)).getText().toString())) {
                                String oldPass = c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_oldPass), "editText_oldPass");
                                String newPass = c.a.a.a.a_2.b((EditText) this.fragment._$_findCachedViewById(ViewIds.editText_newPass), "editText_newPass");
                                EditProfileFragment.getEditProfileViewModel(this.fragment)
                                        .changePassword(oldPass, newPass)
                                        .observe(this.fragment, new PasswordChangeRequestObserver<>(this, name, email, phone, country));
                            } else {
                                Toast mismatchToast = Toast.makeText(this.fragment.getContext(), (CharSequence) this.fragment.getString(R.string.confirmPassword_dontmatch), Toast.LENGTH_SHORT);
                                mismatchToast.show();
                            }
                            // Reached only when all three password fields are non-empty, so this
                            // return skips the direct update for both the password change and the
                            // mismatch case.
                            return;
                        }
                    }
                }
                // Also reached when any password field is empty. For example, a filled old
                // password with a blank new one falls through here, and the profile is saved while
                // the password stays unchanged.
                EditProfileFragment.getEditProfileViewModel(this.fragment)
                        .updateProfile(name, email, phone, country)
                        .observe(this.fragment, new ProfileSaveObserver<>(this, name, email, phone, country));
            } else {
                // Invalid input is reported with the fragment's own message, and no field is read
                // or sent.
                Toast validationToast = Toast.makeText(this.fragment.getContext(), (CharSequence) this.fragment.getValidationError(), Toast.LENGTH_SHORT);
                validationToast.show();
            }
        } else {
            Toast networkToast = Toast.makeText(this.fragment.getContext(), R.string.checkNetwork, Toast.LENGTH_LONG);
            networkToast.show();
        }

    }
}
