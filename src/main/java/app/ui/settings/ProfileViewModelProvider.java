package app.ui.settings;

import app.content.EditProfileViewModel;

// Resolves the edit profile view model for the given owner when invoked.
public final class ProfileViewModelProvider extends e.c.b.i_2 implements e.c.a.a_2 {
    public final b.p.m owner;
    public final e.c.a.a_2 parameters;
    public final i.a.c.h.a_2 qualifier;

    /**
     * Looks up EditProfileViewModel for the stored owner on every call and passes the qualifier
     * and parameters through unchanged.
     */
    @Override
    public Object a() {

        b.p.m owner = this.owner;

        i.a.c.h.a_2 qualifier = this.qualifier;
        e.c.a.a_2 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(owner, e.c.b.p.a(EditProfileViewModel.class), qualifier, parameters);
    }

    public ProfileViewModelProvider(b.p.m owner, i.a.c.h.a_2 qualifier, e.c.a.a_2 parameters) {
        super(0);
        this.owner = owner;

        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
