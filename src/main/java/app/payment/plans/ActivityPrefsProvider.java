package app.payment.plans;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import e.c.a.Function0;

import e.c.b.Lambda;
import e.c.b.Reflection;

import org.koin.core.qualifier.Qualifier;

/**
 * Each invoke resolves a UserPreferences instance for owner with the stored qualifier and
 * parameters. This class keeps no result between calls.
 */
public final class ActivityPrefsProvider extends Lambda implements Function0 {

    public final ComponentCallbacks owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
        return A.a((ComponentCallbacks) owner).get(Reflection.a(UserPreferences.class), qualifier, parameters);
    }

    public ActivityPrefsProvider(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

}
