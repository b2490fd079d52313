/*
 * Handles the calculate button on the calories screen. Once the fragment's input check passes, it
 * reads weight, height and age as doubles from their edit texts. It then passes them to the
 * fragment's male or female calorie calculation, chosen by the fragment's current gender value.
 */
package app.settings.calories;

import android.view.View;
import android.widget.EditText;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.ui.settings.calories.CaloriesFragment;

import common.helpers.InputValidator;

public final class CalculateClickListener implements View.OnClickListener {
    public final CaloriesFragment fragment;

    @Override
    public final void onClick(View view) {
        // Validation runs first, so readDouble only sees fields that passed the fragment's check.
        if (CaloriesFragment.isInputValid(fragment)) {
            double weightInput = InputValidator.readDouble((EditText) fragment.getViewById(ViewIds.editText_weight), "editText_weight");
            double heightInput = InputValidator.readDouble((EditText) fragment.getViewById(ViewIds.editText_height), "editText_height");
            double ageInput = InputValidator.readDouble((EditText) fragment.getViewById(ViewIds.editText_age), "editText_age");

            // Gender 1 selects the male calculation and -1 the female one. Any other value
            // computes nothing and gives no feedback.
            if (fragment.getGender() == 1) {
                CaloriesFragment.calculateMaleCalories(fragment, weightInput, heightInput, ageInput);

            } else if (fragment.getGender() == -1) {
                CaloriesFragment.calculateFemaleCalories(fragment, weightInput, heightInput, ageInput);
            }
        }
    }

    public CalculateClickListener(CaloriesFragment fragment) {
        this.fragment = fragment;
    }
}
