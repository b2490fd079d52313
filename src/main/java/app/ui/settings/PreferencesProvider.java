/*
 * Zero-argument Kotlin function object. On each invoke it passes its stored component callbacks,
 * Koin qualifier and parameter function, along with the Kotlin class of UserPreferences, to
 * c.j.a.c.g.h.A.a and its get call, and returns that result. The values are fixed at construction,
 * and no result is kept between calls.
 */
package app.ui.settings;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

// Resolves the user preferences for the given component when invoked.
public final class PreferencesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final ComponentCallbacks callbacks;

    public PreferencesProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks callbacks = this.callbacks;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        kotlin.jvm.functions.Function0 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }
}
