/*
 * Builds a Retrofit instance inside the Koin scope it receives, which is passed along with the
 * definition parameters. It fetches an OkHttpClient from the scope under a string qualifier, sets
 * it on a new builder, and adds the base URL from PreferenceKeys, the Gson-based JSON converter
 * and the RxJava2 call adapter. The builder then returns the built Retrofit. Each call creates a
 * new builder and a new converter factory.
 */
package unnamed;

import app.util.PreferenceKeys;

import net.valnelor.JsonConverterFactory;

/**
 * NORMAL and AUTH build the same setup and differ only in the qualifier, "normal" or "auth", used
 * to look up the OkHttpClient instance.
 */
public final class AuthModuleFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AuthModuleFactory NORMAL = new AuthModuleFactory(0);
    public static final AuthModuleFactory AUTH = new AuthModuleFactory(1);
    /**
     * Selects the switch branch in invoke; only 0 and 1 are handled.
     */
    public final int index;
    public AuthModuleFactory(int index) {
        // The 2 given to Lambda is the arity, matching the two arguments invoke takes.
        super(2);
        this.index = index;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        switch(index)
        {
            case 0:{
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
                org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) o1;
                // A null scope or null parameters object fails in Kotlin's null-parameter check,
                // which throws before any Retrofit work starts.
                if (scope == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$receiver");
                    throw null;
                }

                if (it == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }

                retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
                org.koin.core.qualifier.StringQualifier qualifier = c.j.a.c.g.h.A.c("normal");
                // The trailing null is the optional parameters supplier, so the client is resolved
                // without definition parameters.
                okhttp3.OkHttpClient client = (okhttp3.OkHttpClient)scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier, (kotlin.jvm.functions.Function0)null);
                builder.client(client);
                // The base URL is read again on every invocation and is not cached in this class.
                builder.baseUrl(PreferenceKeys.Companion.getBaseUrl());
                JsonConverterFactory converterFactory = JsonConverterFactory.create();
                // The JSON converter is added before build(), so every result includes it.
                builder.addConverterFactory(converterFactory);
                // With the RxJava2 adapter, service methods can return RxJava 2 types.
                builder.addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create());
                return builder.build();
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
                org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) o1;
                if (scope == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$receiver");
                throw null;
            }

                if (it == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
                org.koin.core.qualifier.StringQualifier qualifier = c.j.a.c.g.h.A.c("auth");
                okhttp3.OkHttpClient client = (okhttp3.OkHttpClient)scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier, (kotlin.jvm.functions.Function0)null);
                builder.client(client);
                builder.baseUrl(PreferenceKeys.Companion.getBaseUrl());
                JsonConverterFactory converterFactory = JsonConverterFactory.create();
                builder.addConverterFactory(converterFactory);
                builder.addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create());
                return builder.build();}
            default:
                // Any index other than 0 or 1 ends in a NullPointerException from throw null.
                throw null;
        }

    }
}
