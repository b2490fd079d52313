/*
 * On click, hands the row position and five views to the six-argument submit callback. The views
 * are the done button, message input, password toggle image, error text and country code picker.
 * They are looked up from the holder's itemView at click time, while the position is fixed at
 * construction.
 */
package app.chat.chips;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

import app.di.ViewIds;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;

public final class SubmitClickListener implements View.OnClickListener {
    public final ChipAdapters holder;
    public final int position;
    public final Function6 submitListener;

    /**
     * From the shared listener set, only holder, position and submitListener are kept, so the
     * callback receives a position but never the row object itself.
     */
    public SubmitClickListener(ChipAdapters holder, int position, ArrayList data, String text, Function1 listener,
            Function3 birthdayListener, Function2 optionListener, Function2 otherOptionListener, Function10 simpleListener,
            Function4 extraListener, Function6 actionListener, Function3 quizListener, Function6 submitListener) {
        this.holder = holder;
        this.position = position;
        this.submitListener = submitListener;
    }

    @Override
    public final void onClick(View it) {
        Function6 itemListener = submitListener;
        // Boxed because Function6.invoke takes Object arguments; the position leads the argument
        // list ahead of the five views.
        Integer boxedPosition = Integer.valueOf(position);
        Button button = holder.itemView.findViewById(ViewIds.button_messageInputDone);
        EditText editText = holder.itemView.findViewById(ViewIds.editText_messageInput);
        ImageView imageView = holder.itemView.findViewById(ViewIds.imageView_showPassword);
        TextView textView = holder.itemView.findViewById(ViewIds.textView_error);
        CountryCodePicker countryCodePicker = holder.itemView.findViewById(ViewIds.countryCodePicker);
        itemListener.invoke(boxedPosition, button, editText, imageView, textView, countryCodePicker);
    }
}
