/*
 * Zero-argument function that, on each call, passes the stored lifecycle owner, the
 * ExperiencesViewModel Kotlin class, the qualifier and the parameters function to A.a, and returns
 * A.a's result. Its three inputs are fixed at construction, and it keeps no result between calls.
 */
package app.settings.experiences;

import app.content.ExperiencesViewModel;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ModelLazyProvider extends Lambda implements Function0 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;

    // Resolves the ExperiencesViewModel for the given owner
    @Override
    public Object invoke() {
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(owner, Reflection.getOrCreateKotlinClass(ExperiencesViewModel.class), qualifier, parameters);
    }

    public ModelLazyProvider(androidx.lifecycle.LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        // super(0) gives the lambda an arity of zero, matching the Function0 it implements.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
