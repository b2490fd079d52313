package app.food.table;

import b.p.m;
import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the {@link FoodSearchViewModel} for the given owner when invoked.
 */
public final class FoodSearchViewModelFactory extends Lambda implements Function0 {

    /**
     * Holds the three values unchanged so that every later invoke passes the same owner, qualifier
     * and parameters.
     */
    public FoodSearchViewModelFactory(m storeOwner, i.a.c.h.a_2 qualifier, Function0 parameters) {
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // Resolves again on each call and passes the Kotlin class of FoodSearchViewModel with the
        // stored values.
        return A.a(this.storeOwner, Reflection.getOrCreateKotlinClass(FoodSearchViewModel.class), this.qualifier, this.parameters);
    }

    public final m storeOwner;
    public final i.a.c.h.a_2 qualifier;
    public final Function0 parameters;


}
