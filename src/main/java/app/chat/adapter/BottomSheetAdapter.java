/*
 * Lists strings in bottom-sheet rows. Each row is inflated from bottom_sheet_item and shows one
 * string in its text view. Binding gives the row an ItemClickListener for its position, which
 * passes that row's string to onItemSelected.
 */
package app.chat.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;

import common.util.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BottomSheetAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is stored by reference, so its contents and size drive what the adapter
     * shows.
     */
    public final List<String> items;
    public final Function1<String, Unit> onItemSelected;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The lookup result is checked, so a layout without this view fails here when the
            // holder is created.
            TextView res = (TextView) itemView.findViewById(ViewIds.bottom_sheet_text_item);
            Intrinsics.checkExpressionValueIsNotNull(res, "itemView.bottom_sheet_text_item");
            this.textView = res;
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
        }
        View view = InputValidator.inflate(parent, R.layout.bottom_sheet_item, parent, false, "LayoutInflater.from(pare…heet_item, parent, false)");
        return new BottomSheetAdapter.ViewHolder(view);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BottomSheetAdapter.ViewHolder myHolder = (BottomSheetAdapter.ViewHolder) holder;
        if (myHolder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
        }
        myHolder.textView.setText((CharSequence) this.items.get(position));
        // The position is captured at bind time, and the click reports the string found at that
        // index when the row is tapped.
        myHolder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    public int getItemCount() {
        // The row count is the list's current size, so an empty list shows no rows.
        return this.items.size();
    }

    @SuppressWarnings("unchecked")
    public BottomSheetAdapter(List<String> mItems, Function1<? super String, Unit> onItemSelected) {
        super();
        if (mItems == null) {
            Intrinsics.checkParameterIsNotNull(null, "mItems");
        }

        if (onItemSelected == null) {
            Intrinsics.checkParameterIsNotNull(null, "onItemSelected");
        }

        this.items = mItems;
        // The cast only narrows the accepted type; every value passed in comes from the List of
        // String items.
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
    }
}
