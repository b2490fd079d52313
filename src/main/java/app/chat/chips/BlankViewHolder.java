package app.chat.chips;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A ViewHolder describing a blank item.
 */
public final class BlankViewHolder extends RecyclerView.ViewHolder {

    /**
     * Only passes the view to RecyclerView.ViewHolder. No binding changes it.
     */
    public BlankViewHolder(View itemView) {
        super(itemView);
    }

}
