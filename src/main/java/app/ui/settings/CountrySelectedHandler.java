/*
 * One-argument function that the country adapter calls with the chosen country name. It writes the
 * name into the country field, sets the fragment's bottom sheet to state 5 and returns Unit.
 */
package app.ui.settings;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.di.ViewIds;

public final class CountrySelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CountryPickerOpener owner;

    public CountrySelectedHandler(CountryPickerOpener owner) {
        // Arity 1 matches Function1, which takes the single picked item.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {

        String item = (String) value;

        // A null item makes checkNotNullParameter throw, so the field is never set from a null
        // value.
        if (item == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "item");
            throw null;
        } else {
            ((EditText) owner.fragment._$_findCachedViewById(ViewIds.editText_country)).setText(item);
            BottomSheetBehavior<View> bottomSheet = owner.fragment.getBottomSheet();
            if (bottomSheet != null) {
                bottomSheet.setState(5);
            }

            return kotlin.Unit.INSTANCE;
        }
    }


}
