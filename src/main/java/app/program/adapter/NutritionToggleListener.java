/*
 * Handles a tap on a meal's check icon in NutritionAdapter. It marks as checked only the entries
 * whose id equals selectedMeal, reports that id, then rebinds every row.
 */
package app.program.adapter;

import android.view.View;

import app.model.program.NutritionModel;
import kotlin.jvm.internal.Intrinsics;

public final class NutritionToggleListener implements View.OnClickListener {
    public final NutritionAdapter adapter;
    public final String selectedMeal;

    @Override
    public final void onClick(View view) {
        // Only the tapped meal stays checked
        for (NutritionModel it : adapter.nutritionList) {
            if (it != null) {
                // Intrinsics.areEqual accepts nulls, so a null selectedMeal marks every entry
                // whose id is also null as checked.
                it.checked = Intrinsics.areEqual(it.id, this.selectedMeal);
            }
        }

        adapter.programProgress.selectProgram(this.selectedMeal);
        adapter.notifyDataSetChanged();
    }

    public NutritionToggleListener(NutritionAdapter adapter, String selectedMeal) {
        this.adapter = adapter;
        this.selectedMeal = selectedMeal;
    }
}
