/*
 * Koin definition function that builds a NetworkStateLiveData from the Application found in the
 * calling scope. DependencyModules registers the one shared INSTANCE, created in the static
 * initializer, as a Single in storageModule. Koin calls invoke with the scope and the definition
 * parameters, and neither may be null.
 */
package app.di2;

import android.app.Application;

import app.util.NetworkStateLiveData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ApplicationCacheFactory extends Lambda<NetworkStateLiveData> implements Function2<Scope, DefinitionParameters, NetworkStateLiveData> {
    public static final ApplicationCacheFactory INSTANCE;

    @Override
    public NetworkStateLiveData invoke(Scope scope, DefinitionParameters params) {
        // The Kotlin intrinsic throws for the null argument, so the throw after it only satisfies
        // the compiler.
        if (scope == null) {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        }
        if (params == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        Application application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        return new NetworkStateLiveData(application);
    }

    public ApplicationCacheFactory() {
        // Arity 2 matches the two parameters of Function2.
        super(2);
    }

    static {
        ApplicationCacheFactory instance = new ApplicationCacheFactory();
        INSTANCE = instance;
    }

}
