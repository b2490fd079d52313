/*
 * Zero-argument factory that keeps a lifecycle owner, a Koin qualifier and a parameters function.
 * On every invoke it passes them, with the Kotlin class of AuthViewModel, to A.a and returns that
 * result as it is, with no caching here.
 */
package app.payment.plans;

import app.auth.AuthViewModel;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class FeatureViewModelProvider extends Lambda implements Function0 {

    public final androidx.lifecycle.LifecycleOwner $receiver;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public FeatureViewModelProvider(androidx.lifecycle.LifecycleOwner $receiver, Qualifier qualifier, Function0 function0) {
        // Arity 0 tells the Kotlin runtime that this function takes no arguments.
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
        return A.a(receiver, Reflection.getOrCreateKotlinClass(AuthViewModel.class), qualifier, function0);
    }
}
