/*
 * RecyclerView adapter that shows a list of ProfileChipModel as chip rows plus a footer row for
 * adding chips. An entry with viewType 0 becomes a chip row and any other value becomes the
 * footer. That mapping decides both the layout inflated and how the row is bound. Chip rows get a
 * close listener that removes them. The footer gets an add-icon listener and a Done listener that
 * inserts a new chip before the last entry. The adapter and its listeners work on the very list
 * passed in, so every removal or addition changes the caller's list and is reported through
 * onListUpdated.
 */
package app.profile.chips;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.di.ViewIds;
import app.profile.model.ProfileChipModel;

import util.InputValidator;

import com.ralrivia.amiraelfahdapp.R;
import com.google.android.material.chip.Chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChipsAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Shared with the caller and the row listeners. Its size is the item count, and each entry's
     * viewType picks the row kind.
     */
    public final ArrayList<ProfileChipModel> chips;
    public final Function1<ArrayList<ProfileChipModel>, Unit> onListUpdated;

    @Override
    public int getItemViewType(int position) {

        int value;
        // viewType 0 gives BODY (0). Any other value, for example 1 or 5, gives FOOTER (1).
        value = (this.chips.get(position)).viewType == 0 ? ChipsAdapter.ChipType.BODY.value : ChipsAdapter.ChipType.FOOTER.value;
        return value;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        }
        int value;
        // The same mapping as getItemViewType, recomputed from the model, so the cast below
        // matches the holder that onCreateViewHolder made for this position.
        value = (this.chips.get(position)).viewType == 0 ? ChipsAdapter.ChipType.BODY.value : ChipsAdapter.ChipType.FOOTER.value;
          if (value == ChipType.BODY.value) {
               BodyViewHolder bodyViewHolder = (BodyViewHolder) holder;
              final ArrayList<ProfileChipModel> chipList = this.chips;
              if (chipList == null) {
                  Intrinsics.checkParameterIsNotNull(null, "data");
                  throw null;
              }
              View chipItem = bodyViewHolder.itemView;
              Intrinsics.checkExpressionValueIsNotNull(chipItem, "itemView");
              Chip chip = (Chip) chipItem.findViewById(ViewIds.chipItem);
              Intrinsics.checkExpressionValueIsNotNull(chip, "itemView.chipItem");
              chip.setText(chipList.get(position).chipText);
              // The close listener keeps this bind's position. That position stays correct because
              // every list change calls notifyDataSetChanged, which rebinds all rows.
              chipItem  = bodyViewHolder.itemView;
              Intrinsics.checkExpressionValueIsNotNull(chipItem, "itemView");
              ((Chip)chipItem.findViewById(ViewIds.chipItem)).setOnCloseIconClickListener(
                      new ChipCloseClickListener(bodyViewHolder, position, chipList));

        } else
            if (value == ChipType.FOOTER.value) {
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
                ArrayList<ProfileChipModel> list = this.chips;
                if (list == null) {
                    Intrinsics.checkParameterIsNotNull(null, "list");
                    throw null;
                }
                // Two listeners go on the footer. The add icon reveals the input, and Done on the
                // input inserts the chip into list and resets the footer.
                View chipItem = footerViewHolder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(chipItem, "itemView");
                 ((ImageView)chipItem.findViewById(ViewIds.imageView_add)).setOnClickListener(new AddChipClickListener(footerViewHolder));

                chipItem = footerViewHolder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(chipItem, "itemView");
                ((EditText)chipItem.findViewById(ViewIds.editText_messageInput)).setOnEditorActionListener(
                         new FooterEditorActionListener(footerViewHolder, list));

            }

    }
    /**
     * Numeric row kinds used as RecyclerView view types. getItemViewType returns value, and
     * onCreateViewHolder compares the viewType it receives against it.
     */
    public enum ChipType {
        BODY(0), FOOTER(1);
        public final int value;
        ChipType(int i) { this.value = i; }
    }

    @Override
    public int getItemCount() {
        // The footer is counted too. getItemViewType and onBindViewHolder look up every position,
        // footer included, in chips, so the footer must be an entry there.
        return chips.size();
    }




    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        ViewHolder viewHolder;
        // Only BODY gets the chip layout. Every other view type gets the footer layout.
        if (viewType == ChipType.BODY.value) {
            viewHolder =
                    new BodyViewHolder(  InputValidator.inflate(parent, R.layout.recycler_profile_felxbox_item, parent, false, "LayoutInflater.from(pare…elxbox_item,parent,false)"));
        } else {
            viewHolder =
                    new FooterViewHolder(InputValidator.inflate(parent, R.layout.recycler_add_chip_item, parent, false, "LayoutInflater.from(pare…chip_item, parent, false)"));
        }
        return viewHolder;
    }


    /**
     * updateList is called after a chip is removed or added through the footer.
     */
    public ChipsAdapter(ArrayList<ProfileChipModel> chipsList, Function1<? super ArrayList<ProfileChipModel>, Unit> updateList) {
        super();

        if (chipsList == null) {
            Intrinsics.checkParameterIsNotNull(null, "chipsList");
            throw null;
        }

        if (updateList == null) {
            Intrinsics.checkParameterIsNotNull(null, "updateList");
            throw null;
        }

        this.chips = chipsList;
        // The raw cast lets the wider ? super parameter type be stored in the field's narrower
        // Function1 type.
        this.onListUpdated = (Function1) updateList;
    }

    /**
     * Row for one chip. Its adapter reference gives ChipCloseClickListener the list,
     * notifyDataSetChanged and onListUpdated.
     */
    public final class BodyViewHolder extends ViewHolder {
        // Owning adapter, reached by the item listeners
        final ChipsAdapter adapter = ChipsAdapter.this;

        public BodyViewHolder(View v) {
            super(v);


            if (v == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            }
        }
    }


    /**
     * Row holding the add icon and the hidden message input. Its adapter reference lets
     * FooterEditorActionListener redraw the list and report the new chip.
     */
    public final class FooterViewHolder extends ViewHolder {
        // Owning adapter, reached by the item listeners
        final ChipsAdapter adapter = ChipsAdapter.this;

        public FooterViewHolder(View v) {
            super(v);

            if (v == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            }
        }
    }

}
