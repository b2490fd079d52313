/*
 * Bottom-sheet callback that FoodSheetSetup installs; onSlide and onStateChanged each only require
 * a non-null bottomSheet, throw through Intrinsics.checkNotNullParameter when it is null, and take
 * no other action.
 */
package app.food.table;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        if (bottomSheet == null) {
            Intrinsics.checkNotNullParameter(null, "bottomSheet");
            throw null;
        }
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (bottomSheet == null) {
            Intrinsics.checkNotNullParameter(null, "bottomSheet");
            throw null;
        }
    }
}
