/*
 * Holds a footer row's view for the RecyclerView; recycle() has an empty body, so reuse resets
 * nothing.
 */
package app.chat.chips;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A ViewHolder describing a footer item.
 */
public final class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(View itemView) {
        super(itemView);
    }

    public final void recycle() {
    }
}
