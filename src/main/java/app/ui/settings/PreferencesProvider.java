package app.ui.settings;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

// Resolves the user preferences for the given component when invoked.
public final class PreferencesProvider extends e.c.b.i_2 implements e.c.a.a_2 {
    public final e.c.a.a_2 parameters;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final ComponentCallbacks callbacks;

    public PreferencesProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, e.c.a.a_2 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    /**
     * Each call repeats the UserPreferences lookup with the stored qualifier and parameters. No
     * resolved instance is kept in this object.
     */
    @Override
    public final Object a() {
        ComponentCallbacks callbacks = this.callbacks;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        e.c.a.a_2 parameters = this.parameters;
        return c.j.a.c.g.h.A.a(callbacks).get(e.c.b.p.a(UserPreferences.class), qualifier, parameters);
    }
}
