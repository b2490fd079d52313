/*
 * Acts as a no-argument function that obtains a UserPreferences. invoke passes the stored
 * component to c.j.a.c.g.h.A.a, then calls get on its result with UserPreferences' Kotlin class,
 * the qualifier and the parameters, and returns that value.
 */
package app.auth;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class PreferencesLazy extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ComponentCallbacks component = this.component;
        Qualifier qualifier = this.qualifier;
        Function0 function0 = this.parameters;
        return c.j.a.c.g.h.A.a(component).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, function0);
    }

    public PreferencesLazy(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        // Arity 0 matches invoke taking no arguments; the three fields never change after this.
        super(0);
        this.component = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    public final ComponentCallbacks component;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
