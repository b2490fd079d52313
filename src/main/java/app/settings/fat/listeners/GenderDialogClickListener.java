package app.settings.fat.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.fat.FatCalcFragment;

import kotlin.jvm.internal.Intrinsics;

public final class GenderDialogClickListener implements View.OnClickListener {

    /**
     * Each click inflates a fresh dialog view. When fragment.getContext() gives no context, no builder or
     * dialog is made, yet both options still get listeners with a null dialog. The male option
     * passes 0 and the female option passes 1.
     */
    @Override
    public final void onClick(View it) {
        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
        View mDialogView = inflater.inflate(R.layout.dialog_gender, null);
        AlertDialog dialog = null;
        Context ctx = fragment.getContext();
        AlertDialog.Builder mBuilder = null;
        if (ctx != null) {
            mBuilder = new AlertDialog.Builder(ctx);
            mBuilder.setView(mDialogView);
        }
        if (mBuilder != null) {
            dialog = mBuilder.show();
        }
        Intrinsics.checkExpressionValueIsNotNull(mDialogView, "mDialogView");
        ((TextView) mDialogView.findViewById(ViewIds.textView_male)).setOnClickListener(new unnamed.GenderDialogClickListener(0, this, dialog));
        ((TextView) mDialogView.findViewById(ViewIds.textView_female)).setOnClickListener(new unnamed.GenderDialogClickListener(1, this, dialog));
    }

    public GenderDialogClickListener(FatCalcFragment fragment) {
        this.fragment = fragment;
    }

    public final FatCalcFragment fragment;
}
