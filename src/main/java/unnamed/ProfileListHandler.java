/*
 * Callbacks that take a list of profile chips and pass their texts to the profile fragment: index
 * 0 for allergies, 1 for diseases, 2 for surgeries. Each copies the chipText of every chip with
 * viewType 0 into the fragment's matching updated list. It then reads that list back through the
 * fragment's accessor and passes it to the matching update method.
 */
package unnamed;

import app.profile.model.ProfileChipModel;

import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProfileListHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the category; any value other than 0 to 2 makes invoke throw.
     */
    public final int index;
    /**
     * Must be the ProfileFragment whose updated lists are filled and whose update methods are
     * called.
     */
    public final Object owner;
    public ProfileListHandler(int index, Object owner) {
        super(1);
        this.index = index;
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object o) {
        switch(index)
        {
            case 0:{
                ArrayList<ProfileChipModel> chips = (ArrayList) o;
                // A null list throws in Kotlin's null check before the fragment is touched.
                if (chips == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }

                // An empty list adds nothing, yet the update call below still runs.
                Iterator iterator = chips.iterator();

                while (iterator.hasNext()) {
                    ProfileChipModel chip = (ProfileChipModel) iterator.next();
                    // Chips of any other view type are skipped; for example, chips with view types
                    // 0, 0 and 1 add only the first two texts.
                    if (chip.viewType == 0) {
                        // Texts are appended to the updated allergies list, which
                        // updateAllergies starts afresh after each request.
                        ProfileFragment.access$getAllergiesUpdatedList$p((ProfileFragment) owner).add(chip.chipText);
                    }
                }

                ProfileFragment profileFragment = (ProfileFragment) owner;
                ArrayList texts = (ArrayList) ProfileFragment.access$getAllergiesUpdatedList$p(profileFragment);
                // Runs once per invocation, after all chips have been examined.
                ProfileFragment.updateAllergies(profileFragment, texts);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ArrayList<ProfileChipModel> it = (ArrayList<ProfileChipModel>) o;
                // A null list throws before the fragment is touched.
                if (it == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }

                Iterator iterator = it.iterator();

                while (iterator.hasNext()) {
                    ProfileChipModel chip = (ProfileChipModel) iterator.next();
                    if (chip.viewType == 0) {
                        // Chips with a view type other than 0 are skipped here too.
                        ProfileFragment.access$getDiseasesUpdatedList$p((ProfileFragment) owner).add(chip.chipText);
                    }
                }

                ProfileFragment profileFragment = (ProfileFragment) owner;
                ArrayList texts = (ArrayList) ProfileFragment.access$getDiseasesUpdatedList$p(profileFragment);
                // Same order as index 0: the diseases list is filled first, then passed to
                // updateDiseases.
                ProfileFragment.updateDiseases(profileFragment, texts);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ArrayList<ProfileChipModel> totaleLikes = (ArrayList<ProfileChipModel>) o;
                // A null list throws before the fragment is touched.
                if (totaleLikes == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }

                Iterator iterator = totaleLikes.iterator();

                while (iterator.hasNext()) {
                    ProfileChipModel chip = (ProfileChipModel) iterator.next();
                    if (chip.viewType == 0) {
                        // Chips with a view type other than 0 are skipped here too.
                        ProfileFragment.access$getSurgeriesUpdatedList$p((ProfileFragment) owner).add(chip.chipText);
                    }
                }

                ProfileFragment profileFragment = (ProfileFragment) owner;
                ArrayList texts = (ArrayList) ProfileFragment.access$getSurgeriesUpdatedList$p(profileFragment);
                // Same order as index 0: the surgeries list is filled first, then passed to
                // updateSurgeries.
                ProfileFragment.updateSurgeries(profileFragment, texts);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any other index throws a NullPointerException.
                throw null;
            }
        }

    }
}
