/*
 * Handles a tap on the join-package text. It closes the dialog, then navigates from the dialog's
 * fragment to plansFragment with the animations set by SlideAnimationConfig.
 */
package app.chat;

import android.app.Dialog;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import com.ralrivia.amiraelfahdapp.R;
import kotlin.jvm.internal.Intrinsics;

public final class JoinPackageClickListener implements View.OnClickListener {
    public final JoinPackageDialog joinDialog;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        // navOptions runs the lambda on a builder and returns the built options. The lambda sets
        // only the animations.
        NavOptions build = NavOptionsBuilderKt.navOptions(builder -> {
            builder.anim(SlideAnimationConfig.INSTANCE);
            return Unit.INSTANCE;
        });
        Intrinsics.checkExpressionValueIsNotNull(build, "builder.apply {\n        \u2026 inclusive)\n    }.build()");
        // The dialog is closed first. findNavController then throws unless joinDialog.fragment
        // sits inside a NavHostFragment.
        dialog.dismiss();
        NavHostFragment.findNavController(joinDialog.fragment).navigate(R.id.plansFragment, null, build, null);
    }

    public JoinPackageClickListener(JoinPackageDialog joinPackageDialog, Dialog dialog) {
        this.joinDialog = joinPackageDialog;
        this.dialog = dialog;
    }
}
