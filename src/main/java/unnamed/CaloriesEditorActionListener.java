/*
 * Handles the Done key in the calorie form's text fields by kind: each instance either moves focus
 * to the next field or clicks the gender field, fetching views through the CaloriesFragment it
 * holds. Every branch returns false, which leaves the action unconsumed so the text view's own
 * Done handling still runs.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.ui.settings.calories.CaloriesFragment;

public final class CaloriesEditorActionListener implements TextView.OnEditorActionListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object fragment;

    public CaloriesEditorActionListener(int i, Object obj) {
        this.kind = i;
        this.fragment = obj;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

        // Kind 0 focuses height, kind 1 focuses age, and kind 2 clicks the gender field, which
        // runs whatever click listener that view has. Actions other than Done, and the key event
        // itself, are ignored.
        switch (this.kind) {
            case 0:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((EditText) ((CaloriesFragment) this.fragment).getViewById(ViewIds.editText_height)).requestFocus();
                }
                return false;
            case 1:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((EditText) ((CaloriesFragment) this.fragment).getViewById(ViewIds.editText_age)).requestFocus();
                }

                return false;
            case 2:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    ((TextView) ((CaloriesFragment) this.fragment).getViewById(ViewIds.editText_gender)).performClick();
                }
                return false;
            default:
                throw null;
        }
    }
}
