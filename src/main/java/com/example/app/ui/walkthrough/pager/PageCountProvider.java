package com.example.app.ui.walkthrough.pager;

import kotlin.jvm.functions.Function0;

/**
 * The number of walkthrough pages, for OnBoardingView's scroll progress.
 */
public final class PageCountProvider implements Function0<Integer> {
    public static final PageCountProvider INSTANCE = new PageCountProvider();

    private PageCountProvider() {
    }

    @Override
    public Integer invoke() {
        return OnBoardingPage.values().length;
    }
}
