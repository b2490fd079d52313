/*
 * Close-icon handler for one chip row. It removes the item at the position captured at bind time
 * from the adapter's list, then calls notifyDataSetChanged. That call rebinds every row with fresh
 * positions. Last, it reports the list to onListUpdated.
 */
package app.profile.chips;

import android.view.View;

import java.util.ArrayList;

public final class ChipCloseClickListener implements View.OnClickListener {

    public final ChipsAdapter.BodyViewHolder holder;
    public final int position;
    public final ArrayList chips;


    @Override
    public final void onClick(View view) {
        this.holder.adapter.chips.remove(position);
        this.holder.adapter.notifyDataSetChanged();
        this.holder.adapter.onListUpdated.invoke(chips);

    }
    public ChipCloseClickListener(ChipsAdapter.BodyViewHolder holder, int position, ArrayList chipList) {
        super();
        this.holder = holder;
        this.position = position;
        this.chips = chipList;
    }
}
