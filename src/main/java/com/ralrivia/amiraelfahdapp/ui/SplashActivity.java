/*
 * Decides where the app goes at launch. On the first run, read from a stored flag, it sets the
 * language to Arabic, clears the flag and opens the walkthrough; on later runs it opens the main
 * screen. The preferences object is obtained lazily through getShared.
 */
package com.ralrivia.amiraelfahdapp.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.common.BaseActivity;
import app.security.prefs.UserPreferences;
import app.di3.ServiceLazy;
import app.util.PreferenceKeys;
import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;
import com.ralrivia.amiraelfahdapp.ui.walkthrough.WalkthroughActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class SplashActivity extends BaseActivity {

    // Kotlin metadata for the lazily delegated "shared" property
    public static final KProperty[] $$delegatedProperties;
    static {
       PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SplashActivity.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
       Reflection.property1(sharedProperty);
       $$delegatedProperties = new KProperty[]{sharedProperty};
        }

    /**
     * The preferences object is created on first access through getShared, not when the activity
     * is constructed.
     */
    public final Lazy shared$delegate = A.a(new ServiceLazy(this, null, null));

    public final UserPreferences getShared() {
        Lazy delegate = this.shared$delegate;
        KProperty property = $$delegatedProperties[0];
        return (UserPreferences) delegate.getValue();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // 1024 = WindowManager.LayoutParams.FLAG_FULLSCREEN
        this.getWindow().setFlags(1024, 1024);
        // A missing key counts as a first launch because the default is true. If prefs is null the
        // result is false, so the user goes straight to MainActivity.
        boolean isFirstLaunch = this.getShared().prefs != null ? this.getShared().prefs.getBoolean(PreferenceKeys.FIRST_LAUNCH.getKey(), true) : false;
        Intent intent;
        if (isFirstLaunch) {
            this.getShared().setLanguage("ar");
            SharedPreferences.Editor editor = this.getShared().editor;
            // With a null editor the flag is never written, so the walkthrough shows again on the
            // next launch.
            if (editor != null) {
                editor.putBoolean(PreferenceKeys.FIRST_LAUNCH.getKey(), false);
                editor.apply();
            }
            intent = new Intent(this, WalkthroughActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }

        this.startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
