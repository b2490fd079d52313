/*
 * Kotlin Function1 over a String that rebuilds the surgeries chips and sends their texts on.
 * invoke gives a_2.a the string and the fragment's surgeries list, appends a view-type-1 chip, and
 * sets a new ChipsAdapter over that same list on the held RecyclerView. It then copies the text of
 * each view-type-0 chip into the updated surgeries list and calls updateSurgeries. The adapter
 * receives a SurgeriesListUpdater built on this object, which later calls updateSurgeries through
 * the same fragment.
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

public final class SurgeriesInitializer extends Lambda implements Function1 {
    public final ProfileFragment fragment;
    public final RecyclerView recyclerView;


    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        c.a.a.a.a_2.a(0, "1", it, ProfileFragment.access$getSurgeriesList$p(fragment));
        // Inserting at index size() puts the type-1 chip last in the list before the adapter
        // receives it.
        ProfileFragment.access$getSurgeriesList$p(fragment).add(ProfileFragment.access$getSurgeriesList$p(fragment).size(), new ProfileChipModel(1, "1", ""));
        ChipsAdapter adapter = new ChipsAdapter(ProfileFragment.access$getSurgeriesList$p(fragment), new SurgeriesListUpdater(this));
        RecyclerView recycler = recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recycler, "surgeriesRecycler");
        recycler.setAdapter(adapter);
        Iterator iterator = ProfileFragment.access$getSurgeriesList$p(fragment).iterator();
        Intrinsics.checkExpressionValueIsNotNull(iterator, "surgeriesList.iterator()");

        while (iterator.hasNext()) {
            ProfileChipModel chip = (ProfileChipModel) iterator.next();
            // Only type 0 passes. For chips "p" (0), "q" (0) and the trailing "" (1), only "p" and
            // "q" are appended.
            if (chip.viewType == 0) {
                ProfileFragment.access$getSurgeriesUpdatedList$p(fragment).add(chip.chipText);
            }
        }

        ProfileFragment profileFragment = fragment;
        ProfileFragment.updateSurgeries(profileFragment, ProfileFragment.access$getSurgeriesUpdatedList$p(profileFragment));
        return Unit.INSTANCE;
    }

    public SurgeriesInitializer(ProfileFragment fragment, RecyclerView recyclerView) {
        super(1);
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }



}
