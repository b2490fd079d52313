package app.ui.settings;

import app.auth.AuthViewModel;

// Resolves the auth view model for the given owner when invoked.
public final class SettingsViewModelProvider extends e.c.b.i_2 implements e.c.a.a_2 {
    public final e.c.a.a_2 parameters;
    public final b.p.m owner;
    public final i.a.c.h.a_2 qualifier;

    /**
     * Looks up AuthViewModel for the stored owner on each call and passes the qualifier and
     * parameters through unchanged.
     */
    @Override
    public Object a() {

        b.p.m owner = this.owner;

        i.a.c.h.a_2 qualifier = this.qualifier;

        e.c.a.a_2 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(owner, e.c.b.p.a(AuthViewModel.class), qualifier, parameters);
    }

    public SettingsViewModelProvider(b.p.m owner, i.a.c.h.a_2 qualifier, e.c.a.a_2 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;

        this.parameters = parameters;
    }
}
