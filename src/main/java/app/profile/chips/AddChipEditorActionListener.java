/*
 * Editor action handler for the add-chip field in the empty-list row. When the keyboard reports
 * Done, it reads the field's current text and passes it, even if empty, to the adapter's onAddChip
 * callback. Any other action is ignored. Both paths return false, so the action is not consumed
 * and the framework still applies its default handling, such as closing the keyboard on Done.
 */
package app.profile.chips;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.di.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddChipEditorActionListener implements TextView.OnEditorActionListener {

    public final NoChipsAdapter adapter;
    public final NoChipsAdapter.NoChipsViewHolder holder;

    @Override
    public final boolean onEditorAction(TextView textView, final int id, KeyEvent keyEvent) {

        // 6 is EditorInfo.IME_ACTION_DONE
        if (id == 6) {
            Function1<String, Unit> addChipItem = this.adapter.onAddChip;
            View itemView = this.holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            EditText fieldText = (EditText)itemView.findViewById(ViewIds.editText_addChip);
            Intrinsics.checkExpressionValueIsNotNull(fieldText, "holder.itemView.editText_addChip");
            String text = fieldText.getText().toString();
           addChipItem.invoke(text);
            return false;
        } else {
            return false;
        }
    }

    public AddChipEditorActionListener(NoChipsAdapter adapter, NoChipsAdapter.NoChipsViewHolder holder) {

        super();
        this.adapter = adapter;
        this.holder = holder;
    }
}
