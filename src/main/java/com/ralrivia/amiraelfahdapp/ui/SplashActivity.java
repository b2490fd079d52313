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

import e.c.b.k_2;
import e.c.b.p;
import e.d_2;
import e.e.f_2;

public final class SplashActivity extends BaseActivity {

    // Kotlin metadata for the lazily delegated "shared" property
    public static final f_2[] $$delegatedProperties;
    static {
       k_2 sharedProperty = new k_2(p.a(SplashActivity.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
       p.a.a(sharedProperty);
       $$delegatedProperties = new f_2[]{sharedProperty};
        }

    public final d_2 shared$delegate = A.a(new ServiceLazy(this, null, null));

    public final UserPreferences getShared() {
        d_2 delegate = this.shared$delegate;
        f_2 property = $$delegatedProperties[0];
        return (UserPreferences) delegate.getValue();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // 1024 = WindowManager.LayoutParams.FLAG_FULLSCREEN
        this.getWindow().setFlags(1024, 1024);
        // A missing key defaults to true, so a fresh install counts as a first launch; with null
        // prefs it is false and the walkthrough is skipped.
        boolean isFirstLaunch = this.getShared().prefs != null ? this.getShared().prefs.getBoolean(PreferenceKeys.FIRST_LAUNCH.getKey(), true) : false;
        Intent intent;
        if (isFirstLaunch) {
            // Arabic is set only on the first launch; later launches keep whatever language is
            // stored.
            this.getShared().setLanguage("ar");
            SharedPreferences.Editor editor = this.getShared().editor;
            // With a null editor the flag is never saved, so the walkthrough and Arabic reset
            // repeat on every launch.
            if (editor != null) {
                editor.putBoolean(PreferenceKeys.FIRST_LAUNCH.getKey(), false);
                editor.apply();
            }
            intent = new Intent(this, WalkthroughActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }

        this.startActivity(intent);
        // Finishing removes the splash from the back stack.
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
