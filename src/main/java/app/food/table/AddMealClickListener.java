/*
 * Opens a meal-name dialog from the food-calories screen. It inflates dialog_meal_name, shows it
 * in an AlertDialog with a grey background, and wires the dialog's add button to
 * MealNameConfirmListener, which reads the name and dismisses the dialog.
 */
package app.food.table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodCaloriesFragment;

import app.di.ViewIds;

import androidx.appcompat.app.AlertDialog;

public final class AddMealClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
        View mDialogView = inflater.inflate(R.layout.dialog_meal_name, null);
        AlertDialog.Builder mBuilder = null;
        AlertDialog dialog = null;
        Context ctx = fragment.getContext();
        // Without a context, no builder or dialog is made, yet the add button below is still
        // wired; it gets a null dialog, which MealNameConfirmListener checks before dismissing.
        if (ctx != null) {
            mBuilder = new AlertDialog.Builder(ctx);
            mBuilder.setView(mDialogView);
        }

        if (mBuilder != null) {
            dialog = mBuilder.show();
        }
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.shape_background_grey);
            }
        }
        ((Button) mDialogView.findViewById(ViewIds.button_dialogAddMeal)).setOnClickListener(new MealNameConfirmListener(this, mDialogView, dialog));
    }

    public AddMealClickListener(FoodCaloriesFragment fragment) {
        this.fragment = fragment;
    }

    public final FoodCaloriesFragment fragment;
}
