/*
 * Main host activity. It owns the settings and profile fragments that HomeFragment places in its
 * pager, routes back presses to the registered HomeReadiness, and sets up the header images and
 * their click listeners. getLayoutId also applies window flags and the status bar color. User
 * preferences are read through a Lazy behind getShared, and activity results are passed on to
 * activityResultHelper. Views are found through an id cache.
 */
package com.ralrivia.amiraelfahdapp.ui.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.navigation.fragment.NavHostFragment;

import c.j.a.c.g.h.A;
import c.t.a.a.a.a.j_2;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseActivity;
import app.security.prefs.UserPreferences;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;
import com.ralrivia.amiraelfahdapp.ui.settings.SettingHomeFragment;
import com.google.firebase.auth.FirebaseAuth;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import java.util.HashMap;

import kotlin.Lazy;
import unnamed.MainActivityClickListener;
import app.ui.home.di.HomeLifecycleFactory;
import app.ui.home.di.HomeReadiness;
import app.ui.home.di.HomeViewModelFactory;

public final class MainActivity extends BaseActivity {
    /**
     * Delegate read by getShared, which casts each value it returns to UserPreferences.
     */
    public final Lazy sharedDelegate;

    /**
     * Activity result helper
     */
    public final j_2 activityResultHelper;
    public InkPageIndicator indicator;

    /**
     * Setting fragment
     * */
    public final SettingHomeFragment settingHomeFragment;

    /**
     * Profile fragment
     * */
    public final ProfileFragment profileFragment;

    /**
     * Set by HomeFragment.onResume and cleared through clearNavigationListener in onPause. While
     * null, back presses go straight to the default handling.
     */
    public HomeReadiness navigationListener;
    public HashMap $$_viewCache;

    @Override
    public int getLayoutId() {
        // Besides returning the layout, this changes window flags and sets the status bar color to
        // textView_body on API 21 and up. The color is resolved before the version check but used
        // only inside it.
        int color = androidx.core.content.ContextCompat.getColor(this, R.color.textView_body);
        if (Build.VERSION.SDK_INT >= 21) {
            this.getWindow().addFlags(Integer.MIN_VALUE);
            this.getWindow().clearFlags(67108864);
            this.getWindow().clearFlags(1024);
            Window window = this.getWindow();
            window.setStatusBarColor(color);
        }

        return R.layout.activity_main;
    }

    public final void setNavigationListener(HomeReadiness navigationListener) {
        this.navigationListener = navigationListener;
    }

    @Override
    public void onBackPressed() {
        // The registered fragment gets the first chance. super.onBackPressed() runs only when there
        // is no listener or it returns false.
        HomeReadiness listener = this.navigationListener;
        // Example: on the chat page with the bottom sheet hidden, isReady returns false, so the
        // default back handling runs.
        if (listener == null || !listener.isReady()) {
            super.onBackPressed();
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        FirebaseAuth.getInstance();
        this.indicator = this.indicator;
        NavHostFragment host = (NavHostFragment) this.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (host != null) {
            host.getNavController();
            // Glide loads the drawable with a circle crop into imageView_amira.
            com.bumptech.glide.Glide.with(this).load(Integer.valueOf(R.drawable.amira_chat_pic)).apply(com.bumptech.glide.request.RequestOptions.circleCropTransform())
                    .into((ImageView) this._$_findCachedViewById(ViewIds.imageView_amira));
            // The back image depends on the stored language: "en" gets ic_arrow_back and "ar" gets
            // ic_arrow_forward. Any other value leaves the layout's image. Calling equals on the
            // literal means a null language does not throw.
            if("en".equals(this.getShared().getLanguage()))
                ((ImageView)this._$_findCachedViewById(ViewIds.imageView_back)).setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this ,R.drawable.ic_arrow_back));
            else if("ar".equals(this.getShared().getLanguage()))
                ((ImageView)this._$_findCachedViewById(ViewIds.imageView_back)).setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this ,R.drawable.ic_arrow_forward));

            ((ImageView)this._$_findCachedViewById(ViewIds.imageView_back)).setOnClickListener(new MainActivityClickListener(0, this));
            ((ImageView)this._$_findCachedViewById(ViewIds.imageView_amira)).setOnClickListener(new MainActivityClickListener(1, this));
            ((ImageView)this._$_findCachedViewById(ViewIds.imageView_amiraName)).setOnClickListener(new MainActivityClickListener(2, this));


        }

    }

    /**
     * Each call reads the preferences through the Lazy's getValue.
     */
    public final UserPreferences getShared() {
        Lazy delegate = this.sharedDelegate;
        return (UserPreferences) delegate.getValue();
    }

    public final SettingHomeFragment getSettingHomeFragment() {
        return this.settingHomeFragment;
    }

    public final ProfileFragment getProfileFragment() {

        return this.profileFragment;
    }

    /**
     * The settings and profile fragments are built once here, so every HomeFragment.setupViews
     * call adds the same two instances to its pager.
     */
    public MainActivity() {
        A.a(new HomeLifecycleFactory(
                this,
                null,
                null));
        this.sharedDelegate = A.a(new HomeViewModelFactory(
                this,
                null,
                null));

        this.activityResultHelper = new j_2();
        this.settingHomeFragment = new SettingHomeFragment();
        this.profileFragment = new ProfileFragment();
        new ChattingFragment();
    }

    /**
     * Same id cache as in the fragments, but with no root check, since the activity searches its
     * own window. A stored null is searched again on the next call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.$$_viewCache == null) {
            this.$$_viewCache = new HashMap();
        }

        View cached = (View) this.$$_viewCache.get(id);
        View view;
        if (cached == null) {
            view = this.findViewById(id);
            this.$$_viewCache.put(id, view);
        } else {
            view = cached;
        }

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is forwarded unchanged after the superclass has seen it.
        this.activityResultHelper.a(requestCode, resultCode, data);
    }

    /**
     * Called from HomeFragment.onPause, so back presses fall back to the default handling while no
     * fragment is registered.
     */
    public final void clearNavigationListener() {
        this.navigationListener = null;
    }
}
