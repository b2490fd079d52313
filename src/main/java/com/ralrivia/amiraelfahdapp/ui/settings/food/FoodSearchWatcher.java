package com.ralrivia.amiraelfahdapp.ui.settings.food;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the food search box and filters the table by its text after every change.
 */
public final class FoodSearchWatcher implements TextWatcher {
    public final FoodTableFragment fragment;

    public FoodSearchWatcher(FoodTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable text) {
        // filterFood decides: offline shows a toast, an empty keyword restores the full list.
        fragment.filterFood(String.valueOf(text));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
