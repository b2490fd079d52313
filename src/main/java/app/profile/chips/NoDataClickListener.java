/*
 * Click handler on the empty-list row's no-data text. It hides that text with GONE and shows the
 * add-chip input in the same row, so the first chip can be typed. Done on that input is handled by
 * AddChipEditorActionListener. Neither listener shows the text again, so after a click the row
 * stays in input mode.
 */
package app.profile.chips;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.di.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class NoDataClickListener implements View.OnClickListener {

    public final NoChipsAdapter.NoChipsViewHolder holder;

    @Override
    public final void onClick(View view) {

        View itemView = this.holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        TextView noDataText = (TextView)itemView.findViewById(ViewIds.text_noData);
        Intrinsics.checkExpressionValueIsNotNull(noDataText, "holder.itemView.text_noData");
        noDataText.setVisibility(View.GONE);
        itemView = this.holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        EditText addChipInput = (EditText)itemView.findViewById(ViewIds.editText_addChip);
        Intrinsics.checkExpressionValueIsNotNull(addChipInput, "holder.itemView.editText_addChip");
        addChipInput.setVisibility(View.VISIBLE);
    }

    public NoDataClickListener(NoChipsAdapter.NoChipsViewHolder holder) {

        super();
        this.holder = holder;
    }
}
