/*
 * Toggles the password field of a PasswordInputViewHolder row between masked and plain text when
 * the eye icon is tapped. The field's current input type is the only state it consults. If the
 * type equals the exact masked value that bind sets, the field switches to plain text; otherwise
 * it goes back to masked, and the icon image is swapped to match. Each view is looked up again
 * from the holder's item view on every click.
 */
package app.chat.chips;

import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.di.ViewIds;
import com.ralrivia.amiraelfahdapp.R;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordVisibilityClickListener implements View.OnClickListener {

    /**
     * Supplies the field and the icon. The listener keeps no state of its own, so the field's
     * input type is the toggle's only memory.
     */
    public final PasswordInputViewHolder holder;

    public PasswordVisibilityClickListener(PasswordInputViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        EditText editText_PasswordInput = holder.itemView.findViewById(ViewIds.editText_PasswordInput);
        Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput, "itemView.editText_PasswordInput");
        // Toggle between hidden and plain password text
        if (editText_PasswordInput.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            EditText editText_PasswordInput2 = holder.itemView.findViewById(ViewIds.editText_PasswordInput);
            Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput2, "itemView.editText_PasswordInput");
            editText_PasswordInput2.setInputType(InputType.TYPE_CLASS_TEXT);
            EditText editText_PasswordInput3 = holder.itemView.findViewById(ViewIds.editText_PasswordInput);
            Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput3, "itemView.editText_PasswordInput");
            editText_PasswordInput3.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ImageView imageView_showPassword = holder.itemView.findViewById(ViewIds.imageView_showPassword);
            imageView_showPassword.setImageResource(R.drawable.ic_eye_of);
        } else {
            EditText editText_PasswordInput4 = holder.itemView.findViewById(ViewIds.editText_PasswordInput);
            Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput4, "itemView.editText_PasswordInput");
            editText_PasswordInput4.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
            EditText editText_PasswordInput5 = holder.itemView.findViewById(ViewIds.editText_PasswordInput);
            Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput5, "itemView.editText_PasswordInput");
            editText_PasswordInput5.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ImageView imageView_showPassword2 = holder.itemView.findViewById(ViewIds.imageView_showPassword);
            imageView_showPassword2.setImageResource(R.drawable.ic_eye);
        }
    }

}
