package com.ralrivia.amiraelfahdapp.ui.settings.blogs;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the blog search box and runs a search for its text after every change.
 */
public final class BlogsSearchTextWatcher implements TextWatcher {
    public final BlogsFragment fragment;

    public BlogsSearchTextWatcher(BlogsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Each change starts a new search; BlogsListObserver shows its results.
        fragment.searchBlogs(String.valueOf(text));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
