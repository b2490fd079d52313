/*
 * Applies a choice from the body-fat gender dialog. Kind 0 stores gender 1, shows the male label
 * and hides the hip field. Kind 1 stores -1, shows the female label and shows the hip field. Both
 * kinds then focus the weight field and dismiss the dialog. The stored value steers
 * FatCalcEditorActionListener kind 3, so the label, the hip field's visibility and the focus order
 * stay matched.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;

public final class GenderDialogClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object dialog;
    public final Object holder;

    /**
     * The first argument is the holder whose fragment gets updated and the second is the dialog;
     * they are stored in that order, not in field-declaration order.
     */
    public GenderDialogClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.dialog = obj2;
    }


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.setGender(1);
                TextView editText_gender = (TextView)((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getViewById(ViewIds.editText_gender);
                editText_gender.setText(((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getString(R.string.male));
                EditText editText_hip = (EditText)((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getViewById(ViewIds.editText_hip);
                // GONE rather than INVISIBLE takes the hip field out of the layout, so the form
                // closes the gap it leaves.
                editText_hip.setVisibility(View.GONE);
                ((EditText)((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getViewById(ViewIds.editText_weight)).requestFocus();

                Dialog genderDialog = (androidx.appcompat.app.AlertDialog)this.dialog;
                // A null dialog only skips the dismiss; the gender, label, visibility and focus
                // have already been applied by then.
                if (genderDialog != null) {
                    genderDialog.dismiss();
                }
                return;
            case 1:
                ((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.setGender(-1);
                editText_gender = (TextView)((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getViewById(ViewIds.editText_gender);
                editText_gender.setText(((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getString(R.string.female));
                editText_hip = (EditText)((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getViewById(ViewIds.editText_hip);
                editText_hip.setVisibility(View.VISIBLE);
                ((EditText)((app.settings.fat.listeners.GenderDialogClickListener)this.holder).fragment.getViewById(ViewIds.editText_weight)).requestFocus();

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
