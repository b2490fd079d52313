/*
 * Forwards a click on a message's done button to the function passed to MessageViewHolder.bind.
 * onClick looks up the done button, meter label, ruler and scroll hint in the holder's item view
 * at click time. It passes them with the fixed position plus the holder's current lastText and
 * meterValue, in that argument order.
 */
package app.chat.chips;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.di.ViewIds;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

public final class SendMeterClickListener implements View.OnClickListener {
    public final MessageViewHolder holder;
    public final Function7<? super Integer, ? super Button, ? super TextView, ? super RulerValuePicker, ? super String, ? super TextView, ? super Integer, Unit> listener;
    public final int position;

    public SendMeterClickListener(MessageViewHolder holder, Function7<? super Integer, ? super Button, ? super TextView, ? super RulerValuePicker, ? super String, ? super TextView, ? super Integer, Unit> listener, int position) {
        this.holder = holder;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        View itemView = holder.itemView;
        Button button_messageDone = (Button) itemView.findViewById(ViewIds.button_messageDone);
        TextView textView_meterValue = (TextView) itemView.findViewById(ViewIds.textView_meterValue);
        RulerValuePicker ruler_picker = (RulerValuePicker) itemView.findViewById(ViewIds.ruler_picker);
        TextView textView_textScroll = (TextView) itemView.findViewById(ViewIds.textView_textScroll);
        // lastText and meterValue are read from the holder now, not at bind, so changes made after
        // bind are what the function receives.
        listener.invoke(position, button_messageDone, textView_meterValue, ruler_picker, holder.lastText, textView_textScroll, holder.meterValue);
    }
}
