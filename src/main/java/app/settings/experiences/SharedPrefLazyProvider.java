/*
 * Zero-argument function that, on each call, passes the stored component callbacks to A.a and
 * calls get on the result with the UserPreferences Kotlin class, the qualifier and the parameters
 * function. It returns what get returns. The three inputs are fixed at construction and nothing is
 * cached here, so every call makes a new get.
 */
package app.settings.experiences;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SharedPrefLazyProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    // Resolves UserPreferences from the dependency container
    @Override
    public final Object invoke() {
        ComponentCallbacks callbacks = this.callbacks;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(callbacks).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }

    public SharedPrefLazyProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        // super(0) gives the lambda an arity of zero, matching the Function0 it implements.
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
