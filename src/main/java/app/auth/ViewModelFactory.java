package app.auth;

/**
 * Supplies an AuthViewModel for the owner, passing the qualifier and initializer through
 * unchanged.
 */
public final class ViewModelFactory
        extends e.c.b.i_2
        implements e.c.a.a_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final e.c.a.a_2 initializer;

    @Override
    public Object a() {
        // Every call runs the lookup again, because this class keeps no result.
        return c.j.a.c.g.h.A.a(this.owner,
                e.c.b.p.a(AuthViewModel.class),
                this.qualifier,
                this.initializer);
    }

    public ViewModelFactory(androidx.lifecycle.LifecycleOwner owner,
                            org.koin.core.qualifier.Qualifier qualifier,
                            e.c.a.a_2 initializer) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.initializer = initializer;
    }
}
