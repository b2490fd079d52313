/*
 * Kotlin Function0 holding a ComponentCallbacks, a Koin Qualifier and a parameter supplier. Each
 * invoke passes the callbacks to A.a and calls get on the result with the Kotlin class of
 * UserPreferences, plus the stored qualifier and parameters, returning that value. Nothing is
 * cached, so each invoke repeats the lookup.
 */
package app.profile;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ProfileViewModelFactory extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
        ComponentCallbacks receiver = callbacks;
        Qualifier requestedQualifier = qualifier;
        Function0 requestedParameters = parameters;

        return A.a(receiver).get(Reflection.getOrCreateKotlinClass(UserPreferences.class),
                requestedQualifier, requestedParameters);
    }

    public ProfileViewModelFactory(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
