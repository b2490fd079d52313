/*
 * Builds the settings home menu: each menu row gets a start icon and a language-dependent arrow,
 * is wired to a click listener, and is shown or hidden. Visibility depends on the stored locale
 * from the lazily resolved preferences object. An empty locale hides the profile, plans, logout
 * and program rows and their companion views, any other value shows them, and onResume applies
 * that choice again. All view lookups go through getCachedView, an id-to-view map that
 * onDestroyView empties so a recreated hierarchy is searched again. The connection callbacks
 * toggle a status label that belongs to the host activity.
 */
package com.ralrivia.amiraelfahdapp.ui.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.auth.AuthViewModel;
import app.ui.settings.CachedPreferencesProvider;
import app.ui.settings.LanguageClickListener;
import app.ui.settings.LogoutClickListener;
import app.ui.settings.NavAnimationConfig;
import app.ui.settings.SettingsViewModelProvider;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

import unnamed.SettingNavigationClickListener;

/**
 * Overrides the BaseFragment hooks getLayoutId, setupViews, clearViewCache and the two connection
 * callbacks, and adds its own visibility helpers and lazy getters.
 */
public final class SettingHomeFragment extends BaseFragment {
    /**
     * Kotlin property references for the two lazy delegates, filled once by the static block:
     * index 0 is the preferences property and index 1 the auth view model property.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Id-to-view cache used by getCachedView; it is created on the first lookup and only emptied,
     * never set back to null, by clearViewCache.
     */
    public HashMap viewCache10;
    /**
     * Preferences holder, read through getShared9 for both the locale (which drives visibility)
     * and the language (which picks the arrow drawable).
     */
    public final Lazy sharedDelegate = A.a(new CachedPreferencesProvider(this, null, null));
    /**
     * Auth view model delegate, resolved only when getAuthViewModel4 first reads it.
     */
    public final Lazy authViewModelDelegate = A.a(new SettingsViewModelProvider(this, null, null));

    @Override
    public void onResume() {
        // Visibility is applied again on every resume, so a locale changed while this fragment was
        // paused takes effect on return. The helpers use the looked-up views without a null check,
        // so this relies on the view already existing.
        super.onResume();
        if (Intrinsics.areEqual((Object) getShared9().getLocale(), (Object) "")) {
            hideMenuItems();
        } else {
            showMenuItems();
        }
    }

    /**
     * Works in three stages: show the activity's home indicator, set the row drawables by
     * language, then apply visibility and attach listeners. Eleven rows get a
     * SettingNavigationClickListener with distinct integer codes 0 to 10, this fragment and the
     * shared options. The logout and language rows get their own listener types instead.
     */
    @Override
    public void setupViews(Bundle savedInstanceState) {
        // The indicator belongs to the activity, not this layout, so it is looked up there; it
        // stays null when the fragment is detached or the id is missing.
        InkPageIndicator homeIndicator = null;
        Activity activity = getActivity();
        if (activity != null) {
            homeIndicator = (InkPageIndicator) activity.findViewById(R.id.homeIndicator);
        }
        if (homeIndicator != null) {
            homeIndicator.setVisibility(View.VISIBLE);
        }
        // Relative drawables take (start, top, end, bottom) and 0 means none. English puts
        // ic_right at the end and Arabic puts ic_left there, while the start icon is the same in
        // both. Any other language value leaves the layout's own drawables unchanged.
        if (Intrinsics.areEqual((Object) getShared9().getLanguage(), (Object) "en")) {
            ((TextView) getCachedView(ViewIds.textView_editProfile)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_edit, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_plans)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_plans, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_experiences)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_experiences, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_blog)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_blogs, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_about)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_about, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_terms)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_terms, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_contactUs)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_contact, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_changeLang)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.setting_lang, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_logOut)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_logout, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_program)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_program, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_fatCalc)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_fat_calc, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_bodyCal)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_body_cal, 0, R.drawable.ic_right, 0);
            ((TextView) getCachedView(ViewIds.textView_foodCal)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_food_cal, 0, R.drawable.ic_right, 0);
        } else if (Intrinsics.areEqual((Object) getShared9().getLanguage(), (Object) "ar")) {
            ((TextView) getCachedView(ViewIds.textView_editProfile)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_edit, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_plans)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_plans, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_experiences)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_experiences, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_blog)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_blogs, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_about)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_about, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_terms)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_terms, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_contactUs)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_contact, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_changeLang)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.setting_lang, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_logOut)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.menu_logout, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_program)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_program, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_fatCalc)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_fat_calc, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_bodyCal)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_body_cal, 0, R.drawable.ic_left, 0);
            ((TextView) getCachedView(ViewIds.textView_foodCal)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_food_cal, 0, R.drawable.ic_left, 0);
        }
        // Applies the same locale rule as onResume, but through the null-checked helper.
        refreshMenuVisibility();
        // Navigation options shared by all menu entries
        // One options object is built here and shared by every navigation listener below. Changing
        // it affects all entries at once.
        // navOptions applies the builder's launch and pop-up settings when it builds the options
        NavOptions constraints = NavOptionsBuilderKt.navOptions(builder -> {
            // Only the animation config is set on the builder; returning Unit satisfies the Kotlin
            // function type that the lambda implements.
            builder.anim(NavAnimationConfig.INSTANCE);
            return Unit.INSTANCE;
        });
        ((TextView) getCachedView(ViewIds.textView_editProfile)).setOnClickListener(new SettingNavigationClickListener(2, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_plans)).setOnClickListener(new SettingNavigationClickListener(3, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_experiences)).setOnClickListener(new SettingNavigationClickListener(4, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_blog)).setOnClickListener(new SettingNavigationClickListener(5, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_about)).setOnClickListener(new SettingNavigationClickListener(6, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_contactUs)).setOnClickListener(new SettingNavigationClickListener(7, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_terms)).setOnClickListener(new SettingNavigationClickListener(8, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_fatCalc)).setOnClickListener(new SettingNavigationClickListener(9, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_bodyCal)).setOnClickListener(new SettingNavigationClickListener(10, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_program)).setOnClickListener(new SettingNavigationClickListener(0, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_foodCal)).setOnClickListener(new SettingNavigationClickListener(1, this, constraints));
        ((TextView) getCachedView(ViewIds.textView_logOut)).setOnClickListener(new LogoutClickListener(this));
        ((TextView) getCachedView(ViewIds.textView_changeLang)).setOnClickListener(new LanguageClickListener(this));
    }

    /**
     * Sets VISIBLE on four rows (editProfile, plans, logOut, program) and on four companion views
     * (view_editProfile, view_plans, view_changeLang, view_program). hideMenuItems sets GONE on
     * exactly the same eight views.
     */
    public final void showMenuItems() {
        TextView textView_editProfile = (TextView) getCachedView(ViewIds.textView_editProfile);
        textView_editProfile.setVisibility(View.VISIBLE);
        View view_editProfile = getCachedView(ViewIds.view_editProfile);
        view_editProfile.setVisibility(View.VISIBLE);
        TextView textView_plans = (TextView) getCachedView(ViewIds.textView_plans);
        textView_plans.setVisibility(View.VISIBLE);
        View view_plans = getCachedView(ViewIds.view_plans);
        view_plans.setVisibility(View.VISIBLE);
        TextView textView_logOut = (TextView) getCachedView(ViewIds.textView_logOut);
        textView_logOut.setVisibility(View.VISIBLE);
        View view_changeLang = getCachedView(ViewIds.view_changeLang);
        view_changeLang.setVisibility(View.VISIBLE);
        TextView textView_program = (TextView) getCachedView(ViewIds.textView_program);
        textView_program.setVisibility(View.VISIBLE);
        View view_program = getCachedView(ViewIds.view_program);
        view_program.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the editProfile row as a probe: when it resolves to null because getView() is not
     * available yet, nothing changes and no lookup is dereferenced.
     */
    public final void refreshMenuVisibility() {
        if (((TextView) getCachedView(ViewIds.textView_editProfile)) != null) {
            if (Intrinsics.areEqual((Object) getShared9().getLocale(), (Object) "")) {
                hideMenuItems();
            } else {
                showMenuItems();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The superclass teardown runs first, then the cache is emptied so views from the
        // destroyed hierarchy are never handed back after the view is recreated.
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Memoizes findViewById on the fragment's root view, keyed by id. It returns null, without
     * caching, while getView() is null. If the search finds nothing, null is stored, and because
     * get then yields null the search simply runs again on the next call. Example: the first call
     * for textView_plans searches the tree and stores the result, and the second returns the map
     * entry.
     */
    public View getCachedView(int i) {
        if (this.viewCache10 == null) {
            this.viewCache10 = new HashMap();
        }
        View view = (View) this.viewCache10.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        view = rootView.findViewById(i);
        this.viewCache10.put(Integer.valueOf(i), view);
        return view;
    }

    /**
     * Empties the map but keeps it, so getCachedView reuses the same HashMap after the view is
     * recreated.
     */
    @Override
    public void clearViewCache() {
        if (this.viewCache10 != null) {
            this.viewCache10.clear();
        }
    }

    /**
     * Every ViewIds entry used in this class must exist in this layout; otherwise a lookup returns
     * null and the call made on it fails.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting_home;
    }

    /**
     * Shows the activity-wide status label; it does nothing when the fragment is detached or the
     * label is absent.
     */
    @Override
    public void onConnectionLost() {
        TextView textView_connectionStatus;
        Activity activity = getActivity();
        if (activity != null) {
            textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            textView_connectionStatus = null;
        }
        if (textView_connectionStatus != null) {
            textView_connectionStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirror of onConnectionLost; GONE also removes the label's space from the layout.
     */
    @Override
    public void onConnectionRestored() {
        TextView textView_connectionStatus;
        Activity activity = getActivity();
        if (activity != null) {
            textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            textView_connectionStatus = null;
        }
        if (textView_connectionStatus != null) {
            textView_connectionStatus.setVisibility(View.GONE);
        }
    }

    /**
     * The property reference is read only to keep the Kotlin delegate pattern; the result comes
     * from the Lazy, which resolves once and then returns the same instance.
     */
    public final UserPreferences getShared9() {
        Lazy lazy = this.sharedDelegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (UserPreferences) lazy.getValue();
    }

    /**
     * Same pattern as getShared9, using index 1 of the property array.
     */
    public final AuthViewModel getAuthViewModel4() {
        Lazy lazy = this.authViewModelDelegate;
        KProperty kProperty = $$delegatedProperties[1];
        return (AuthViewModel) lazy.getValue();
    }

    static {
        // Order matters: the getters index this array, 0 for the preferences and 1 for the auth
        // view model, and each reference is passed through Reflection.property1 before it is
        // stored.
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingHomeFragment.class), "shared",
                "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[0] = sharedProperty;
        PropertyReference1Impl authViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingHomeFragment.class), "authViewModel",
                "getAuthViewModel()Lcom/ralrivia/amiraelfahdapp/ui/auth/AuthViewModel;");
        Reflection.property1(authViewModelProperty);
        properties[1] = authViewModelProperty;
        $$delegatedProperties = properties;
    }

    /**
     * Mirror of showMenuItems; GONE rather than INVISIBLE lets the remaining rows close up over
     * the hidden ones.
     */
    public final void hideMenuItems() {
        TextView textView_editProfile = (TextView) getCachedView(ViewIds.textView_editProfile);
        textView_editProfile.setVisibility(View.GONE);
        View view_editProfile = getCachedView(ViewIds.view_editProfile);
        view_editProfile.setVisibility(View.GONE);
        TextView textView_plans = (TextView) getCachedView(ViewIds.textView_plans);
        textView_plans.setVisibility(View.GONE);
        View view_plans = getCachedView(ViewIds.view_plans);
        view_plans.setVisibility(View.GONE);
        TextView textView_logOut = (TextView) getCachedView(ViewIds.textView_logOut);
        textView_logOut.setVisibility(View.GONE);
        View view_changeLang = getCachedView(ViewIds.view_changeLang);
        view_changeLang.setVisibility(View.GONE);
        TextView textView_program = (TextView) getCachedView(ViewIds.textView_program);
        textView_program.setVisibility(View.GONE);
        View view_program = getCachedView(ViewIds.view_program);
        view_program.setVisibility(View.GONE);
    }
}
