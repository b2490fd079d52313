package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.di2.AuthHeaderInterceptor;
import app.di2.LanguageHeaderInterceptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds an OkHttpClient. Both variants apply the same interceptor list and the same three
 * 30-second values. They differ only in the extra interceptor built from the scope: auth header
 * for 0, language header for 1.
 */
public final class HttpClientFactory extends Lambda implements Function2 {
    public final int variant;
    public final Object interceptors;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Scope scope = (Scope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                if (scope == null) {
                    Intrinsics.checkParameterIsNotNull(null, "$receiver");
                    throw null;
                }
                if (parameters == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // interceptors must be an ArrayList, or this cast throws ClassCastException.
                builder.a((ArrayList) interceptors);
                builder.b(30L, TimeUnit.SECONDS);
                builder.a(30L, TimeUnit.SECONDS);
                builder.c(30L, TimeUnit.SECONDS);
                // The scope-built interceptor is added after the shared list.
                builder.b(new AuthHeaderInterceptor(scope));
                return builder.a();
            }
            case 1: {
                Scope scope = (Scope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                if (scope == null) {
                    Intrinsics.checkParameterIsNotNull(null, "$receiver");
                    throw null;
                }
                if (parameters == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.a((ArrayList) this.interceptors);
                builder.b(30L, TimeUnit.SECONDS);
                builder.a(30L, TimeUnit.SECONDS);
                builder.c(30L, TimeUnit.SECONDS);
                builder.b(new LanguageHeaderInterceptor(scope));
                return builder.a();
            }
            default:
                throw null;
        }
    }

    public HttpClientFactory(int variant, Object obj) {
        super(2);
        this.variant = variant;
        this.interceptors = obj;
    }
}
