/*
 * A zero-argument function whose invoke passes the lifecycle owner, the ProgramViewModel Kotlin
 * class, the qualifier and the parameters provider to A.a and returns the result. super(0) records
 * the arity that Function0 expects, and no result is cached between calls.
 */
package app.program;

import androidx.lifecycle.LifecycleOwner;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelLazyInjector extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        LifecycleOwner owner = this.owner;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(owner, Reflection.getOrCreateKotlinClass(ProgramViewModel.class), qualifier, parameters);
    }

    public ViewModelLazyInjector(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
