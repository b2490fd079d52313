/*
 * Supplies the Retrofit Api service for Koin definitions: each call fetches a Retrofit instance
 * from the scope under a string qualifier and creates the Api from it. Variant 0, held in
 * normalProvider, uses "normal_retrofit"; variant 1, held in authProvider, uses "auth_retrofit".
 */
package unnamed;

import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class RetrofitApiProvider extends Lambda implements Function2 {
    /**
     * Shared instances that hold nothing but their variant.
     */
    public final static RetrofitApiProvider normalProvider = new RetrofitApiProvider(0);
    public final static RetrofitApiProvider authProvider = new RetrofitApiProvider(1);
    public final int variant;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Scope scope = (Scope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                // Both arguments must be non-null; checkParameterIsNotNull throws otherwise.
                if (scope == null) {
                    Intrinsics.checkParameterIsNotNull(null, "$receiver");
                    throw null;
                }
                if (parameters == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }
                // The name must match the qualifier the Retrofit was registered under, or Koin's
                // scope.get throws for a missing definition.
                org.koin.core.qualifier.StringQualifier qualifier = c.j.a.c.g.h.A.c("normal_retrofit");
                // Retrofit's create returns a new proxy on each call, so each resolution of this
                // definition yields its own Api object.
                return (Api) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(Api.class);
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
                org.koin.core.qualifier.StringQualifier qualifier = c.j.a.c.g.h.A.c("auth_retrofit");
                // Same lookup with the auth qualifier, giving an Api backed by the other Retrofit
                // instance.
                return (Api) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(Api.class);
            }
            default:
                throw null;
        }
    }

    public RetrofitApiProvider(int variant) {
        super(2);
        this.variant = variant;
    }
}
