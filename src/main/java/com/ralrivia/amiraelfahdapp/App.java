/*
 * Sets up application-wide services once at process start, before any activity runs. It builds and
 * installs a configuration from the consumer key and secret string resources, prepares Google
 * sign-in options that request an ID token and email, starts the Koin dependency container with
 * the app's modules, and then calls a fixed sequence of static setup methods.
 */
package com.ralrivia.amiraelfahdapp;

import androidx.multidex.MultiDexApplication;

import app.di.ModuleInitializer;
import c.g.M;
import c.g.a.p;
import c.g.y;
import c.t.a.a.a.C;
import c.t.a.a.a.e_2;
import c.t.a.a.a.t;
import c.t.a.a.a.x;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class App extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        C.a_2 twitterConfigBuilder = new C.a_2(this);
        twitterConfigBuilder.a(new e_2(3));
        x authConfig = new x(
                getString(R.string.com_twitter_sdk_android_CONSUMER_KEY),
                getString(R.string.com_twitter_sdk_android_CONSUMER_SECRET));

        twitterConfigBuilder.a(authConfig);
        twitterConfigBuilder.a(true);
        t.b(twitterConfigBuilder.a());

        GoogleSignInOptions.Builder signInOptionsBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        signInOptionsBuilder.requestIdToken(getString(R.string.default_web_client_id));
        signInOptionsBuilder.requestEmail();
        signInOptionsBuilder.build();

        // Koin is started in onCreate so that the container exists before any activity is created.
        org.koin.core.context.GlobalContextExtKt.startKoin(org.koin.core.context.GlobalContext.INSTANCE, new ModuleInitializer(this));

        y.a(true);
        y.b();
        p.a(this);
        y.c(false);
        p.a(this);
        y.b(true);
        y.a(M.APP_EVENTS);
    }
}
