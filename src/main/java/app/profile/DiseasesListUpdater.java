/*
 * Kotlin Function1 that DiseasesInitializer hands to ChipsAdapter, taking a list of chips. A null
 * argument throws through Intrinsics. Otherwise invoke appends the text of each view-type-0 chip
 * to the fragment's updated diseases list and calls updateDiseases with it. It finds the fragment
 * through the initializer it holds.
 */
package app.profile;

import app.profile.model.ProfileChipModel;

import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class DiseasesListUpdater extends Lambda implements Function1 {
    public final DiseasesInitializer initializer;


    @Override
    public Object invoke(Object value) {
        ArrayList it = (ArrayList) value;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        // Every element is cast to ProfileChipModel. View-type-1 chips, such as the trailing empty
        // one, are left out.
        for (ProfileChipModel chip : (ArrayList<ProfileChipModel>) it) {
            if (chip.viewType == 0) {
                // Appends to the list that updateDiseases started afresh after the last request.
                ProfileFragment.access$getDiseasesUpdatedList$p(initializer.fragment).add(chip.chipText);
            }
        }

        ProfileFragment fragment = initializer.fragment;
        ProfileFragment.updateDiseases(fragment, ProfileFragment.access$getDiseasesUpdatedList$p(fragment));
        return Unit.INSTANCE;
    }

    public DiseasesListUpdater(DiseasesInitializer initializer) {
        super(1);
        this.initializer = initializer;
    }


}
