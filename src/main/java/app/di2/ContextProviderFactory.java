/*
 * Koin definition lambda that builds a new LocationLiveData around the Context resolved from the
 * calling scope, each time it is invoked.
 */
package app.di2;

import android.content.Context;

import app.location.LocationLiveData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ContextProviderFactory extends Lambda implements Function2 {
    public static final ContextProviderFactory INSTANCE = new ContextProviderFactory();

    @Override
    public final Object invoke(Object receiver, Object it) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) it;
        // A null scope or parameter list makes the Kotlin null check throw, naming the argument.
        if (scope == null) {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        } else if (parameters == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        } else {
            // The Context is looked up with no qualifier and no parameters, so the scope's default
            // Context definition is the one passed in.
            return new LocationLiveData((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
    }

    public ContextProviderFactory() {
        super(2);
    }
}
