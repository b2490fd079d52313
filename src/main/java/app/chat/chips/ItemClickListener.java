/*
 * On click, passes the data entry at the stored position, the holder's back text view and the
 * position to a six-argument callback. The last three arguments are filled with null.
 */
package app.chat.chips;

import android.view.View;
import android.widget.TextView;

import app.di.ViewIds;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;

public final class ItemClickListener implements View.OnClickListener {
    public final MessageViewHolder holder;
    public final Function6 listener;
    public final ArrayList data;
    public final int position;

    public ItemClickListener(MessageViewHolder holder, Function6 listener, ArrayList data, int position) {
        this.holder = holder;
        this.listener = listener;
        this.data = data;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        Function6 itemListener = listener;
        Object item = data.get(position);
        TextView backView = holder.itemView.findViewById(ViewIds.textView_back);
        // MessageOptionClickListener passes the same first three arguments but supplies real views
        // in the last three slots.
        itemListener.invoke(item, backView, position, null, null, null);
    }
}
