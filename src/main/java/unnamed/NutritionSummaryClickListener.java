/*
 * Drives two controls of a meal card held by a MealAdapter.MealViewHolder: kind 0 toggles the
 * card's item list, and kind 1 totals the listed foods and shows the result. The state field's
 * type depends on kind: a Kotlin BooleanRef for kind 0 and a list of FoodItemModel for kind 1. An
 * instance built with the wrong pairing fails with a ClassCastException on click.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import app.food.table.adapter.MealAdapter;

import com.ralrivia.amiraelfahdapp.R;

import java.util.List;

public final class NutritionSummaryClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object holder;
    public final Object state;

    public NutritionSummaryClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.holder = obj2;
    }


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The BooleanRef is a shared mutable box, so any other holder sees each flip. True
                // means the list is hidden and the next click shows it; every click inverts the
                // flag.
                if (((kotlin.jvm.internal.Ref.BooleanRef)this.state).element) {
                    ((MealAdapter.MealViewHolder)this.holder).mealItemLayout.setVisibility(View.VISIBLE);
                    ((kotlin.jvm.internal.Ref.BooleanRef)this.state).element = false;
                } else {
                    ((MealAdapter.MealViewHolder)this.holder).mealItemLayout.setVisibility(View.GONE);
                    ((kotlin.jvm.internal.Ref.BooleanRef)this.state).element = true;
                }
                return;
            case 1:
                // An empty list only shows a toast and leaves the result area as it was.
                if (((List) this.state).size() > 0) {

                    // Each bar's progress is its total divided by a fixed divisor (2700, 150, 60
                    // or 91), times 100, truncated to int. For example, 1350 calories give 50 and
                    // 75 carbs give 50. A total above its divisor yields progress above 100.
                    double calValue = 0;
                    double carbsValue = 0;
                    double fatValue = 0;
                    double proteinValue = 0;

                    // Totals are summed as doubles and truncated only when shown: items of 400.6
                    // and 412.7 calories total 813.3, which displays as 813.
                    for (MealAdapter.FoodItemModel foodItemModel : (List<MealAdapter.FoodItemModel>) this.state) {
                        calValue += foodItemModel.calories;
                        carbsValue += foodItemModel.carbs;
                        fatValue += foodItemModel.fat;
                        proteinValue += foodItemModel.protein;
                    }

                    ((MealAdapter.MealViewHolder) this.holder).calValueView.setText(
                            ((MealAdapter.MealViewHolder) this.holder).itemView.getContext()
                            .getString(R.string.calValue, String.valueOf((int) calValue))
                    );
                    ((MealAdapter.MealViewHolder) this.holder).carbsValueView.setText(
                            ((MealAdapter.MealViewHolder) this.holder).itemView.getContext()
                                    .getString(R.string.carbsValue, String.valueOf((int) carbsValue))
                    );
                    ((MealAdapter.MealViewHolder) this.holder).fatValueView.setText(
                            ((MealAdapter.MealViewHolder) this.holder).itemView.getContext()
                                    .getString(R.string.fatValue, String.valueOf((int) fatValue))
                    );
                    ((MealAdapter.MealViewHolder) this.holder).proteinValueView.setText(
                            ((MealAdapter.MealViewHolder) this.holder).itemView.getContext()
                                    .getString(R.string.proteinValue, String.valueOf((int) proteinValue))
                    );

                    // Progress is the percentage of each reference value.
                    ((MealAdapter.MealViewHolder) this.holder).calSeekBar.setProgress((int) ((calValue / (double) 2700) * (double) 100));
                    ((MealAdapter.MealViewHolder) this.holder).calSeekBar.setMax(100);


                    ((MealAdapter.MealViewHolder) this.holder).carbsSeekBar.setProgress((int) ((carbsValue / (double) 150) * (double) 100));
                    ((MealAdapter.MealViewHolder) this.holder).carbsSeekBar.setMax(100);

                    ((MealAdapter.MealViewHolder) this.holder).fatSeekBar.setProgress((int) ((fatValue / (double) 60) * (double) 100));
                    ((MealAdapter.MealViewHolder) this.holder).fatSeekBar.setMax(100);

                    ((MealAdapter.MealViewHolder) this.holder).proteinSeekBar.setProgress((int) ((proteinValue / (double) 91) * (double) 100));
                    ((MealAdapter.MealViewHolder) this.holder).proteinSeekBar.setMax(100);

                    ((MealAdapter.MealViewHolder) this.holder).calculateResultLayout.setVisibility(View.VISIBLE);
                } else {
                    // The toast uses the item view's context both to display and to resolve its
                    // message text.
                    Toast.makeText(
                            ((MealAdapter.MealViewHolder) this.holder).itemView.getContext(),
                            ((MealAdapter.MealViewHolder) this.holder).itemView.getContext().getString(R.string.addFoodFirst),
                            Toast.LENGTH_LONG
                    ).show();
                }
                return;
            default:
                throw null;
        }
    }

}
