/*
 * A zero-argument function that looks up a UserPreferences instance. Each invoke passes the stored
 * ComponentCallbacks to A.a and calls get on the result with the UserPreferences Kotlin class, the
 * qualifier and the parameters provider. The three values are fixed at construction, and no result
 * is kept between calls.
 */
package app.program;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class CallbacksLazyInjector extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(componentCallbacks).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }

    public CallbacksLazyInjector(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
