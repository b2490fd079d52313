/*
 * Runs the body-fat calculation when the calculate button is clicked. Nothing happens unless
 * FatCalcFragment.isInputValid passes. Then getGender() picks the formula: 1 calls
 * calculateMaleBodyFat, -1 first checks the hip field and calls calculateFemaleBodyFat, and any
 * other value does nothing. The calculators get values read from the fragment's fields through
 * GeneratedOutlineSupport.a.
 */
package app.settings.fat.listeners;

import android.view.View;
import android.widget.EditText;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.fat.FatCalcFragment;

import c.a.a.a.GeneratedOutlineSupport;

public final class FatCalcClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View it) {
        if (FatCalcFragment.isInputValid(fragment)) {
            // The male path never reads the hip field; it passes weight, height, neck, waist and
            // age in that order.
            if (fragment.getGender() == 1) {
                FatCalcFragment.calculateMaleBodyFat(fragment,
                        GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_weight), "editText_weight"),
                        GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_height), "editText_height"),
                        GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_neck), "editText_neck"),
                        GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_waist), "editText_waist"),
                        GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_age), "editText_age"));
            } else if (fragment.getGender() == -1) {
                // messageId is set only on the two rejection paths; in the female call, hip goes
                // third, between height and neck.
                int messageId;
                // A 0 result from this three-argument call selects the addHip message before any
                // range check runs.
                if (GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_hip), "editText_hip", "editText_hip.text") == 0) {
                    messageId = R.string.addHip;
                } else if (!(GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_hip), "editText_hip") > 400) && !(GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_hip), "editText_hip") < 20)) {
                    // the hip value is accepted only between 20 and 400
                    FatCalcFragment.calculateFemaleBodyFat(fragment,
                            GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_weight), "editText_weight"),
                            GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_height), "editText_height"),
                            GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_hip), "editText_hip"),
                            GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_neck), "editText_neck"),
                            GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_waist), "editText_waist"),
                            GeneratedOutlineSupport.a((EditText) fragment.findCachedViewById(ViewIds.editText_age), "editText_age"));
                    // Returning here skips the message call below, which only the two rejected
                    // cases reach.
                    return;
                } else {
                    // Values outside the range land here: 19 or 401 pick addValidHip, while 20 and
                    // 400 themselves pass, since the checks are strict > 400 and < 20.
                    messageId = R.string.addValidHip;
                }
                GeneratedOutlineSupport.a(fragment, messageId, fragment.getContext(), 1);
            }
        }
    }

    public FatCalcClickListener(FatCalcFragment fragment) {
        this.fragment = fragment;
    }

    public final FatCalcFragment fragment;
}
