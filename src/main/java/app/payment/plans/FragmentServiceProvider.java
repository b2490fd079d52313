/*
 * Zero-argument function that stores a lifecycle owner, a qualifier and parameters. Each invoke
 * passes them, together with the AuthViewModel Kotlin class, to A.a and returns whatever that call
 * gives. super(0) tells the Lambda base that invoke takes no arguments.
 */
package app.payment.plans;

import app.auth.AuthViewModel;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class FragmentServiceProvider extends Lambda implements Function0 {

    public final androidx.lifecycle.LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        return A.a(owner, Reflection.getOrCreateKotlinClass(AuthViewModel.class), qualifier, parameters);
    }

    public FragmentServiceProvider(androidx.lifecycle.LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

}
