/*
 * Zero-argument function that resolves a UserPreferences instance for a ComponentCallbacks owner
 * on demand, holding the owner, Koin qualifier and parameters until invoke runs.
 */
package app.food.table;

import android.content.ComponentCallbacks;

import c.j.a.c.g.h.A;

import app.security.prefs.UserPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ComponentCallbacksProvider extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // Each call repeats the lookup: get is called on A.a(callbacks) with the Kotlin class of
        // UserPreferences and the stored qualifier and parameters, and its result is returned
        // unchanged.
        ComponentCallbacks componentCallback = this.callbacks;

        return A.a(componentCallback).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), this.qualifier, this.parameters);
    }

    public ComponentCallbacksProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
