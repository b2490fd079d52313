/*
 * Builds a new cancelable Dialog on each call and greets the user by the name from
 * fragment.getShared(). The close icon dismisses it through DialogDismissListener. The join text
 * passes the same Dialog to JoinPackageClickListener, which dismisses it and navigates from
 * fragment.
 */
package app.chat;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import kotlin.jvm.internal.Intrinsics;

/*  Show dialog show before joining a package  */
public final class JoinPackageDialog {
  public final ChattingFragment fragment;

  public JoinPackageDialog(ChattingFragment fragment) {
    if (fragment == null) {
      Intrinsics.checkNotNullParameter(null, "fragment");
      throw null;
    } else {
      this.fragment = fragment;
    }
  }

  /**
   * Nothing keeps the Dialog after show. Besides the back key allowed by setCancelable(true), only
   * the two listeners close it.
   */
  public final void showJoinPackageDialog(Context context) {
    Dialog dialog;
    if (context == null) { // Null check context
      Intrinsics.checkNotNullParameter(null, "context");
      throw null;
    } else {
      dialog = new Dialog(context);
      dialog.requestWindowFeature(1);
      dialog.setCancelable(true);
      dialog.setContentView(R.layout.dialog_join_package);
      // getWindow can return null, so the grey background is set only when a window exists.
      Window window = dialog.getWindow();
      if (window != null) {
        window.setBackgroundDrawableResource(R.drawable.shape_background_grey);
      }

      //  Set user name on dialog
      TextView text = (TextView) dialog.findViewById(R.id.textView_userName);
      // close and packageList are not null-checked, so the layout must contain both ids or
      // setOnClickListener throws.
      ImageView close = (ImageView) dialog.findViewById(R.id.imageView_close);
      TextView packageList = (TextView) dialog.findViewById(R.id.textView_joinPackage);
      Intrinsics.checkExpressionValueIsNotNull(text, "text");
      String userName = fragment.getShared().getName();
      Object[] formatArgs = {userName};
      // The user name is the single format argument of the welcome string.
      text.setText(fragment.getString(R.string.welcome, formatArgs));
      packageList.setOnClickListener(new JoinPackageClickListener(this, dialog));
      close.setOnClickListener(new DialogDismissListener(dialog));
      dialog.show();
    }
  }
}
