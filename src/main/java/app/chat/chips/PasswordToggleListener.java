/*
 * Each click flips the holder's message input between masked and visible text and swaps the eye
 * icon to match. ic_eye_of is set when the text becomes visible and ic_eye when it is masked
 * again. The current input type is the only state consulted, so no flag of its own can drift from
 * the view. Of the constructor's arguments only the holder is kept.
 */
package app.chat.chips;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;

public final class PasswordToggleListener implements View.OnClickListener {
    public final ChipAdapters holder;

    /**
     * The test is exact equality with 128: any other type, including 129 (the text class combined
     * with the password variation), falls to the else branch and is set to 128. The first click on
     * such an input therefore masks it rather than revealing it.
     */
    @Override
    public final void onClick(View it) {
        // 128 is the masked password input type, 1 plain text
        if (((EditText) holder.itemView.findViewById(ViewIds.editText_messageInput)).getInputType() == 128) {
            ((EditText) holder.itemView.findViewById(ViewIds.editText_messageInput)).setInputType(1);
            ((EditText) holder.itemView.findViewById(ViewIds.editText_messageInput)).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_showPassword)).setImageResource(R.drawable.ic_eye_of);
        } else {
            ((EditText) holder.itemView.findViewById(ViewIds.editText_messageInput)).setInputType(128);
            ((EditText) holder.itemView.findViewById(ViewIds.editText_messageInput)).setTransformationMethod(PasswordTransformationMethod.getInstance());
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_showPassword)).setImageResource(R.drawable.ic_eye);
        }
    }

    public PasswordToggleListener(ChipAdapters holder, int position, ArrayList data, String text, Function1 listener,
            Function3 birthdayListener, Function2 optionListener, Function2 otherOptionListener, Function10 simpleListener,
            Function4 extraListener, Function6 actionListener, Function3 quizListener, Function6 submitListener) {
        this.holder = holder;
    }
}
