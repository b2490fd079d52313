/*
 * Shows a list of experiences in a RecyclerView, together with a share button that can slide away
 * and back. setupViews seeds the list with one placeholder entry and observes the experiences held
 * by a view model through an observer that receives this fragment. onResume attaches a scroll
 * listener that also gets the fragment. slideOut and slideIn animate a view and record the outcome
 * in buttonHidden. The view model and the preferences object are Lazy fields read through
 * getValue, and they are paired with the Kotlin property references built in the static block.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.experiences;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.settings.experiences.ExperiencesObserver;
import app.settings.experiences.ExperiencesScrollListener;
import app.settings.experiences.ModelProvider;
import app.settings.experiences.ShareExperienceClickListener;
import app.settings.experiences.SharedPrefProvider;
import app.settings.experience.model.ExperienceModelList;
import app.content.ExperiencesViewModel;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import c.j.a.c.g.h.A;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.HashMap;

public final class ExperiencesFragment extends BaseFragment {

    /**
     * Index 0 refers to experiencesViewModel and index 1 to shared. These match the indexes that
     * setupViews and getShared read.
     */
    public static final KProperty[] propertyDelegates;

    public final Lazy experiencesViewModel$delegate = A.a(new ModelProvider(this, null, null));
    public RecyclerView recyclerView;
    /**
     * Set to true by slideOut and to false by slideIn, and starts as false.
     */
    public boolean buttonHidden;
    public HashMap _$_findViewCache;
    /**
     * Stays null until setupViews builds it.
     */
    public ArrayList<ExperienceModelList> experiencesList;
    public final Lazy shared$delegate = A.a(new SharedPrefProvider(this, null, null));

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache on destroy keeps views of the discarded hierarchy from being returned
        // once the view is recreated.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns null without caching when there is no view. A null lookup result is stored but
     * retried on the next call.
     */
    public View getViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_experiences;
    }

    /**
     * The preferences object comes from the Lazy delegate's getValue.
     */
    public final UserPreferences getShared() {
        Lazy sharedDelegate = this.shared$delegate;
        KProperty property = propertyDelegates[1];
        return (UserPreferences) sharedDelegate.getValue();
    }

    public final boolean getButtonHidden() {
        return this.buttonHidden;
    }

    @Override
    public void onConnectionLost() {
        TextView statusView;
        // The banner belongs to the host activity's layout, so a detached fragment has no activity
        // to search and nothing changes.
        Activity activity = this.getActivity();
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onConnectionRestored() {
        TextView statusView;
        Activity activity = this.getActivity();
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // recyclerView is assigned in setupViews, and the null check skips the listener until that
        // has happened. Each resume installs a new listener, and this setter keeps only one at a
        // time, so the previous listener is replaced.
        RecyclerView list = this.recyclerView;
        if (list != null) {
            list.setOnScrollListener(new ExperiencesScrollListener(this));
        }

    }

    public final void slideOut(View view) {
        // Moves the view 200 px down over 200 ms. fillAfter holds it at that offset afterwards,
        // and its visibility is left unchanged.
        TranslateAnimation slideAnimation = new TranslateAnimation(0.0F, 0.0F, 0.0F, 200F);
        slideAnimation.setDuration(200L);
        slideAnimation.setFillAfter(true);
        view.startAnimation(slideAnimation);
        this.buttonHidden = true;
    }

    public final void slideIn(View view) {
        // Visibility is set first so the animation can be drawn. The view starts offset by its own
        // height and returns to its place over 200 ms, so a 120 px button rises from 120 px below.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation slideAnimation = new TranslateAnimation(0.0F, 0.0F, (float) view.getHeight(), 0.0F);
        slideAnimation.setDuration(200L);
        slideAnimation.setFillAfter(true);
        view.startAnimation(slideAnimation);
        this.buttonHidden = false;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        ImageView backButton;
        Activity activity = this.getActivity();
        if (activity != null) {
            backButton = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            backButton = null;
        }

        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }

        Activity homeActivity = this.getActivity();
        View indicator;
        if (homeActivity != null) {
            indicator = (InkPageIndicator) homeActivity.findViewById(R.id.homeIndicator);
        } else {
            indicator = null;
        }

        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }

        // The list starts with a single entry built from 0 and null, before any observed data
        // arrives.
        recyclerView = (RecyclerView) this.getViewById(ViewIds.recycler_experiences);
        this.experiencesList = new ArrayList<>();
        this.experiencesList.add(new ExperienceModelList(0, null));
        // Observing with the view lifecycle owner ties the observer to this view, so it stops
        // getting updates once the view is destroyed.
        Lazy viewModelDelegate = this.experiencesViewModel$delegate;
        KProperty property = propertyDelegates[0];
        ((ExperiencesViewModel) viewModelDelegate.getValue()).getExperiences().observe(getViewLifecycleOwner(), new ExperiencesObserver(this));
        ((Button) this.getViewById(ViewIds.button_shareExperience)).setOnClickListener(new ShareExperienceClickListener(this));
    }

    /**
     * A static accessor that returns the field to callers outside the class, like getRecyclerView
     * below.
     */
    public static final ArrayList getExperiencesList(ExperiencesFragment experiencesFragment) {
        return experiencesFragment.experiencesList;
    }

    public static final RecyclerView getRecyclerView(ExperiencesFragment experiencesFragment) {
        return experiencesFragment.recyclerView;
    }

    static {
        // Built once when the class loads. The order of the assignments sets the indexes that
        // getShared and setupViews read.
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExperiencesFragment.class), "experiencesViewModel", "getExperiencesViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/ExperiencesViewModel;");
        Reflection.property1(viewModelProperty);
        properties[0] = viewModelProperty;
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExperiencesFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[1] = sharedProperty;
        propertyDelegates = properties;
    }

}
