package app.program;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import e.c.a.Function0;
import e.c.b.Lambda;
import e.c.b.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class CallbacksLazyInjector extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    /**
     * Each call resolves UserPreferences again from the stored callbacks, qualifier and
     * parameters; this class keeps no result between calls.
     */
    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(componentCallbacks).get(Reflection.a(UserPreferences.class), qualifier, parameters);
    }

    public CallbacksLazyInjector(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
