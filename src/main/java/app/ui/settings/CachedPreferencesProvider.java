/*
 * Zero-argument Kotlin function object. On each invoke it passes its stored component, Koin
 * qualifier and parameter function, along with the Kotlin class of UserPreferences, to
 * c.j.a.c.g.h.A.a and its get call, and returns that result. The three values are fixed at
 * construction, and the class keeps no result, so every invoke repeats the call.
 */
package app.ui.settings;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

// Resolves the user preferences for the given component when invoked.
public final class CachedPreferencesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final ComponentCallbacks context;

    @Override
    public final Object invoke() {
        ComponentCallbacks context = this.context;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        kotlin.jvm.functions.Function0 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(context).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }

    public CachedPreferencesProvider(ComponentCallbacks context, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.context = context;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
