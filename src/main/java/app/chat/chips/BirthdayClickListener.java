/*
 * Forwards a click on a chat row to the birthday callback, but only when that row's message is a
 * BIRTHDAY question; other rows ignore the click. From the long constructor argument list shared
 * with the other chip listeners, only holder, position, data and birthdayListener are kept.
 */
package app.chat.chips;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.di.ViewIds;
import app.ui.model.MessageType;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;

public final class BirthdayClickListener implements View.OnClickListener {
    public final ChipAdapters holder;
    public final int position;
    public final ArrayList data;
    public final Function3 birthdayListener;

    @Override
    public final void onClick(View it) {
        TextView view;
        // position is fixed when the listener is made, so data must still hold a
        // ChattingRecyclerModel at that index when the click arrives, or get or the cast throws.
        ChattingMessagesModel message = ((ChattingRecyclerModel) data.get(position)).message;
        // A row without a message yields null, which never equals BIRTHDAY, so the row is skipped
        // instead of throwing.
        if ((message != null ? message.completeProfileQuestionType : null) == MessageType.BIRTHDAY) {
            Function3 actionListener = birthdayListener;
            // The three views are looked up from the holder's itemView at click time and passed in
            // the order message input, done button, back text.
            view = holder.itemView.findViewById(ViewIds.textView_messageInput);
            Button doneButton = holder.itemView.findViewById(ViewIds.button_messageInputDone);
            TextView backView = holder.itemView.findViewById(ViewIds.textView_back);
            actionListener.invoke(view, doneButton, backView);
        }
    }

    public BirthdayClickListener(ChipAdapters holder, int position, ArrayList data, String text, Function1 listener,
            Function3 birthdayListener, Function2 optionListener, Function2 otherOptionListener, Function10 simpleListener,
            Function4 extraListener, Function6 actionListener, Function3 quizListener, Function6 submitListener) {
        this.holder = holder;
        this.position = position;
        this.data = data;
        this.birthdayListener = birthdayListener;
    }
}
