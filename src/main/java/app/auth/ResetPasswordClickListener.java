/*
 * Click handler for the reset-password form that reads the new-password and confirmation fields of
 * a ResetPasswordFragment and checks that both are filled and equal. When they pass, it calls
 * resetPassword on the fragment's AuthViewModel with the reset code and both values. It then
 * observes the returned LiveData with a PasswordResetObserver built from this listener.
 */
package app.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.ui.auth.ResetPasswordFragment;

import app.di.ViewIds;
import kotlin.jvm.internal.Intrinsics;
import util.InputValidator;

//reset pass btn click
public final class ResetPasswordClickListener implements View.OnClickListener {
    public final ResetPasswordFragment fragment;
    /**
     * When this is null, a filled and matching form does nothing and shows no message.
     */
    public final String resetCode;

    public ResetPasswordClickListener(ResetPasswordFragment fragment, String resetCode) {
        this.fragment = fragment;
        this.resetCode = resetCode;
    }

    @Override
    public final void onClick(View it) {
        // The checks run in this order: empty new password, empty confirmation, then mismatch.
        // Only the first one that fails shows its Toast.
        if (!Intrinsics.areEqual(((EditText) fragment.findCachedView(ViewIds.editText_newPassReset)).getText().toString(), "")) {
            if (!Intrinsics.areEqual(((EditText) fragment.findCachedView(ViewIds.editText_confPassReset)).getText().toString(), "")) {

                if (Intrinsics.areEqual(InputValidator.textOf((EditText) fragment.findCachedView(ViewIds.editText_newPassReset), "editText_newPassReset"),
                        ((EditText) fragment.findCachedView(ViewIds.editText_confPassReset)).getText().toString())) {
                    if (this.resetCode != null) {
                        // The fragment is the lifecycle owner, so the observer is removed when the
                        // fragment is destroyed.
                        ResetPasswordFragment.getAuthViewModel(fragment)
                                .resetPassword(resetCode,
                                        InputValidator.textOf((EditText) fragment.findCachedView(ViewIds.editText_newPassReset), "editText_newPassReset"),
                                        ((EditText) fragment.findCachedView(ViewIds.editText_confPassReset)).getText().toString())
                                .observe(fragment, new PasswordResetObserver(this));
                    }
                } else
                    Toast.makeText(fragment.getContext(), "confirm password don't match with your new password", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(fragment.getContext(), "please add your confirmation password", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(fragment.getContext(), "please add your new password", Toast.LENGTH_LONG).show();
        }
    }
}
