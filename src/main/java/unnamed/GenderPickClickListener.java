/*
 * Applies a choice from the calorie form's gender dialog. Kind 0 stores gender 1 with the male
 * label, and kind 1 stores -1 with the female label; both then dismiss the dialog. Unlike
 * GenderDialogClickListener, it changes no other field and moves no focus.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.di.ViewIds;
import app.settings.calories.GenderDialogListener;

import com.ralrivia.amiraelfahdapp.R;

public final class GenderPickClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object dialog;
    public final Object holder;

    public GenderPickClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.dialog = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((GenderDialogListener)this.holder).fragment.setGender(1);
                TextView editText_gender = (TextView)((GenderDialogListener)this.holder).fragment.getViewById(ViewIds.editText_gender);
                editText_gender.setText(((GenderDialogListener)this.holder).fragment.getString(R.string.male));

                // The cast to AlertDialog runs before the null check; a null reference casts
                // without error, and only the dismiss is skipped.
                Dialog genderDialog = (androidx.appcompat.app.AlertDialog)this.dialog;
                if (genderDialog != null) {
                    genderDialog.dismiss();
                }
                return;
            case 1:
                ((GenderDialogListener)this.holder).fragment.setGender(-1);
                editText_gender = (TextView)((GenderDialogListener)this.holder).fragment.getViewById(ViewIds.editText_gender);
                editText_gender.setText(((GenderDialogListener)this.holder).fragment.getString(R.string.female));

                genderDialog = (androidx.appcompat.app.AlertDialog)this.dialog;
                if (genderDialog != null) {
                    genderDialog.dismiss();
                }
                return;
            default:
                throw null;
        }
    }
}
