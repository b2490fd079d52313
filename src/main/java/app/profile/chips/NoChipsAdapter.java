/*
 * RecyclerView adapter for an empty chip list. It always reports exactly one row, inflated from
 * recycler_profile_no_chip whatever view type is asked for. Binding makes the row's no-data text
 * swap itself for the add-chip input. It also makes Done on that input pass the typed text to
 * onAddChip. The adapter keeps no list of its own, so adding the first chip is left entirely to
 * the callback given to the constructor.
 */
package app.profile.chips;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.di.ViewIds;

import util.InputValidator;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoChipsAdapter extends RecyclerView.Adapter {
    public final Function1<String, Unit> onAddChip;



    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The cast comes before the null check; a null holder passes the cast and is then rejected
        // by the parameter check.
        NoChipsViewHolder holder = (NoChipsViewHolder)viewHolder;
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        }
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        ((TextView)itemView.findViewById(ViewIds.text_noData)).setOnClickListener(new NoDataClickListener(holder));
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        ((EditText)itemView.findViewById(ViewIds.editText_addChip)).setOnEditorActionListener(
                new AddChipEditorActionListener(this, holder));

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        } else {
            View view = InputValidator.inflateLayout(parent, R.layout.recycler_profile_no_chip, parent, false);
            Intrinsics.checkExpressionValueIsNotNull(view, "view");
            return new NoChipsViewHolder(view);
        }
    }

        @Override
        public int getItemCount() {
            // One fixed row. The position is never used in binding, so that row always gets the
            // same two listeners.
            return 1;
        }


    public NoChipsAdapter(Function1<? super String, Unit> addChipItem) {
        super();

        if (addChipItem == null) {
            Intrinsics.checkParameterIsNotNull(null, "addChipItem");
            throw null;
        }
        // Stored for AddChipEditorActionListener, which reads it from this adapter when Done is
        // pressed.
        this.onAddChip = (Function1) addChipItem;
    }


    /**
     * Static, unlike the holders in ChipsAdapter, so it keeps no adapter reference.
     * AddChipEditorActionListener is given the adapter separately.
     */
    public static final class NoChipsViewHolder extends ViewHolder {
        public NoChipsViewHolder(View itemView) {
            super(itemView);

            if (itemView == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            }
        }
    }
}
