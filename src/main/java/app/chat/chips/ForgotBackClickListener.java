/*
 * Forwards a tap on the back link of a password-entry chat row to a six-argument callback. The
 * holder, the shared message list and the row's position are captured when the row is bound. On
 * each click it looks up that row's model and four views inside the row, then passes them, with
 * the position, to the callback, which decides what going back does.
 */
package app.chat.chips;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.di.ViewIds;
import app.chat.model.ChattingRecyclerModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ForgotBackClickListener implements View.OnClickListener {

    public final PasswordInputViewHolder holder;

    public final Function6<? super ChattingRecyclerModel, ? super TextView, ? super Integer, ? super ImageView, ? super EditText, ? super Button, Unit> callback;

    public final ArrayList<ChattingRecyclerModel> recyclerData;

    /**
     * Fixed when the listener is created. On click, recyclerData is read at this index, so get
     * throws IndexOutOfBoundsException if the list has by then fewer entries.
     */
    public final int position;

    public ForgotBackClickListener(PasswordInputViewHolder holder, Function6<? super ChattingRecyclerModel, ? super TextView, ? super Integer, ? super ImageView, ? super EditText, ? super Button, Unit> callback, ArrayList<ChattingRecyclerModel> recyclerData, int position) {
        this.holder = holder;
        this.callback = callback;
        this.recyclerData = recyclerData;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ChattingRecyclerModel chattingRecyclerModel = recyclerData.get(position);
        Intrinsics.checkExpressionValueIsNotNull(chattingRecyclerModel, "recyclerData[position]");
        TextView textView_pass_back = holder.itemView.findViewById(ViewIds.textView_pass_back);
        Intrinsics.checkExpressionValueIsNotNull(textView_pass_back, "itemView.textView_pass_back");
        // The arguments are model, back link, position, eye icon, password field and done button,
        // in the order of the Function6 type parameters. The last three views are looked up
        // without the not-null checks applied to the first two.
        callback.invoke(chattingRecyclerModel
                , textView_pass_back
                , position
                , (ImageView) holder.itemView.findViewById(ViewIds.imageView_showPassword)
                , (EditText) holder.itemView.findViewById(ViewIds.editText_PasswordInput)
                , (Button) holder.itemView.findViewById(ViewIds.button_messagePasswordInputDone));
    }
}
