package app.ui.settings;

import app.content.EditProfileViewModel;

// Resolves the edit profile view model for the given owner when invoked.
public final class ProfileViewModelProvider extends e.c.b.i_2 implements e.c.a.a_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final e.c.a.a_2 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;

    /**
     * Looks up EditProfileViewModel for the stored owner on every call and passes the qualifier
     * and parameters through unchanged.
     */
    @Override
    public Object a() {

        androidx.lifecycle.LifecycleOwner owner = this.owner;

        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        e.c.a.a_2 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(owner, e.c.b.p.a(EditProfileViewModel.class), qualifier, parameters);
    }

    public ProfileViewModelProvider(androidx.lifecycle.LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, e.c.a.a_2 parameters) {
        super(0);
        this.owner = owner;

        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
