package app.chat.chips;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

import app.di.ViewIds;
import e.c.a.b_2;
import e.c.a.c_2;
import e.c.a.d_2;
import e.c.a.e_2;
import e.c.a.f_2;
import e.c.a.h_2;

import java.util.ArrayList;

/**
 * Hands the row's position and its input-related views to submitListener on click.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final ChipAdapters holder;
    public final int position;
    public final h_2 submitListener;

    public SubmitClickListener(ChipAdapters holder, int position, ArrayList data, String text, c_2 listener,
            e_2 birthdayListener, d_2 optionListener, d_2 otherOptionListener, b_2 simpleListener,
            f_2 extraListener, h_2 actionListener, e_2 quizListener, h_2 submitListener) {
        this.holder = holder;
        this.position = position;
        this.submitListener = submitListener;
    }

    @Override
    public final void onClick(View it) {
        h_2 itemListener = submitListener;
        // position is the value captured at construction, not looked up again at click time.
        Integer boxedPosition = Integer.valueOf(position);
        Button button = holder.itemView.findViewById(ViewIds.button_messageInputDone);
        EditText editText = holder.itemView.findViewById(ViewIds.editText_messageInput);
        ImageView imageView = holder.itemView.findViewById(ViewIds.imageView_showPassword);
        TextView textView = holder.itemView.findViewById(ViewIds.textView_error);
        CountryCodePicker countryCodePicker = holder.itemView.findViewById(ViewIds.countryCodePicker);
        // findViewById gives null for any of these views the row's layout lacks, and that null is
        // passed on unchanged.
        itemListener.a(boxedPosition, button, editText, imageView, textView, countryCodePicker);
    }
}
