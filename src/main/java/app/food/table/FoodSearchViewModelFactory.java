/*
 * Deferred lookup of FoodSearchViewModel. The owner, Koin qualifier and parameter supplier are
 * captured at construction and passed, with FoodSearchViewModel's Kotlin class, to A.a on each
 * invoke.
 */
package app.food.table;

import androidx.lifecycle.LifecycleOwner;
import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the {@link FoodSearchViewModel} for the given owner when invoked.
 */
public final class FoodSearchViewModelFactory extends Lambda implements Function0 {

    public FoodSearchViewModelFactory(LifecycleOwner storeOwner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        // Arity zero, matching Function0's argument-free invoke.
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // Nothing is stored here, so every call performs the lookup again.
        return A.a(this.storeOwner, Reflection.getOrCreateKotlinClass(FoodSearchViewModel.class), this.qualifier, this.parameters);
    }

    public final LifecycleOwner storeOwner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 parameters;


}
