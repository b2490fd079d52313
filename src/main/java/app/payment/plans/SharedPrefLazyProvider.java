/*
 * Zero-argument factory that captures a ComponentCallbacks receiver, a Koin qualifier and a
 * parameters function. Each invoke passes the receiver to A.a, calls get on its result with the
 * Kotlin class of UserPreferences, the qualifier and the parameters, and returns what get returns.
 */
package app.payment.plans;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class SharedPrefLazyProvider extends Lambda implements Function0 {

    public final ComponentCallbacks $receiver;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public SharedPrefLazyProvider(ComponentCallbacks $receiver, Qualifier qualifier, Function0 function0) {
        // Arity 0 tells the Kotlin runtime that invoke takes no arguments.
        super(0);
        this.$receiver = $receiver;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks receiver = $receiver;
        Qualifier qualifier = $qualifier;
        Function0 function0 = $parameters;
        return A.a(receiver).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, function0);
    }
}
