/*
 * Zero-argument factory that captures a lifecycle owner, a Koin qualifier and a parameters
 * function. On each invoke it passes them, with the Kotlin class of PlansViewModel, to A.a and
 * returns that result.
 */
package app.payment.plans;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class PlansViewModelProvider extends Lambda implements Function0 {

    public final androidx.lifecycle.LifecycleOwner $receiver;
    public final Qualifier $qualifier;
    /**
     * Stored as given, with no null check, and forwarded unchanged on each invoke.
     */
    public final Function0 $parameters;

    public PlansViewModelProvider(androidx.lifecycle.LifecycleOwner $receiver, Qualifier qualifier, Function0 function0) {
        super(0);
        this.$receiver = $receiver;
        this.$qualifier = qualifier;
        this.$parameters = function0;
    }

    @Override
    public Object invoke() {
        androidx.lifecycle.LifecycleOwner receiver = $receiver;
        Qualifier qualifier = $qualifier;
        Function0 function0 = $parameters;
        return A.a(receiver, Reflection.getOrCreateKotlinClass(PlansViewModel.class), qualifier, function0);
    }
}
