package com.ralrivia.amiraelfahdapp.ui.settings.food;

import app.ui.common.SearchTextWatcher;

/**
 * Watches the food search box and filters the table by its text after every change.
 */
public final class FoodSearchWatcher extends SearchTextWatcher {
    public final FoodTableFragment fragment;

    public FoodSearchWatcher(FoodTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void search(String text) {
        // filterFood decides: offline shows a toast, an empty keyword restores the full list.
        fragment.filterFood(text);
    }
}
