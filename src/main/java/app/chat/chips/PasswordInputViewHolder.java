/*
 * Binds a password-entry chat bubble. It always shows the message text; only on the newest row
 * does it show the entry field, done button, eye icon, forgot-password link and back link. On each
 * bind the field is reset to masked password mode and given the row's hint, with end alignment
 * when the app language is Arabic. The three callbacks are not called here but wrapped in click
 * listeners: logIn and forgotPassword in PasswordInputClickListener with indexes 0 and 1, and
 * onForgotBackPressed in ForgotBackClickListener with the list and position.
 * PasswordVisibilityClickListener toggles masking on the same field.
 */
package app.chat.chips;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import com.ralrivia.amiraelfahdapp.R;
import unnamed.PasswordInputClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PasswordInputViewHolder extends RecyclerView.ViewHolder {

    public PasswordInputViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * recyclerData, the three callbacks and appLanguage must be non-null. item may be null, which
     * clears both the hint and the message text.
     */
    public final void bind(ArrayList<ChattingRecyclerModel> recyclerData, final int position, ChattingMessagesModel item, Function5<? super String, ? super EditText, ? super ImageView, ? super Button, ? super TextView, Unit> logIn, Function5<? super EditText, ? super Button, ? super ImageView, ? super TextView, ? super TextView, Unit> forgotPassword, String appLanguage, Function6<? super ChattingRecyclerModel, ? super TextView, ? super Integer, ? super ImageView, ? super EditText, ? super Button, Unit> onForgotBackPressed) {
        Intrinsics.checkParameterIsNotNull(recyclerData, "recyclerData");
        Intrinsics.checkParameterIsNotNull(logIn, "logIn");
        Intrinsics.checkParameterIsNotNull(forgotPassword, "forgotPassword");
        Intrinsics.checkParameterIsNotNull(appLanguage, "appLanguage");
        Intrinsics.checkParameterIsNotNull(onForgotBackPressed, "onForgotBackPressed");
        // Only the last row stays interactive. It animates in and shows the input controls and the back link. Older rows
        // hide the field, the done button, the eye icon, the forgot link and the back link.
        if (position == recyclerData.size() - 1) {
            // The controls are shown explicitly because a recycled view may come from an older row
            // where the else branch hid them.
            this.itemView.setAnimation(AnimationUtils.loadAnimation(this.itemView.getContext(), R.anim.receive_fade_translation));
            TextView textView_pass_back = this.itemView.findViewById(ViewIds.textView_pass_back);
            Intrinsics.checkExpressionValueIsNotNull(textView_pass_back, "itemView.textView_pass_back");
            textView_pass_back.setVisibility(View.VISIBLE);
            this.itemView.findViewById(ViewIds.editText_PasswordInput).setVisibility(View.VISIBLE);
            this.itemView.findViewById(ViewIds.button_messagePasswordInputDone).setVisibility(View.VISIBLE);
            this.itemView.findViewById(ViewIds.imageView_showPassword).setVisibility(View.VISIBLE);
            this.itemView.findViewById(ViewIds.textView_forgotPassword).setVisibility(View.VISIBLE);
        } else {
            EditText editText_PasswordInput = this.itemView.findViewById(ViewIds.editText_PasswordInput);
            Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput, "itemView.editText_PasswordInput");
            editText_PasswordInput.setVisibility(View.GONE);
            Button button_messagePasswordInputDone = this.itemView.findViewById(ViewIds.button_messagePasswordInputDone);
            Intrinsics.checkExpressionValueIsNotNull(button_messagePasswordInputDone, "itemView.button_messagePasswordInputDone");
            button_messagePasswordInputDone.setVisibility(View.GONE);
            ImageView imageView_showPassword = this.itemView.findViewById(ViewIds.imageView_showPassword);
            Intrinsics.checkExpressionValueIsNotNull(imageView_showPassword, "itemView.imageView_showPassword");
            imageView_showPassword.setVisibility(View.GONE);
            TextView textView_forgotPassword = this.itemView.findViewById(ViewIds.textView_forgotPassword);
            Intrinsics.checkExpressionValueIsNotNull(textView_forgotPassword, "itemView.textView_forgotPassword");
            textView_forgotPassword.setVisibility(View.GONE);
            TextView textView_pass_back = this.itemView.findViewById(ViewIds.textView_pass_back);
            Intrinsics.checkExpressionValueIsNotNull(textView_pass_back, "itemView.textView_pass_back");
            textView_pass_back.setVisibility(View.GONE);
        }
        // Only the exact code ar changes the alignment, to the view's end side. Other languages
        // leave the alignment as it already is.
        if (Intrinsics.areEqual(appLanguage, "ar")) {
            EditText editText_PasswordInput = this.itemView.findViewById(ViewIds.editText_PasswordInput);
            Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput, "itemView.editText_PasswordInput");
            editText_PasswordInput.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
        }
        EditText editText_PasswordInput = this.itemView.findViewById(ViewIds.editText_PasswordInput);
        Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput, "itemView.editText_PasswordInput");
        editText_PasswordInput.setHint(item != null ? item.getInputHint() : null);
        EditText editText_PasswordInput2 = this.itemView.findViewById(ViewIds.editText_PasswordInput);
        Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput2, "itemView.editText_PasswordInput");
        // Masking is reapplied on every bind, so a row recycled after the eye toggle showed plain
        // text starts hidden again. This exact input type is the value
        // PasswordVisibilityClickListener compares against to decide which way to toggle.
        editText_PasswordInput2.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        EditText editText_PasswordInput3 = this.itemView.findViewById(ViewIds.editText_PasswordInput);
        Intrinsics.checkExpressionValueIsNotNull(editText_PasswordInput3, "itemView.editText_PasswordInput");
        // The transformation method draws the characters as dots. Setting it together with the
        // input type keeps the masked look and the stored type matching the toggle's starting
        // state.
        editText_PasswordInput3.setTransformationMethod(PasswordTransformationMethod.getInstance());
        ImageView imageView_showPassword2 = this.itemView.findViewById(ViewIds.imageView_showPassword);
        imageView_showPassword2.setOnClickListener(new PasswordVisibilityClickListener(this));
        TextView textView_receiver_password_message = this.itemView.findViewById(ViewIds.textView_receiver_password_message);
        Intrinsics.checkExpressionValueIsNotNull(textView_receiver_password_message, "itemView.textView_receiver_password_message");
        textView_receiver_password_message.setText(item != null ? item.getMessageText() : null);
        Button button_messagePasswordInputDone2 = this.itemView.findViewById(ViewIds.button_messagePasswordInputDone);
        // Both PasswordInputClickListener instances get this holder and a five-argument callback:
        // index 0 goes with logIn on the done button, and 1 with forgotPassword on the forgot
        // link. The two callbacks take their arguments in different orders.
        button_messagePasswordInputDone2.setOnClickListener(new PasswordInputClickListener(0, this, logIn));
        TextView textView_forgotPassword2 = this.itemView.findViewById(ViewIds.textView_forgotPassword);
        textView_forgotPassword2.setOnClickListener(new PasswordInputClickListener(1, this, forgotPassword));
        TextView textView_pass_back2 = this.itemView.findViewById(ViewIds.textView_pass_back);
        // The back listener keeps the position from this bind. When tapped, it reads recyclerData
        // at that index rather than using the item passed here.
        textView_pass_back2.setOnClickListener(new ForgotBackClickListener(this, onForgotBackPressed, recyclerData, position));
    }
}
