/*
 * Bottom sheet callback whose two methods only check their view argument. A null view ends in an
 * exception from the null check; any other call returns without acting.
 */
package app.ui.settings;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Bottom sheet callback that does nothing on state change and slide
 */
public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (bottomSheet == null) {
            // checkNotNullParameter throws for the null value it receives, so the throw after it
            // is not reached.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "bottomSheet");
            throw null;
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        if (bottomSheet == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "bottomSheet");
            throw null;
        }
    }
}
