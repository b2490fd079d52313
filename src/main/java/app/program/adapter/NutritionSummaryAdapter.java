/*
 * Shows the same meal-plan rows as NutritionAdapter from the same row layout, but read-only. Each
 * bind fills the title, breakfast, lunch and dinner texts from nutritionList and always hides the
 * check icon, and no click listener is attached.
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

public final class NutritionSummaryAdapter extends RecyclerView.Adapter<NutritionSummaryAdapter.NutritionSummaryViewHolder> {
    /**
     * Entries may be null; a null entry binds as a row of empty texts.
     */
    public final ArrayList<NutritionModel> nutritionList;

    public NutritionSummaryAdapter(ArrayList<NutritionModel> nutritionList) {
        this.nutritionList = nutritionList;
    }

    @Override
    public NutritionSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This row layout contains the check icon, so onBindViewHolder has to hide it on every
        // bind, including on recycled rows.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_program_nutritions, parent, false);
        return new NutritionSummaryViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return nutritionList.size();
    }

    @Override
    public void onBindViewHolder(NutritionSummaryViewHolder holder, int position) {
        // No checked flag is read, so this view shows no selection whatever the entries hold.
        NutritionModel nutrition = nutritionList.get(position);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_mealTitle)).setText(nutrition != null ? nutrition.getTitle() : null);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_breakfast)).setText(nutrition != null ? nutrition.getBreakfast() : null);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_lunch)).setText(nutrition != null ? nutrition.getLunch() : null);
        ((TextView) holder.itemView.findViewById(ViewIds.textView_dinner)).setText(nutrition != null ? nutrition.getDinner() : null);
        ((ImageView) holder.itemView.findViewById(ViewIds.imageView_nutritionChecked)).setVisibility(View.GONE);
    }

    public static final class NutritionSummaryViewHolder extends RecyclerView.ViewHolder {
        public NutritionSummaryViewHolder(View view) {
            super(view);
        }
    }
}
