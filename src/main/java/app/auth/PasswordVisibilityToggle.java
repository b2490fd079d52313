/*
 * A click listener that toggles whether the new-password and confirm-password fields on the reset
 * screen show their text. Only the new-password field's current input type decides the direction.
 * Both fields and the eye icon are then set to the matching state.
 */
package app.auth;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ResetPasswordFragment;
import app.di.ViewIds;

public final class PasswordVisibilityToggle implements View.OnClickListener {
    /**
     * The views are looked up again through findCachedView on every click, so the listener keeps
     * no view references of its own.
     */
    public final ResetPasswordFragment fragment;

    public PasswordVisibilityToggle(ResetPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        EditText newPassword = (EditText) this.fragment.findCachedView(ViewIds.editText_newPassReset);
        // If the view lookup returns null, this check throws before any field is changed.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(newPassword, "editText_newPassReset");
        EditText editText;
        // Only the new-password field is inspected. If the confirm field was in a different state,
        // it is forced into the same one, so after any click the two fields always match.
        if (newPassword.getInputType() == 128) {
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_newPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_newPassReset");
            // The input type is set before the transformation method. The explicit transformation
            // set afterwards decides what the field finally displays.
            editText.setInputType(1);
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_newPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_newPassReset");
            // HideReturnsTransformationMethod shows the typed characters, and the icon switches to
            // ic_eye_of to match the visible state.
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_confPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_confPassReset");
            editText.setInputType(1);
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_confPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_confPassReset");
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ((ImageView) this.fragment.findCachedView(ViewIds.imageView_showPasswordReset)).setImageResource(R.drawable.ic_eye_of);
        } else {
            // Any input type other than 128 lands here, not only 1. Both fields are masked with
            // PasswordTransformationMethod, and the icon becomes ic_eye.
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_newPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_newPassReset");
            editText.setInputType(128);
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_newPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_newPassReset");
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_confPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_confPassReset");
            editText.setInputType(128);
            editText = (EditText) this.fragment.findCachedView(ViewIds.editText_confPassReset);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(editText, "editText_confPassReset");
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ((ImageView) this.fragment.findCachedView(ViewIds.imageView_showPasswordReset)).setImageResource(R.drawable.ic_eye);
        }

    }
}
