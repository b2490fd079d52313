/*
 * Kotlin Function1 that SurgeriesInitializer gives to ChipsAdapter, taking a list of chips. A null
 * argument throws through Intrinsics. Otherwise invoke appends each view-type-0 chip's text to the
 * fragment's updated surgeries list and calls updateSurgeries with that list. It reaches the
 * fragment through the initializer it holds.
 */
package app.profile;

import app.profile.model.ProfileChipModel;

import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SurgeriesListUpdater extends Lambda implements Function1 {
    public final SurgeriesInitializer initializer;


    @Override
    public Object invoke(Object value) {
        ArrayList it = (ArrayList) value;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        // Each element is cast to ProfileChipModel. View-type-1 chips, like the trailing empty
        // one, are skipped.
        for (ProfileChipModel chip : (ArrayList<ProfileChipModel>) it) {
            if (chip.viewType == 0) {
                // Appends to the list that updateSurgeries started afresh after the last request.
                ProfileFragment.access$getSurgeriesUpdatedList$p(initializer.fragment).add(chip.chipText);
            }
        }

        ProfileFragment fragment = initializer.fragment;
        ProfileFragment.updateSurgeries(fragment, ProfileFragment.access$getSurgeriesUpdatedList$p(fragment));
        return Unit.INSTANCE;
    }

    public SurgeriesListUpdater(SurgeriesInitializer initializer) {
        super(1);
        this.initializer = initializer;
    }


}
