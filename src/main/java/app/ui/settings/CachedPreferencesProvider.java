package app.ui.settings;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

// Resolves the user preferences for the given component when invoked.
public final class CachedPreferencesProvider extends e.c.b.i_2 implements e.c.a.a_2 {
    public final e.c.a.a_2 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final ComponentCallbacks context;

    /**
     * No resolved instance is held here. Each call repeats the UserPreferences lookup with the
     * stored qualifier and parameters.
     */
    @Override
    public final Object a() {
        ComponentCallbacks context = this.context;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        e.c.a.a_2 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(context).get(e.c.b.p.a(UserPreferences.class), qualifier, parameters);
    }

    public CachedPreferencesProvider(ComponentCallbacks context, org.koin.core.qualifier.Qualifier qualifier, e.c.a.a_2 parameters) {
        super(0);
        this.context = context;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
