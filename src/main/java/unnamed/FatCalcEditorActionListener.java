/*
 * Steps through the body-fat form on the Done key, fetching views from the FatCalcFragment the
 * instance holds. Kinds 0 to 4 move focus to the next field and kind 5 clicks the calculate
 * button. The step after kind 3 depends on the gender the fragment stores, which
 * GenderDialogClickListener sets to 1 or -1 while hiding or showing the hip field. Every branch
 * returns false, so the default Done handling also runs.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.ui.settings.fat.FatCalcFragment;

public final class FatCalcEditorActionListener implements TextView.OnEditorActionListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object fragment;

    public FatCalcEditorActionListener(int i, Object obj) {
        this.kind = i;
        this.fragment = obj;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((EditText) ((FatCalcFragment) this.fragment).getViewById(ViewIds.editText_height)).requestFocus();
                }

                return false;
            case 1:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((EditText) ((FatCalcFragment) this.fragment).getViewById(ViewIds.editText_neck)).requestFocus();
                }
                return false;
            case 2:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((EditText) ((FatCalcFragment) this.fragment).getViewById(ViewIds.editText_waist)).requestFocus();
                }
                return false;
            case 3:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    // Gender 1 skips the hip field, which GenderDialogClickListener hides for that
                    // value, and goes straight to age. Gender -1 goes to hip, and hip's Done (kind
                    // 4) then reaches age. Any other gender value, such as one never set, leaves
                    // focus where it is.
                    if (((FatCalcFragment) this.fragment).getGender() == 1) {
                        ((EditText) ((FatCalcFragment) this.fragment).getViewById(ViewIds.editText_age)).requestFocus();
                    } else if (((FatCalcFragment) this.fragment).getGender() == -1) {
                        ((EditText) ((FatCalcFragment) this.fragment).getViewById(ViewIds.editText_hip)).requestFocus();
                    }
                }
                return false;
            case 4:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((EditText) ((FatCalcFragment) this.fragment).getViewById(ViewIds.editText_age)).requestFocus();
                }
                return false;
            case 5:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((Button) ((FatCalcFragment) this.fragment).getViewById(ViewIds.button_calculate)).performClick();
                }
                return false;
            // throw null raises a NullPointerException, so a kind outside 0 to 5 fails on its
            // first editor action rather than at construction.
            default:
                throw null;
        }
    }
}
