/*
 * Binds one received chat message and, on the newest item only, a meter input for weight or height
 * questions. bind sets the text and shows or hides the back link, label, ruler picker, scroll hint
 * and done button. It then attaches fresh listeners on every call. The public fields are state
 * those listeners share: SendMeterClickListener reads meterValue and lastText from this holder
 * when the done button is clicked, and ChatItemCallback is handed the holder as well.
 */
package app.chat.chips;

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
import app.ui.model.FieldType;
import app.ui.model.MessageType;

import com.ralrivia.amiraelfahdapp.R;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A ViewHolder describing an item view with a received message and the meter picker.
 */
public final class MessageViewHolder extends RecyclerView.ViewHolder {
    /**
     * Text put into textView_meterValue at the end of bind; it starts empty and is reassigned only
     * for target weight, weight and height questions, so otherwise a reused holder keeps the label
     * from its earlier bind.
     */
    public String meterLabel = "";
    /**
     * Passed as the last argument when the done button is clicked; nothing in this class writes
     * it.
     */
    public int meterValue;
    /**
     * Passed as the fifth argument when the done button is clicked; set through setLastText.
     */
    public String lastText = "";

    public MessageViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * position must index data; the last index counts as the newest message and is the only one
     * that gets the entry animation and the meter controls.
     */
    public final void bind(ArrayList<ChattingRecyclerModel> data, int position, Function7<? super Integer, ? super Button, ? super TextView, ? super RulerValuePicker, ? super String, ? super TextView, ? super Integer, Unit> sendMeterBtnClickListener, Function6<? super ChattingRecyclerModel, ? super TextView, ? super Integer, ? super RecyclerView, ? super ImageView, ? super EditText, Unit> onChatBackPressed) {
        ChattingMessagesModel chattingMessagesModel = null;
        if (position == data.size() - 1) {
            View itemView3 = itemView;
            itemView3.setAnimation(AnimationUtils.loadAnimation(itemView3.getContext(), R.anim.receive_fade_translation));
        }
        View itemView2 = itemView;
        TextView textView_receiver_message = (TextView) itemView2.findViewById(ViewIds.textView_receiver_message);
        ChattingRecyclerModel chattingRecyclerModel = data.get(position);
        // A null message model leaves the text view empty.
        textView_receiver_message.setText(chattingRecyclerModel.message != null ? chattingRecyclerModel.message.messageText : null);
        chattingMessagesModel = data.get(position).message;
        if (position == data.size() - 1) {
            View itemView3 = itemView;
            TextView textView_back = (TextView) itemView3.findViewById(ViewIds.textView_back);
            textView_back.setVisibility(View.VISIBLE);
            // Start value of the ruler; stays 0 when the question needs no meter
            int rulerStartValue = 0;
            // completeProfileQuestionType is checked first, so when it is set the sign-up type is
            // ignored and any profile question gets a ruler starting at 60; only TARGET_WEIGHT
            // changes the label.
            if ((chattingMessagesModel != null ? chattingMessagesModel.completeProfileQuestionType : null) != null) {
                if (chattingMessagesModel.completeProfileQuestionType == MessageType.TARGET_WEIGHT) {
                    View itemView4 = itemView;
                    String string = itemView4.getContext().getString(R.string.target_weight);
                    meterLabel = string;
                }
                rulerStartValue = 60;
            } else if ((chattingMessagesModel != null ? chattingMessagesModel.signUpQuestionType : null) == FieldType.WEIGHT) {
                View itemView5 = itemView;
                String string2 = itemView5.getContext().getString(R.string.weight);
                meterLabel = string2;
                rulerStartValue = 60;
            } else if ((chattingMessagesModel != null ? chattingMessagesModel.signUpQuestionType : null) == FieldType.HEIGHT) {
                View itemView6 = itemView;
                String string3 = itemView6.getContext().getString(R.string.height);
                meterLabel = string3;
                rulerStartValue = 160;
            }
            // A last item with no meter question hides the controls.
            if (rulerStartValue != 0) {
                View itemView7 = itemView;
                Button button_messageDone = (Button) itemView7.findViewById(ViewIds.button_messageDone);
                button_messageDone.setVisibility(View.VISIBLE);
                View itemView8 = itemView;
                TextView textView_meterValue = (TextView) itemView8.findViewById(ViewIds.textView_meterValue);
                textView_meterValue.setVisibility(View.VISIBLE);
                View itemView9 = itemView;
                RulerValuePicker ruler_picker = (RulerValuePicker) itemView9.findViewById(ViewIds.ruler_picker);
                ruler_picker.setVisibility(View.VISIBLE);
                View itemView10 = itemView;
                TextView textView_textScroll = (TextView) itemView10.findViewById(ViewIds.textView_textScroll);
                textView_textScroll.setVisibility(View.VISIBLE);
                // The ruler is moved to the start value on each bind, so a rebound last item
                // resets whatever value was picked before.
                View itemView11 = itemView;
                ((RulerValuePicker) itemView11.findViewById(ViewIds.ruler_picker)).selectValue(rulerStartValue);
            } else {
                itemView.findViewById(ViewIds.button_messageDone).setVisibility(View.GONE);
                itemView.findViewById(ViewIds.textView_meterValue).setVisibility(View.GONE);
                itemView.findViewById(ViewIds.ruler_picker).setVisibility(View.GONE);
                itemView.findViewById(ViewIds.textView_textScroll).setVisibility(View.GONE);
            }
        } else {
            // Older messages hide every control, including the back link, so only the newest
            // message can be answered or use back.
            View itemView12 = itemView;
            Button button_messageDone = (Button) itemView12.findViewById(ViewIds.button_messageDone);
            button_messageDone.setVisibility(View.GONE);
            View itemView13 = itemView;
            TextView textView_meterValue = (TextView) itemView13.findViewById(ViewIds.textView_meterValue);
            textView_meterValue.setVisibility(View.GONE);
            View itemView14 = itemView;
            RulerValuePicker ruler_picker = (RulerValuePicker) itemView14.findViewById(ViewIds.ruler_picker);
            ruler_picker.setVisibility(View.GONE);
            View itemView15 = itemView;
            TextView textView_textScroll = (TextView) itemView15.findViewById(ViewIds.textView_textScroll);
            textView_textScroll.setVisibility(View.GONE);
            View itemView16 = itemView;
            TextView textView_back = (TextView) itemView16.findViewById(ViewIds.textView_back);
            textView_back.setVisibility(View.GONE);
        }
        // Listeners are replaced on every bind, whether or not their views are visible, so a
        // reused holder never keeps a callback tied to an earlier position.
        View itemView17 = itemView;
        TextView textView_meterValue = (TextView) itemView17.findViewById(ViewIds.textView_meterValue);
        textView_meterValue.setText(meterLabel);
        View itemView18 = itemView;
        TextView textView_back = (TextView) itemView18.findViewById(ViewIds.textView_back);
        // ItemClickListener gets this holder, onChatBackPressed, the list and the position bound
        // here.
        textView_back.setOnClickListener(new ItemClickListener(this, onChatBackPressed, data, position));
        View itemView19 = itemView;
        RulerValuePicker ruler_picker = (RulerValuePicker) itemView19.findViewById(ViewIds.ruler_picker);
        ruler_picker.setValuePickerListener(new ChatItemCallback(this));
        View itemView20 = itemView;
        Button button_messageDone = (Button) itemView20.findViewById(ViewIds.button_messageDone);
        // The done button reports the position bound here; the meter values themselves are read
        // only when it is clicked.
        button_messageDone.setOnClickListener(new SendMeterClickListener(this, sendMeterBtnClickListener, position));
    }

    /**
     * Stores the text the done button passes on; the next click uses whatever was set last.
     */
    public final void setLastText(String lastText) {
        this.lastText = lastText;
    }
}
