/*
 * Zero-argument function that keeps an owner, a qualifier and parameters. Each time it is invoked,
 * it passes the UserPreferences Kotlin class with that qualifier and those parameters to get on
 * the object A.a returns for the owner, and returns the result unchanged. super(0) records the
 * arity of zero expected by Kotlin's Lambda base.
 */
package app.payment.plans;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ActivityLocatorProvider extends Lambda implements Function0 {

    public final ComponentCallbacks owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
        return A.a((ComponentCallbacks) owner).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }

    public ActivityLocatorProvider(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

}
