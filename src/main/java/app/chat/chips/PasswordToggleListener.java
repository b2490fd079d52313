package app.chat.chips;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import e.c.a.b_2;
import e.c.a.c_2;
import e.c.a.d_2;
import e.c.a.e_2;
import e.c.a.f_2;
import e.c.a.h_2;

import java.util.ArrayList;

/**
 * Flips the chat input between masked and plain text on each click, swapping the eye icon to
 * match.
 */
public final class PasswordToggleListener implements View.OnClickListener {
    public final ChipAdapters holder;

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

    /**
     * Shares the constructor of the other chip listeners; only the holder is kept.
     */
    public PasswordToggleListener(ChipAdapters holder, int position, ArrayList data, String text, c_2 listener,
            e_2 birthdayListener, d_2 optionListener, d_2 otherOptionListener, b_2 simpleListener,
            f_2 extraListener, h_2 actionListener, e_2 quizListener, h_2 submitListener) {
        this.holder = holder;
    }
}
