/*
 * Computes a daily calorie estimate from the weight, height, age, gender and activity level
 * entered on a settings screen, and shows it in a result panel. setupViews passes this fragment to
 * listener objects on each input. The public setters, validateInputs and the static calculate
 * methods are the steps that outside callers can use. Views inside the fragment are fetched
 * through getViewById, which keeps lookups in a map that onDestroyView empties. Views of the host
 * activity are looked up on the activity each time they are used.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.calories;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.settings.calories.CalculateClickListener;
import app.settings.calories.ExerciseSeekBarListener;
import app.settings.calories.GenderDialogListener;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import com.support.input.text.InputValidator;

import java.util.HashMap;

import unnamed.CaloriesEditorActionListener;

public final class CaloriesFragment extends BaseFragment {

    /**
     * Maps a view id to the View found under the fragment's root. The map is created on the first
     * lookup and emptied when the view is destroyed.
     */
    public HashMap _$_findViewCache;

    /**
     * 0 means no gender has been chosen yet, and validateInputs rejects 0 with a prompt to select
     * one.
     */
    public int gender = 0;

    /**
     * The calculate methods map levels 0 to 3 onto the multipliers 1.2, 1.375, 1.55 and 1.725. The
     * field starts at 0, which gives the lowest multiplier.
     */
    public int activityLevel = 0;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here drops the views of the destroyed hierarchy, so a recreated view
        // gets fresh lookups instead of stale ones.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns null without caching when there is no view. A null lookup result is stored but
     * still misses next time, so that id is looked up again.
     */
    public View getViewById(int id) {
        // The map is created lazily, so a fragment whose views are never queried allocates none.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_calories;
    }

    public final int getGender() {
        return this.gender;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setActivityLevel(int activityLevel) {
        this.activityLevel = activityLevel;
    }

    @Override
    public void onConnectionLost() {
        TextView statusView;
        // The status banner belongs to the host activity's layout, so it is found through
        // getActivity. While the fragment is detached there is no activity and the call does
        // nothing.
        Activity activity = this.getActivity();
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onConnectionRestored() {
        TextView statusView;
        Activity activity = this.getActivity();
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            // GONE rather than INVISIBLE, so the banner gives its space back to the activity
            // layout.
            statusView.setVisibility(View.GONE);
        }

    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        View indicator = null;
        ImageView backButton;
        // The back button and the page indicator belong to the activity, so they are looked up
        // there. This screen shows the back arrow and hides the indicator, and each step is
        // skipped if the fragment is detached or the view is missing.
        Activity activity = this.getActivity();
        if (activity != null) {
            backButton = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            backButton = null;
        }

        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }

        Activity homeActivity = getActivity();
        if (homeActivity != null) {
            indicator = (InkPageIndicator) homeActivity.findViewById(R.id.homeIndicator);
        }

        // The fragment's own inputs are then fetched through getViewById and cast without null
        // checks, so setupViews needs a created view. The three editor listeners get the indexes
        // 0, 1 and 2 for weight, height and age.
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }

        ((TextView) this.getViewById(ViewIds.editText_gender)).setOnClickListener(new GenderDialogListener(this));
        ((EditText) this.getViewById(ViewIds.editText_weight)).setOnEditorActionListener(new CaloriesEditorActionListener(0, this));
        ((EditText) this.getViewById(ViewIds.editText_height)).setOnEditorActionListener(new CaloriesEditorActionListener(1, this));
        ((EditText) this.getViewById(ViewIds.editText_age)).setOnEditorActionListener(new CaloriesEditorActionListener(2, this));
        ((SeekBar) this.getViewById(ViewIds.seekBar)).setOnSeekBarChangeListener(new ExerciseSeekBarListener(this));
        ((Button) this.getViewById(ViewIds.button_calculate)).setOnClickListener(new CalculateClickListener(this));
    }

    /**
     * The checks run in a fixed order and stop at the first failure, which shows the matching
     * toast and returns false, so only one problem is reported at a time. Bounds are inclusive:
     * weight 20 to 400, height 40 to 210 and age 1 to 150. For example, weight 70, height 175 and
     * age 30 with no gender pass every numeric check and fail on gender.
     */
    public final boolean validateInputs() {
        if (InputValidator.getTextLength((EditText) this.getViewById(ViewIds.editText_weight), "editText_weight", "editText_weight.text") == 0) {
            InputValidator.showToast(this, R.string.addWeight, this.getContext(), 1);
            return false;
        } else if (InputValidator.getIntValue((EditText) this.getViewById(ViewIds.editText_weight), "editText_weight") > 400 || InputValidator.getIntValue((EditText) this.getViewById(ViewIds.editText_weight), "editText_weight") < 20) {
            InputValidator.showToast(this, R.string.addValidWeight, this.getContext(), 1);
            return false;
        } else if (InputValidator.getTextLength((EditText) this.getViewById(ViewIds.editText_height), "editText_height", "editText_height.text") == 0) {
            InputValidator.showToast(this, R.string.addHeight, this.getContext(), 1);
            return false;
        } else if (InputValidator.getIntValue((EditText) this.getViewById(ViewIds.editText_height), "editText_height") > 210 || InputValidator.getIntValue((EditText) this.getViewById(ViewIds.editText_height), "editText_height") < 40) {
            InputValidator.showToast(this, R.string.addValidHeight, this.getContext(), 1);
            return false;
        } else if (InputValidator.getTextLength((EditText) this.getViewById(ViewIds.editText_age), "editText_age", "editText_age.text") == 0) {
            InputValidator.showToast(this, R.string.addAge, this.getContext(), 1);
            return false;
        } else if (InputValidator.getIntValue((EditText) this.getViewById(ViewIds.editText_age), "editText_age") > 150 || InputValidator.getIntValue((EditText) this.getViewById(ViewIds.editText_age), "editText_age") < 1) {
            InputValidator.showToast(this, R.string.addValidAge, this.getContext(), 1);
            return false;
        } else if (this.gender == 0) {
            InputValidator.showToast(this, R.string.selectYourGender, this.getContext(), 1);
            return false;
        }
        return true;
    }

    /**
     * A static entry point that delegates to validateInputs for callers holding a fragment
     * reference.
     */
    public static final boolean isInputValid(CaloriesFragment caloriesFragment) {
        return caloriesFragment.validateInputs();
    }

    /**
     * Traced for weight 70, height 175 and age 30 at level 1: 66 + 959 + 875 − 204 = 1696, and
     * 1696 × 1.375 gives about 2332. The int cast drops the fraction instead of rounding it. The
     * result panel is then shown and the scroll view is scrolled to its own bottom coordinate,
     * which ScrollView clamps to its content, to bring the figure into view.
     */
    public static final void calculateMaleCalories(CaloriesFragment caloriesFragment, double weight, double height, double age) {
        double cal = 66;
        // Basal rate, scaled below by the selected activity level
        double baseCalories = cal + 13.7 * weight + height * 5 - age * 6.8;
        double activityOptions = 0.0;
        switch (caloriesFragment.activityLevel) {
            case 0:
                activityOptions = 1.2;
                break;
            case 1:
                activityOptions = 1.375;
                break;
            case 2:
                activityOptions = 1.550;
                break;
            case 3:
                activityOptions = 1.725;
                break;
            default:
                break;
        }
        double result = baseCalories * activityOptions;
        // These lookups are used without null checks, so the fragment must have a view when this
        // runs.
        TextView caloriesValue = (TextView) caloriesFragment.getViewById(ViewIds.textView_caloriesValue);
        caloriesValue.setText(String.valueOf((int) result));
        ConstraintLayout resultLayout = (ConstraintLayout) caloriesFragment.getViewById(ViewIds.constraint_calorieCalcResult);
        resultLayout.setVisibility(View.VISIBLE);
        ((ScrollView) caloriesFragment.getViewById(ViewIds.scrollView_calories)).scrollTo(0, ((ScrollView) caloriesFragment.getViewById(ViewIds.scrollView_calories)).getBottom());
    }

    /**
     * Follows the same steps as the male variant with different constants. For weight 60, height
     * 165 and age 40 at level 0: 655 + 576 + 297 − 188 = 1340, and 1340 × 1.2 gives about 1608.
     */
    public static final void calculateFemaleCalories(CaloriesFragment caloriesFragment, double weight, double height, double age) {
        double cal = 655;
        // Basal rate, scaled below by the selected activity level
        double baseCalories = cal + 9.6 * weight + height * 1.8 - age * 4.7;
        double activityOptions = 0.0;
        switch (caloriesFragment.activityLevel) {
            case 0:
                activityOptions = 1.2;
                break;
            case 1:
                activityOptions = 1.375;
                break;
            case 2:
                activityOptions = 1.550;
                break;
            case 3:
                activityOptions = 1.725;
                break;
            default:
                break;
        }
        double resultCal = baseCalories * activityOptions;
        TextView caloriesValue = (TextView) caloriesFragment.getViewById(ViewIds.textView_caloriesValue);
        caloriesValue.setText(String.valueOf((int) resultCal));
        ConstraintLayout resultLayout = (ConstraintLayout) caloriesFragment.getViewById(ViewIds.constraint_calorieCalcResult);
        resultLayout.setVisibility(View.VISIBLE);
        ((ScrollView) caloriesFragment.getViewById(ViewIds.scrollView_calories)).scrollTo(0, ((ScrollView) caloriesFragment.getViewById(ViewIds.scrollView_calories)).getBottom());
    }

}
