/*
 * OkHttp interceptor that adds the user's stored language as a content-lang header to each
 * request, reading encrypted preferences through the Context from its Koin scope on every call.
 */
package app.di2;

import android.content.Context;

import app.security.prefs.EncryptedSharedPreferences;
import app.util.PreferenceKeys;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.koin.core.scope.Scope;

public final class LanguageHeaderInterceptor implements Interceptor {
    public final Scope injector;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // A null Context from the scope makes the Kotlin null check throw before any preferences
        // are built.
        Context context = (Context) injector.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        if (context == null) {
            Intrinsics.checkParameterIsNotNull(null, "context");
            throw null;
        }
        EncryptedSharedPreferences preferences = new EncryptedSharedPreferences(context);
        preferences.edit();
        // Defaults to "ar" when no language is stored; only a null result is turned into the empty
        // string.
        String lang = preferences.getString(PreferenceKeys.Companion.getLanguageKey(), "ar");
        if (lang == null) {
            lang = "";
        }

        Request.Builder requestBuilder = chain.request().newBuilder();
        // addHeader appends, so a content-lang header already on the request is kept alongside
        // this one.
        requestBuilder.addHeader("content-lang", lang);
        Request newRequest = requestBuilder.build();

        Response response = chain.proceed(newRequest);
        return response;
    }

    public LanguageHeaderInterceptor(Scope injector) {
        this.injector = injector;
    }
}
