package com.example.app.ui.walkthrough.pager;

import com.ralrivia.amiraelfahdapp.R;

/**
 * The walkthrough's pages, in the order they are shown: each a title and a description.
 */
public enum OnBoardingPage {
    CHAT(R.string.onboarding_chat_title, R.string.onboarding_chat_description),
    PROGRAM(R.string.onboarding_program_title, R.string.onboarding_program_description),
    PROGRESS(R.string.onboarding_progress_title, R.string.onboarding_progress_description);

    public final int titleResource;
    public final int descriptionResource;

    OnBoardingPage(int titleResource, int descriptionResource) {
        this.titleResource = titleResource;
        this.descriptionResource = descriptionResource;
    }
}
