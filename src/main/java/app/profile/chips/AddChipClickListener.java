/*
 * Click handler for the add icon in the chip list's footer row. It hides that icon with GONE, so
 * it takes no space, and shows the footer's message input in its place. FooterEditorActionListener
 * reverses both changes when Done is pressed, so the icon and the input take turns being visible.
 */
package app.profile.chips;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.di.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class AddChipClickListener implements View.OnClickListener {
    public final ChipsAdapter.FooterViewHolder holder;

    public AddChipClickListener(ChipsAdapter.FooterViewHolder footerViewHolder) {

        this.holder = footerViewHolder;
    }


    @Override
    public final void onClick(View it) {
        View itemView = this.holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
        ImageView addButton = (ImageView)itemView.findViewById(ViewIds.imageView_add);
        Intrinsics.checkExpressionValueIsNotNull(addButton, "itemView.imageView_add");
        addButton.setVisibility(View.GONE);

         itemView = this.holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
        EditText messageInput = (EditText)itemView.findViewById(ViewIds.editText_messageInput);
        Intrinsics.checkExpressionValueIsNotNull(messageInput, "itemView.editText_messageInput");
        messageInput.setVisibility(View.VISIBLE);

    }
}
