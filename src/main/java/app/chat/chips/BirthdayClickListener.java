package app.chat.chips;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.di.ViewIds;
import app.ui.model.MessageType;
import e.c.a.b_2;
import e.c.a.c_2;
import e.c.a.d_2;
import e.c.a.e_2;
import e.c.a.f_2;
import e.c.a.h_2;

import java.util.ArrayList;

/**
 * Forwards a click to birthdayListener only when the item's question type is BIRTHDAY.
 */
public final class BirthdayClickListener implements View.OnClickListener {
    public final ChipAdapters holder;
    public final int position;
    public final ArrayList data;
    public final e_2 birthdayListener;

    @Override
    public final void onClick(View it) {
        TextView view;
        ChattingMessagesModel message = ((ChattingRecyclerModel) data.get(position)).message;
        // A null message yields null, which never equals BIRTHDAY, so such clicks do nothing
        // instead of throwing.
        if ((message != null ? message.completeProfileQuestionType : null) == MessageType.BIRTHDAY) {
            e_2 actionListener = birthdayListener;
            view = holder.itemView.findViewById(ViewIds.textView_messageInput);
            Button doneButton = holder.itemView.findViewById(ViewIds.button_messageInputDone);
            TextView backView = holder.itemView.findViewById(ViewIds.textView_back);
            actionListener.a(view, doneButton, backView);
        }
    }

    /**
     * Only holder, position, data and birthdayListener are kept from the shared parameter list.
     */
    public BirthdayClickListener(ChipAdapters holder, int position, ArrayList data, String text, c_2 listener,
            e_2 birthdayListener, d_2 optionListener, d_2 otherOptionListener, b_2 simpleListener,
            f_2 extraListener, h_2 actionListener, e_2 quizListener, h_2 submitListener) {
        this.holder = holder;
        this.position = position;
        this.data = data;
        this.birthdayListener = birthdayListener;
    }
}
