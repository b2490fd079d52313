/*
 * Finishes the birthday question of the complete-profile chat. It reads the picked date from the
 * row's label after a localized prefix and stores it in ChatState. It then echoes the date, hides
 * the row's input, writes it to the cached profile selection and queues the next question.
 */
package app.auth;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.chat.ChatTimeline;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.di.ViewIds;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

/**
 * The Done button of the birthday row: the date DatePickerCallback wrote after the birthday label
 * becomes the profile's birthday, is echoed and cached, and the waist question follows.
 */
public final class BirthdayConfirmHandler {
    private BirthdayConfirmHandler() {
    }

    /** Does nothing for any other row, or while no date has been picked. */
    public static void confirm(ChattingFragment fragment, ChatState state, int position, Button button) {
        ChattingRecyclerModel row = fragment.getMessages().get(position);
        if (row.moduleTypeEnum != FlowStage.COMPLETE_PROFILE || row.message == null
                || row.message.completeProfileQuestionType != MessageType.BIRTHDAY) {
            return;
        }
        RecyclerView.ViewHolder holder = fragment.getRecyclerView().findViewHolderForAdapterPosition(position);
        // A null holder (row not laid out) leaves label null, so the method returns with nothing
        // changed.
        TextView label = holder != null ? (TextView) holder.itemView.findViewById(ViewIds.textView_messageInput) : null;
        String prefix = fragment.getString(R.string.user_birthday_2).trim();
        if (label == null || !label.getText().toString().startsWith(prefix)) {
            return;
        }
        // With a trimmed prefix "P:" and label "P: abc", substring(2) gives " abc", trimmed to
        // "abc".
        String date = label.getText().toString().substring(prefix.length()).trim();
        state.setBirthday(date);
        fragment.addSystemMessage(date, true);
        label.setVisibility(View.GONE);
        button.setVisibility(View.GONE);
        // Rebinds only this row so the adapter reflects the hidden views.
        fragment.getAdapter().notifyItemRangeChanged(position, 1);
        CompleteProfileCashList selection = state.selection;
        // Without a cached selection the date is still kept in state and echoed, just not saved.
        if (selection != null) {
            selection.birthday = date;
            if (selection.questionsList != null) {
                selection.questionsList.add(new CompleteProfileQuestionsCashList(state.birthdayValue, date, MessageType.BIRTHDAY));
            }
            fragment.saveCompleteProfileCashList(selection);
        }
        // Without a timeline the waist question is never queued.
        ChatTimeline timeline = fragment.getChatTimeline();
        if (timeline != null) {
            timeline.queueWaistStep();
        }
    }
}
