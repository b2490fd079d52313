package app.chat.chips;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.model.ChattingRecyclerModel;
import app.di.ViewIds;
import app.ui.model.FlowStage;
import e.c.a.b_2;
import e.c.a.c_2;
import e.c.a.d_2;
import e.c.a.e_2;
import e.c.a.f_2;
import e.c.a.h_2;

import java.util.ArrayList;

/**
 * Sends an option click to quizListener for QUIZ items and to actionListener for every other
 * stage.
 */
public final class MessageOptionClickListener implements View.OnClickListener {
    public final ChipAdapters holder;
    public final int position;
    public final ArrayList data;
    public final h_2 actionListener;
    public final e_2 quizListener;

    @Override
    public final void onClick(View it) {
        h_2 actionListener;
        Object item;
        TextView backView;
        RecyclerView optionsView;
        ImageView showPasswordView;
        EditText inputView;
        // position is fixed when the listener is made; if data has since shrunk, get throws
        // IndexOutOfBoundsException, and a non-ChattingRecyclerModel item throws
        // ClassCastException.
        if (((ChattingRecyclerModel) data.get(position)).moduleTypeEnum != FlowStage.QUIZ) {
            actionListener = this.actionListener;
            item = data.get(position);
            backView = holder.itemView.findViewById(ViewIds.textView_back);
            Integer boxedPosition = Integer.valueOf(position);
            optionsView = holder.itemView.findViewById(ViewIds.recyclerView__receiveMessageOptions);
            showPasswordView = holder.itemView.findViewById(ViewIds.imageView_showPassword);
            inputView = holder.itemView.findViewById(ViewIds.editText_messageInput);
            actionListener.a(item, backView, boxedPosition, optionsView, showPasswordView, inputView);
        } else {
            item = data.get(position);
            backView = holder.itemView.findViewById(ViewIds.textView_back);
            // The quiz path gets only the item, the back view and the unboxed position.
            quizListener.a(item, backView, position);
        }
    }

    /**
     * Only holder, position, data and the two listeners used by onClick are kept.
     */
    public MessageOptionClickListener(ChipAdapters holder, int position, ArrayList data, String text, c_2 listener,
            e_2 birthdayListener, d_2 optionListener, d_2 otherOptionListener, b_2 simpleListener,
            f_2 extraListener, h_2 actionListener, e_2 quizListener, h_2 submitListener) {
        this.holder = holder;
        this.position = position;
        this.data = data;
        this.actionListener = actionListener;
        this.quizListener = quizListener;
    }
}
