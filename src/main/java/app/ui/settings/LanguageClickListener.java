/*
 * Opens the language picker from SettingHomeFragment. It inflates dialog_change_language, shows
 * that view in an AlertDialog, and passes the shown dialog to the Arabic and English listeners
 * attached to the two text views.
 */
package app.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.ViewIds;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.SettingHomeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageClickListener implements View.OnClickListener {
  public final SettingHomeFragment fragment;

  public LanguageClickListener(SettingHomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    LayoutInflater inflater = LayoutInflater.from((Context)this.fragment.getContext());
    androidx.appcompat.app.AlertDialog dialog = null;
    View dialogView = inflater.inflate(R.layout.dialog_change_language, (ViewGroup)null);
    Context context = this.fragment.getContext();
    androidx.appcompat.app.AlertDialog.Builder builder;
    if (context != null) {
      builder = new androidx.appcompat.app.AlertDialog.Builder(context);
      builder.setView(dialogView);
    } else {
      builder = null;
    }

    // When the second context lookup returns null, no dialog is built or shown and dialog stays
    // null. Both listeners are still attached and receive that null.
    if (builder != null) {
      // show() creates and displays the dialog and returns it, which is the instance the listeners
      // are given.
      dialog = builder.show();
    }

    Intrinsics.checkExpressionValueIsNotNull((Object)dialogView, "mDialogView");
    ((TextView)dialogView.findViewById(ViewIds.textView_langAr)).setOnClickListener(new ArabicLanguageClickListener(this, dialog));
    ((TextView)dialogView.findViewById(ViewIds.textView_langEng)).setOnClickListener(new EnglishLanguageClickListener(this, dialog));
  }
}
