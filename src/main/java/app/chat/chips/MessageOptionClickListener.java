/*
 * Routes a click on a chat row to one of two callbacks, depending on the row's FlowStage. Quiz
 * rows go to the three-argument quiz callback. Every other row goes to the six-argument action
 * callback, together with the row's option list, password toggle image and message input. Both
 * callbacks first receive the row object, its back text view and the position. The constructor
 * keeps only the holder, position, data list and these two callbacks from the shared listener set.
 */
package app.chat.chips;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.model.ChattingRecyclerModel;
import app.di.ViewIds;
import app.ui.model.FlowStage;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;

public final class MessageOptionClickListener implements View.OnClickListener {
    public final ChipAdapters holder;
    public final int position;
    public final ArrayList data;
    public final Function6 actionListener;
    public final Function3 quizListener;

    @Override
    public final void onClick(View it) {
        Function6 actionListener;
        Object item;
        TextView backView;
        RecyclerView optionsView;
        ImageView showPasswordView;
        EditText inputView;
        // The entry at position must be a ChattingRecyclerModel or the cast throws; moduleTypeEnum
        // is compared by identity, so a null stage takes the action path.
        if (((ChattingRecyclerModel) data.get(position)).moduleTypeEnum != FlowStage.QUIZ) {
            actionListener = this.actionListener;
            item = data.get(position);
            backView = holder.itemView.findViewById(ViewIds.textView_back);
            // Boxed explicitly because Function6.invoke takes Object arguments; the quiz branch
            // lets Java box position implicitly.
            Integer boxedPosition = Integer.valueOf(position);
            optionsView = holder.itemView.findViewById(ViewIds.recyclerView__receiveMessageOptions);
            showPasswordView = holder.itemView.findViewById(ViewIds.imageView_showPassword);
            inputView = holder.itemView.findViewById(ViewIds.editText_messageInput);
            actionListener.invoke(item, backView, boxedPosition, optionsView, showPasswordView, inputView);
        } else {
            item = data.get(position);
            backView = holder.itemView.findViewById(ViewIds.textView_back);
            quizListener.invoke(item, backView, position);
        }
    }

    public MessageOptionClickListener(ChipAdapters holder, int position, ArrayList data, String text, Function1 listener,
            Function3 birthdayListener, Function2 optionListener, Function2 otherOptionListener, Function10 simpleListener,
            Function4 extraListener, Function6 actionListener, Function3 quizListener, Function6 submitListener) {
        this.holder = holder;
        this.position = position;
        this.data = data;
        this.actionListener = actionListener;
        this.quizListener = quizListener;
    }
}
