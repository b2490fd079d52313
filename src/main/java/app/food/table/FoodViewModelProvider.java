/*
 * Zero-argument function that resolves FoodSearchViewModel for a lifecycle owner when invoked,
 * holding the owner, Koin qualifier and parameters it needs; invoke passes all of them, with the
 * Kotlin class, to A.a and returns its result.
 */
package app.food.table;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class FoodViewModelProvider extends Lambda implements Function0 {

    /**
     * Each invoke repeats the FoodSearchViewModel lookup with the stored owner, qualifier and
     * parameters. Nothing is cached in this class.
     */
    @Override
    public Object invoke() {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.owner;

        return A.a(lifecycleOwner, Reflection.getOrCreateKotlinClass(FoodSearchViewModel.class), this.qualifier, this.parameters);
    }

    public FoodViewModelProvider(androidx.lifecycle.LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    public final androidx.lifecycle.LifecycleOwner owner;
    public final Qualifier qualifier;
    /**
     * parameters is handed on as is, without being invoked in this class.
     */
    public final Function0 parameters;
}
