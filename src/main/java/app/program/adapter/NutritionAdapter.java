/*
 * Shows meal plans as rows, each with a title, breakfast, lunch and dinner text and a three-state
 * check icon, and lets the user pick one plan by tapping that icon. Each bind attaches a
 * NutritionToggleListener that carries the row's id. A tap rewrites the checked flags in the
 * shared nutritionList, reports the id through programProgress and rebinds every row, so those
 * flags hold the only selection state.
 */
package app.program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

import app.di.ViewIds;
import app.model.program.NutritionModel;
import app.program.ProgramSelectionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class NutritionAdapter extends RecyclerView.Adapter<NutritionAdapter.NutritionViewHolder> {
    /**
     * NutritionToggleListener reads and changes this list directly. A null entry binds as a row of
     * empty texts with the unchecked icon.
     */
    public final ArrayList<NutritionModel> nutritionList;
    /**
     * Gets the tapped meal's id through selectProgram on every tap.
     */
    public final ProgramSelectionCallback programProgress;

    public NutritionAdapter(ArrayList<NutritionModel> nutritionList, ProgramSelectionCallback programProgress) {
        this.nutritionList = nutritionList;
        this.programProgress = programProgress;
    }

    @Override
    public NutritionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_program_nutritions, parent, false);
        return new NutritionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return nutritionList.size();
    }

    @Override
    public void onBindViewHolder(NutritionViewHolder holder, int position) {

        NutritionModel nutrition = nutritionList.get(position);
        // Taken now so that the click listener set at the end of this method reports this row's
        // id. A null entry gives a null id.
        String nutritionId = nutrition != null ? nutrition.getId() : null;

        ((TextView) holder.itemView.findViewById(ViewIds.textView_mealTitle)).setText(nutrition != null ? nutrition.getTitle() : null);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_breakfast)).setText(nutrition != null ? nutrition.getBreakfast() : null);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_lunch)).setText(nutrition != null ? nutrition.getLunch() : null);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_dinner)).setText(nutrition != null ? nutrition.getDinner() : null);

        // checked is a nullable Boolean. TRUE shows the check icon, FALSE removes the icon, and
        // null (or a null entry) shows the unchecked icon. After a tap, every other non-null entry
        // becomes FALSE, so only the chosen meal keeps a visible icon.
        if (Intrinsics.areEqual(nutrition != null ? nutrition.checked : null, Boolean.TRUE)) {
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked)).setImageResource(R.drawable.ic_check_circle);
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked)).setVisibility(View.VISIBLE);
        } else if (Intrinsics.areEqual(nutrition != null ? nutrition.checked : null, Boolean.FALSE)) {
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked)).setVisibility(View.GONE);
        } else if ((nutrition != null ? nutrition.checked : null) == null) {
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked)).setImageResource(R.drawable.ic_unchecked);
            ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked)).setVisibility(View.VISIBLE);
        }

        ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked))
                .setOnClickListener(new NutritionToggleListener(this, nutritionId));

    }

    /**
     * Keeps no view references, so each bind looks the views up again.
     */
    public static final class NutritionViewHolder extends RecyclerView.ViewHolder {
        public NutritionViewHolder(View view) {
            super(view);
        }
    }

}
