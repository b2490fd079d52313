/*
 * Kotlin Function1 over a String that rebuilds the allergies chips and passes their texts on.
 * invoke gives a_2.a the string and the fragment's allergies list, appends a view-type-1 chip, and
 * sets a new ChipsAdapter over that same list on the held RecyclerView. It then copies the text of
 * each view-type-0 chip into the updated list and calls updateAllergies. The adapter gets an
 * AllergiesListUpdater built on this object, which later reaches updateAllergies through the same
 * fragment.
 */
package app.profile;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.chips.ChipsAdapter;
import app.profile.model.ProfileChipModel;

import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class AllergiesInitializer extends Lambda implements Function1 {
    public final ProfileFragment fragment;
    public final RecyclerView recyclerView;


    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        c.a.a.a.a_2.a(0, "1", it, ProfileFragment.access$getAllergiesList$p(fragment));
        // Index size() is the end, so the type-1 chip is the list's last element before the
        // adapter receives the list.
        ProfileFragment.access$getAllergiesList$p(fragment).add(ProfileFragment.access$getAllergiesList$p(fragment).size(), new ProfileChipModel(1, "1", ""));
        ChipsAdapter adapter = new ChipsAdapter(ProfileFragment.access$getAllergiesList$p(fragment), new AllergiesListUpdater(this));
        RecyclerView recycler = recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recycler, "allergiesRecycler");
        recycler.setAdapter(adapter);
        Iterator iterator = ProfileFragment.access$getAllergiesList$p(fragment).iterator();
        Intrinsics.checkExpressionValueIsNotNull(iterator, "allergiesList.iterator()");

        while (iterator.hasNext()) {
            ProfileChipModel chip = (ProfileChipModel) iterator.next();
            // Only type 0 passes. For chips "a" (0), "b" (0) and the trailing "" (1), only "a" and
            // "b" are appended.
            if (chip.viewType == 0) {
                ProfileFragment.access$getAllergiesUpdatedList$p(fragment).add(chip.chipText);
            }
        }

        ProfileFragment profileFragment = fragment;
        ProfileFragment.updateAllergies(profileFragment, ProfileFragment.access$getAllergiesUpdatedList$p(profileFragment));
        return Unit.INSTANCE;
    }

    public AllergiesInitializer(ProfileFragment fragment, RecyclerView recyclerView) {
        super(1);
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }



}
