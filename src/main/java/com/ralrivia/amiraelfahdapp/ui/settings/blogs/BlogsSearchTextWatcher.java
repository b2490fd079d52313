package com.ralrivia.amiraelfahdapp.ui.settings.blogs;

import app.ui.common.SearchTextWatcher;

/**
 * Watches the blog search box and runs a search for its text after every change.
 */
public final class BlogsSearchTextWatcher extends SearchTextWatcher {
    public final BlogsFragment fragment;

    public BlogsSearchTextWatcher(BlogsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void search(String text) {
        // Each change starts a new search; BlogsListObserver shows its results.
        fragment.searchBlogs(text);
    }
}
