/*
 * Zero-argument Kotlin function object. On each invoke it passes its stored lifecycle owner,
 * Kotlin class of AuthViewModel, Koin qualifier and parameter function to c.j.a.c.g.h.A.a and
 * returns that result. The three values are set once in the constructor, and no result is kept
 * here.
 */
package app.ui.settings;

import app.auth.AuthViewModel;

// Resolves the auth view model for the given owner when invoked.
public final class SettingsViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 parameters;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;

    @Override
    public Object invoke() {

        androidx.lifecycle.LifecycleOwner owner = this.owner;

        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;

        kotlin.jvm.functions.Function0 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), qualifier, parameters);
    }

    public SettingsViewModelProvider(androidx.lifecycle.LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;

        this.parameters = parameters;
    }
}
