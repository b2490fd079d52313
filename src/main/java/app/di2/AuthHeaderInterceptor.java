/*
 * OkHttp interceptor that reads the saved token and language from encrypted preferences and sends
 * them as Authorization and content-lang headers. The Context comes from the Koin scope given at
 * construction, and the preferences are read inside intercept, so a newly saved token or language
 * applies to the next request.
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

public final class AuthHeaderInterceptor implements Interceptor {
    public final Scope injector;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Resolves the app Context from the injected scope; a null result makes the Kotlin null
        // check throw.
        Context context = (Context) this.injector.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        if (context == null) {
            Intrinsics.checkParameterIsNotNull(null, "context");
            throw null;
        }
        EncryptedSharedPreferences preferences = new EncryptedSharedPreferences(context);
        preferences.edit();
        // With no token stored the default empty string is used, and it is still sent as the
        // header value.
        String token = preferences.getString(PreferenceKeys.Companion.getTokenKey(), "");
        if (token == null) {
            token = "";
        }
        context = (Context) this.injector.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        if (context == null) {
            Intrinsics.checkParameterIsNotNull(null, "context");
            throw null;
        }
        preferences = new EncryptedSharedPreferences(context);
        preferences.edit();
        // Language falls back to "ar" when nothing is stored; only a null result becomes the empty
        // string.
        String lang = preferences.getString(PreferenceKeys.Companion.getLanguageKey(), "ar");
        if (lang == null) {
            lang = "";
        }

        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // Copying method and body keeps the request as it was apart from the headers; addHeader
        // appends, so a header of the same name already present stays as well.
        requestBuilder.method(request.method(), request.body());
        requestBuilder.addHeader("Authorization", token);
        requestBuilder.addHeader("content-lang", lang);
        Request newRequest = requestBuilder.build();
        Response response = chain.proceed(newRequest);
        return response;
    }

    public AuthHeaderInterceptor(final Scope injector) {
        this.injector = injector;
    }
}
