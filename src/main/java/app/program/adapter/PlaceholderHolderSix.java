/*
 * Wraps an item view as a RecyclerView row holder without keeping any child views or state.
 */
package app.program.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A simple [RecyclerView.ViewHolder] subclass.
 */
public final class PlaceholderHolderSix extends RecyclerView.ViewHolder {
    public PlaceholderHolderSix(View view) {
        super(view);
    }
}
