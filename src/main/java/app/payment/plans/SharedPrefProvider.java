/*
 * Zero-argument factory holding a ComponentCallbacks receiver, a Koin qualifier and a parameters
 * function. On every invoke it passes the receiver to A.a and asks the result's get for a
 * UserPreferences, by its Kotlin class, with the stored qualifier and parameters.
 */
package app.payment.plans;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class SharedPrefProvider extends Lambda implements Function0 {

    public final ComponentCallbacks $receiver;
    public final Qualifier $qualifier;
    /**
     * Kept as given, with no null check, and forwarded on each call.
     */
    public final Function0 $parameters;

    public SharedPrefProvider(ComponentCallbacks $receiver, Qualifier qualifier, Function0 function0) {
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
