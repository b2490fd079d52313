/*
 * Builds an OkHttpClient for a Koin definition from the scope and definition parameters it is
 * invoked with. Both variants reject a null scope or null parameters, apply the stored connection
 * specs, and set 30-second read, connect and write timeouts. They differ only in the interceptor
 * added: variant 0 adds AuthHeaderInterceptor and variant 1 LanguageHeaderInterceptor, each given
 * the scope. Each call builds a new client.
 */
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

public final class HttpClientFactory extends Lambda implements Function2 {
    public final int variant;
    /**
     * Passed to connectionSpecs after a cast to ArrayList, so it must hold connection specs
     * whatever the field name says.
     */
    public final Object interceptors;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Scope scope = (Scope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                if (scope == null) {
                    // checkParameterIsNotNull with null throws, naming the parameter, so the throw
                    // after it is never reached.
                    Intrinsics.checkParameterIsNotNull(null, "$receiver");
                    throw null;
                }
                if (parameters == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }
                // A fresh builder per call, so no settings carry over between invocations.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs((ArrayList) interceptors);
                builder.readTimeout(30L, TimeUnit.SECONDS);
                builder.connectTimeout(30L, TimeUnit.SECONDS);
                builder.writeTimeout(30L, TimeUnit.SECONDS);
                // This interceptor is the only part that differs between the variants, and it is
                // handed the same scope the client was requested from.
                builder.addInterceptor(new AuthHeaderInterceptor(scope));
                return builder.build();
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
                builder.connectionSpecs((ArrayList) this.interceptors);
                builder.readTimeout(30L, TimeUnit.SECONDS);
                builder.connectTimeout(30L, TimeUnit.SECONDS);
                builder.writeTimeout(30L, TimeUnit.SECONDS);
                builder.addInterceptor(new LanguageHeaderInterceptor(scope));
                return builder.build();
            }
            default:
                throw null;
        }
    }

    public HttpClientFactory(int variant, Object obj) {
        // Arity 2 matches the scope and parameters passed to invoke.
        super(2);
        this.variant = variant;
        this.interceptors = obj;
    }
}
