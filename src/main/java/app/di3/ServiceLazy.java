/*
 * Acts as a no-argument function that obtains a UserPreferences, with the same steps as
 * app.auth.PreferencesLazy. invoke passes the stored component to c.j.a.c.g.h.A.a and calls get on
 * the result with UserPreferences' Kotlin class, the qualifier and the parameters.
 */
package app.di3;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ServiceLazy extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ComponentCallbacks component = this.component;
        Qualifier qualifier = this.qualifier;
        Function0 function0 = this.parameters;
        return c.j.a.c.g.h.A.a(component).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, function0);
    }

    public ServiceLazy(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        // Arity 0 matches invoke taking no arguments; the component, qualifier and parameters are
        // fixed here and never reassigned.
        super(0);
        this.component = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    public final ComponentCallbacks component;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
