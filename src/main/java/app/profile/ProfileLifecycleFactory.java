/*
 * Kotlin Function0 that holds a LifecycleOwner, a Koin Qualifier and a parameter supplier. On each
 * invoke it passes them, with the Kotlin class of ProfileDataViewModel, to A.a and returns what
 * that gives back. Nothing is cached here, so every invoke repeats the call with the same stored
 * values.
 */
package app.profile;

import androidx.lifecycle.LifecycleOwner;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ProfileLifecycleFactory extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        LifecycleOwner viewModelOwner = owner;
        Qualifier requestedQualifier = qualifier;
        Function0 requestedParameters = parameters;

        return A.a(viewModelOwner,
                Reflection.getOrCreateKotlinClass(ProfileDataViewModel.class), requestedQualifier, requestedParameters);
    }

    public ProfileLifecycleFactory(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
