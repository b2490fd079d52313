/*
 * Opens a gender choice dialog for the calories screen. It inflates dialog_gender and shows it in
 * an AlertDialog built on the fragment's context. It then gives each of the two text views its own
 * GenderPickClickListener, built from an index, this listener and the shown dialog.
 */
package app.settings.calories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.di.ViewIds;

import androidx.appcompat.app.AlertDialog;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.calories.CaloriesFragment;

import kotlin.jvm.internal.Intrinsics;

import unnamed.GenderPickClickListener;

public final class GenderDialogListener implements View.OnClickListener {
    public final CaloriesFragment fragment;

    @Override
    public final void onClick(View it) {
        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
        View mDialogView = inflater.inflate(R.layout.dialog_gender, null);
        Context it1 = fragment.getContext();
        // When the fragment has no context, no dialog is built or shown and gDialog stays null.
        // The pick listeners are still attached to the unshown view and receive that null dialog.
        AlertDialog.Builder builder = it1 != null ? new AlertDialog.Builder(it1).setView(mDialogView) : null;
        AlertDialog gDialog = builder != null ? builder.show() : null;

        Intrinsics.checkExpressionValueIsNotNull(mDialogView, "mDialogView");
        // 0 picks male, 1 picks female
        ((TextView) mDialogView.findViewById(ViewIds.textView_male)).setOnClickListener(new GenderPickClickListener(0, this, gDialog));
        ((TextView) mDialogView.findViewById(ViewIds.textView_female)).setOnClickListener(new GenderPickClickListener(1, this, gDialog));
    }

    public GenderDialogListener(CaloriesFragment fragment) {
        this.fragment = fragment;
    }
}
