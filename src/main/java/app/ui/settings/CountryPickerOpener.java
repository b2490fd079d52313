/*
 * Opens the country picker on the edit-profile screen. On click it attaches a callback to the
 * fragment's bottom sheet. It sets up the countries RecyclerView with a linear layout and an
 * adapter over the fragment's country list, then sets the sheet's state to 4. Picking an item is
 * handled by CountrySelectedHandler, which writes the country and changes the sheet state again.
 */
package app.ui.settings;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.ui.settings.EditProfileFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import app.di.ViewIds;
import app.chat.adapter.BottomSheetAdapter;

public final class CountryPickerOpener implements View.OnClickListener {
    public final EditProfileFragment fragment;

    public CountryPickerOpener(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {

        // Each step checks for null, so a missing sheet or list view skips that step instead of
        // failing.
        BottomSheetBehavior<View> bottomSheet = this.fragment.getBottomSheet();
        if (bottomSheet != null) {
            bottomSheet.setBottomSheetCallback(new BottomSheetStateListener());
        }

        RecyclerView recyclerView = (RecyclerView) this.fragment._$_findCachedViewById(ViewIds.recyclerView_countries);
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
        }

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.getContext()));
        }

        ArrayList countries = EditProfileFragment.getCountries(this.fragment);
        // The handler receives this listener so it can reach the fragment when an item is picked.
        BottomSheetAdapter adapter = new BottomSheetAdapter(countries, new CountrySelectedHandler(this));
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }

        BottomSheetBehavior<View> expandedSheet = this.fragment.getBottomSheet();
        if (expandedSheet != null) {
            expandedSheet.setState(4);
        }

    }
}
