/*
 * Robolectric tests of the daily-calorie and body-fat calculators, each reached from the home
 * screen by open() with its own entry view. A test types fixed measurements, picks a gender in the
 * gender dialog, presses calculate and compares the shown text.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import app.di.ViewIds;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Daily calories and body fat, from the settings page. */
public class CalculatorsTest extends JobTest {
    private static void pickGender(Activity activity, int optionId) {
        activity.findViewById(ViewIds.editText_gender).performClick();
        idle();
        // The gender field opens a dialog, and the latest dialog Robolectric has shown is the one
        // that holds the gender options.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(optionId).performClick();
        idle();
    }

    @Test
    public void dailyCaloriesOfAKnownInput() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_bodyCal);
        type(activity, ViewIds.editText_weight, "70");
        type(activity, ViewIds.editText_height, "175");
        type(activity, ViewIds.editText_age, "30");
        pickGender(activity, ViewIds.textView_male);
        // The calculation gives 1696 × 1.2 = 2035.2, and the screen shows it as the whole number
        // 2035.
        activity.findViewById(ViewIds.button_calculate).performClick();
        idle();
        // 66 + 13.7 * 70 + 5 * 175 - 6.8 * 30 = 1696, times 1.2 for no exercise.
        assertEquals("2035", text(activity, ViewIds.textView_caloriesValue));
    }

    @Test
    public void caloriesRefuseAWeightOutOfRange() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_bodyCal);
        type(activity, ViewIds.editText_weight, "500");
        activity.findViewById(ViewIds.button_calculate).performClick();
        idle();
        // Only the weight is filled, yet the latest toast is the weight message, so 500 is refused
        // as out of range.
        assertEquals(activity.getString(com.ralrivia.amiraelfahdapp.R.string.addValidWeight), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bodyFatOfAKnownInput() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_fatCalc);
        pickGender(activity, ViewIds.textView_male);
        type(activity, ViewIds.editText_weight, "80");
        type(activity, ViewIds.editText_height, "180");
        type(activity, com.ralrivia.amiraelfahdapp.R.id.editText_neck, "38");
        type(activity, com.ralrivia.amiraelfahdapp.R.id.editText_waist, "85");
        type(activity, ViewIds.editText_age, "30");
        activity.findViewById(ViewIds.button_calculate).performClick();
        idle();
        // US Navy: 495 / (1.0324 - 0.19077 log10(85 - 38) + 0.15456 log10(180)) - 450 = 16.1 %.
        assertEquals("16", text(activity, com.ralrivia.amiraelfahdapp.R.id.textView_fatRation));
        // At about 16 % of 80 kg the fat weight is 12.8 or more, so "12" shows it is cut to its
        // whole part rather than rounded.
        assertEquals("12", text(activity, com.ralrivia.amiraelfahdapp.R.id.textView_fatWeight));
    }
}
