package com.ralrivia.amiraelfahdapp.ui.settings.fat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import app.settings.fat.listeners.FatCalcClickListener;
import app.settings.fat.listeners.GenderDialogClickListener;
import app.ui.common.BaseFragment;

import c.a.a.a.GeneratedOutlineSupport;

import java.util.HashMap;

import unnamed.FatCalcEditorActionListener;

/**
 * Body-fat calculator: collects gender, weight, height, neck, waist, hip (women only) and age,
 * and shows the body-fat percentage and the fat weight, using the US Navy circumference formulas
 * (lengths in cm, weight in kg).
 */
public final class FatCalcFragment extends BaseFragment {

    /**
     * 0 means no gender chosen yet, 1 male, -1 female; isInputValid rejects 0.
     */
    public int gender = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fat_calc;
    }

    public final int getGender() {
        return this.gender;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Each editor listener gets its own index: 0 weight, 1 height, 2 neck, 3 waist, 4 hip, 5 age.
     */
    @Override
    public void setupViews(Bundle savedInstanceState) {
        Activity activity = this.getActivity();
        // The back button and home indicator are changed only if the activity has them.
        View backButton = activity != null ? activity.findViewById(R.id.imageView_back) : null;
        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }
        View indicator = activity != null ? activity.findViewById(R.id.homeIndicator) : null;
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }

        ((TextView) this.getViewById(ViewIds.editText_gender)).setOnClickListener(new GenderDialogClickListener(this));
        ((EditText) this.getViewById(ViewIds.editText_weight)).setOnEditorActionListener(new FatCalcEditorActionListener(0, this));
        ((EditText) this.getViewById(ViewIds.editText_height)).setOnEditorActionListener(new FatCalcEditorActionListener(1, this));
        ((EditText) this.getViewById(ViewIds.editText_neck)).setOnEditorActionListener(new FatCalcEditorActionListener(2, this));
        ((EditText) this.getViewById(ViewIds.editText_waist)).setOnEditorActionListener(new FatCalcEditorActionListener(3, this));
        ((EditText) this.getViewById(ViewIds.editText_hip)).setOnEditorActionListener(new FatCalcEditorActionListener(4, this));
        ((EditText) this.getViewById(ViewIds.editText_age)).setOnEditorActionListener(new FatCalcEditorActionListener(5, this));
        this.getViewById(ViewIds.button_calculate).setOnClickListener(new FatCalcClickListener(this));
    }

    /**
     * Checks weight, height, neck, waist, age, then gender (the hip is checked by
     * FatCalcClickListener). The first failure shows one toast and returns false. All bounds are
     * inclusive.
     */
    public static final boolean isInputValid(FatCalcFragment fragment) {
        int messageId;
        if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_weight), "editText_weight", "editText_weight.text") == 0) {
            messageId = R.string.addWeight;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_weight), "editText_weight") > 400 || GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_weight), "editText_weight") < 20) {
            messageId = R.string.addValidWeight;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_height), "editText_height", "editText_height.text") == 0) {
            messageId = R.string.addHeight;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_height), "editText_height") > 210 || GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_height), "editText_height") < 40) {
            messageId = R.string.addValidHeight;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_neck), "editText_neck", "editText_neck.text") == 0) {
            messageId = R.string.addNeck;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_neck), "editText_neck") > 400 || GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_neck), "editText_neck") < 20) {
            messageId = R.string.addValidNeck;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_waist), "editText_waist", "editText_waist.text") == 0) {
            messageId = R.string.addWaist;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_waist), "editText_waist") > 400 || GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_waist), "editText_waist") < 20) {
            messageId = R.string.addValidWaist;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_age), "editText_age", "editText_age.text") == 0) {
            messageId = R.string.addAge;
        } else if (GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_age), "editText_age") > 150 || GeneratedOutlineSupport.a((EditText) fragment.getViewById(ViewIds.editText_age), "editText_age") < 1) {
            messageId = R.string.addValidAge;
        } else if (fragment.gender == 0) {
            messageId = R.string.selectYourGender;
        } else {
            return true;
        }
        GeneratedOutlineSupport.a(fragment, messageId, fragment.getContext(), 1);
        return false;
    }

    /**
     * US Navy formula for men: 495 / (1.0324 - 0.19077 log10(waist - neck) + 0.15456 log10(height))
     * - 450. Example: height 180, neck 38, waist 85 gives 16.1 %, so 80 kg carries 12.9 kg of fat,
     * shown as 16 and 12. Age is read by the caller but is not part of the formula.
     */
    public static final void calculateMaleBodyFat(FatCalcFragment fragment, double weight, double height, double neck, double waist, double age) {
        double fatRatio = 495 / (1.0324 - 0.19077 * Math.log10(waist - neck) + 0.15456 * Math.log10(height)) - 450;
        showResult(fragment, weight, fatRatio);
    }

    /**
     * US Navy formula for women: 495 / (1.29579 - 0.35004 log10(waist + hip - neck)
     * + 0.22100 log10(height)) - 450. Example: height 165, neck 34, waist 75, hip 100 gives 28.9 %,
     * so 60 kg carries 17.4 kg of fat, shown as 28 and 17. Age is not part of the formula.
     */
    public static final void calculateFemaleBodyFat(FatCalcFragment fragment, double weight, double height, double hip, double neck, double waist, double age) {
        double fatRatio = 495 / (1.29579 - 0.35004 * Math.log10(waist + hip - neck) + 0.22100 * Math.log10(height)) - 450;
        showResult(fragment, weight, fatRatio);
    }

    /**
     * Used by both formulas: shows the percentage and the fat weight, then scrolls to the result.
     */
    private static void showResult(FatCalcFragment fragment, double weight, double fatRatio) {
        TextView fatRation = (TextView) fragment.getViewById(R.id.textView_fatRation);
        // The int casts truncate rather than round; the fat weight is weight times the percentage.
        fatRation.setText(String.valueOf((int) fatRatio));
        TextView fatWeight = (TextView) fragment.getViewById(R.id.textView_fatWeight);
        fatWeight.setText(String.valueOf((int) (weight * fatRatio / 100)));
        // The result is made visible before scrolling so the scroll can reach it.
        fragment.getViewById(R.id.constraintFatCalcResult).setVisibility(View.VISIBLE);
        ((ScrollView) fragment.getViewById(R.id.scrollView_fatCalculation)).scrollTo(0, ((ScrollView) fragment.getViewById(R.id.scrollView_fatCalculation)).getBottom());
    }

    /**
     * Returns null without caching when there is no view. A null lookup result is stored but
     * misses next time, so that id is looked up again.
     */
    public View getViewById(int id) {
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

    /**
     * Same lookup as getViewById; FatCalcClickListener uses this name.
     */
    public View findCachedViewById(int id) {
        return this.getViewById(id);
    }
}
