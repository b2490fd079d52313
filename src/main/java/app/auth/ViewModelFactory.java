/*
 * A Kotlin Function0 whose invoke passes the stored lifecycle owner, AuthViewModel's Kotlin class,
 * the Koin qualifier and the initializer to A.a and returns the result unchanged. All three stored
 * values are fixed at construction.
 */
package app.auth;

public final class ViewModelFactory
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final kotlin.jvm.functions.Function0 initializer;

    @Override
    public Object invoke() {
        return c.j.a.c.g.h.A.a(this.owner,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                this.qualifier,
                this.initializer);
    }

    public ViewModelFactory(androidx.lifecycle.LifecycleOwner owner,
                            org.koin.core.qualifier.Qualifier qualifier,
                            kotlin.jvm.functions.Function0 initializer) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.initializer = initializer;
    }
}
