/*
 * Completes the add flow that AddChipClickListener starts in the footer. The new chip is built
 * from the input text with viewType 0, so ChipsAdapter renders it as a chip row. The footer's
 * views are then reset, so the next add starts again from the icon.
 */
package app.profile.chips;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.di.ViewIds;
import app.profile.model.ProfileChipModel;

import util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * On the keyboard's Done action, the typed text is inserted as a new chip just before the footer.
 * The list is reported through onListUpdated, the field cleared and the add icon shown again.
 */
public final class FooterEditorActionListener implements TextView.OnEditorActionListener {

    public final ChipsAdapter.FooterViewHolder holder;
    /**
     * The same list object the adapter holds, so the insertion is already in the adapter's data
     * when notifyDataSetChanged runs.
     */
    public final ArrayList chips;

    @Override
    public final boolean onEditorAction(TextView textView, int action, KeyEvent event) {

        // 6 is EditorInfo.IME_ACTION_DONE
        if (action == 6) {
            ArrayList chipList = this.chips;
            // Insert before the footer item
            int insertIndex = chipList.size() - 1;
            View itemView = this.holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
            String fieldText = InputValidator.textOf((EditText)itemView.findViewById(ViewIds.editText_messageInput), "itemView.editText_messageInput");

            // With [A, B, footer], the size is 3 and the index is 2, which gives [A, B, new,
            // footer]. The text is added as typed, even when empty.
            chipList.add(insertIndex, new ProfileChipModel(0, "1", fieldText));
            // Rebinds every row, so each close listener captures the position shifted by this
            // insertion.
            this.holder.adapter.notifyDataSetChanged();
            this.holder.adapter.onListUpdated.invoke(chipList);
            itemView = this.holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
            EditText messageInput = (EditText)itemView.findViewById(ViewIds.editText_messageInput);
            Intrinsics.checkExpressionValueIsNotNull(messageInput, "itemView.editText_messageInput");
            // Clearing the field before it is hidden means the next reveal starts empty.
            messageInput.setText(null);
            itemView = this.holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
            ImageView addButton = (ImageView)itemView.findViewById(ViewIds.imageView_add);
            Intrinsics.checkExpressionValueIsNotNull(addButton, "itemView.imageView_add");
            addButton.setVisibility(View.VISIBLE);
            itemView = this.holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
            EditText hiddenInput = (EditText)itemView.findViewById(ViewIds.editText_messageInput);
            Intrinsics.checkExpressionValueIsNotNull(hiddenInput, "itemView.editText_messageInput");
            hiddenInput.setVisibility(View.GONE);
            // Unlike other actions, Done is consumed here by returning true.
            return true;
        } else {
            return false;
        }
    }

    public FooterEditorActionListener(ChipsAdapter.FooterViewHolder holder, ArrayList chipArray) {
        this.holder = holder;
        this.chips = chipArray;
    }
}
