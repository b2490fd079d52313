/*
 * Row click listener that looks up the adapter's string at its stored position and passes it to
 * onItemSelected.
 */
package app.chat.adapter;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final void onClick(View view) {
        adapter.onItemSelected.invoke(adapter.items.get(position));
    }

    public final BottomSheetAdapter adapter;
    public final int position;

    public ItemClickListener(BottomSheetAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
