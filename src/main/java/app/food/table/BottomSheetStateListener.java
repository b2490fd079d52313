package app.food.table;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import e.c.b.Intrinsics;

/**
 * Both callbacks only reject a null sheet view. Slides and state changes otherwise cause no
 * action.
 */
public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        if (bottomSheet == null) {
            Intrinsics.a("bottomSheet");
            throw null;
        }
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (bottomSheet == null) {
            Intrinsics.a("bottomSheet");
            throw null;
        }
    }
}
