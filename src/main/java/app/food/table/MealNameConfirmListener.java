/*
 * Confirms the meal-name dialog opened by AddMealClickListener. When the name check passes, it
 * appends the typed name to the fragment's meals list, tells the meals adapter about the one
 * inserted row, scrolls to it and dismisses the dialog. Otherwise it passes pleaseAddMealName to
 * GeneratedOutlineSupport.a and leaves the dialog open.
 */
package app.food.table;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodCaloriesFragment;

import app.di.ViewIds;

import androidx.appcompat.app.AlertDialog;

import c.a.a.a.GeneratedOutlineSupport;

public final class MealNameConfirmListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        if (GeneratedOutlineSupport.a((EditText) dialogView.findViewById(ViewIds.editText_mealName), "mDialogView.editText_mealName",
                "mDialogView.editText_mealName.text") > 0) {
            // The size is read before adding, since it decides whether this is the first meal:
            // from an empty list the name lands at index 0, size() - 1 gives 0, and the meals list
            // replaces the no-meals text.
            if (FoodCaloriesFragment.getMeals(owner.fragment).size() == 0) {
                FoodCaloriesFragment.getMeals(owner.fragment).add(((EditText) dialogView.findViewById(ViewIds.editText_mealName)).getText().toString());
                owner.fragment.getMealsAdapter().notifyItemInserted(FoodCaloriesFragment.getMeals(owner.fragment).size() - 1);
                FoodCaloriesFragment.getMealsRecyclerView(owner.fragment).smoothScrollToPosition(FoodCaloriesFragment.getMeals(owner.fragment).size() - 1);
                ((RecyclerView) owner.fragment.findCachedViewById(ViewIds.recyclerView_foodMeals)).setVisibility(View.VISIBLE);
                ((TextView) owner.fragment.findCachedViewById(ViewIds.textView_noMealsAdded)).setVisibility(View.GONE);
            } else {
                // The add must come before notifyItemInserted, or the adapter would be told of a
                // position the list doesn't yet hold; with three meals already, the new one lands
                // at position 3.
                FoodCaloriesFragment.getMeals(owner.fragment).add(((EditText) dialogView.findViewById(ViewIds.editText_mealName)).getText().toString());
                owner.fragment.getMealsAdapter().notifyItemInserted(FoodCaloriesFragment.getMeals(owner.fragment).size() - 1);
                FoodCaloriesFragment.getMealsRecyclerView(owner.fragment).smoothScrollToPosition(FoodCaloriesFragment.getMeals(owner.fragment).size() - 1);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            Context ctx = owner.fragment.getContext();
            GeneratedOutlineSupport.a(owner.fragment, R.string.pleaseAddMealName, ctx, 1);
        }
    }

    public MealNameConfirmListener(AddMealClickListener addMealClickListener, View view, AlertDialog alertDialog) {
        this.owner = addMealClickListener;
        this.dialogView = view;
        this.dialog = alertDialog;
    }

    public final AddMealClickListener owner;
    public final View dialogView;
    public final AlertDialog dialog;
}
