/*
 * Zero-argument function that, each time it is invoked, calls get on the result of A.a for the
 * stored component. It asks for the UserPreferences class and passes the stored qualifier and
 * parameter supplier along unchanged.
 */
package app.ui.blogs;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

// Resolves UserPreferences through the Koin instance of the given component
public final class ComponentCallbacksLazyInjector extends Lambda
    implements Function0
{

    @Override
    public final Object invoke()
    {
        // The lookup runs on each invoke rather than at construction, and it reads the three
        // fields exactly as the constructor set them.
        ComponentCallbacks componentcallbacks = callbacks;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(componentcallbacks).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), qualifier, parameters);
    }

    /**
     * These fields are final and set only in the constructor, so a given instance always looks up
     * with the same component, qualifier and parameters.
     */
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ComponentCallbacksLazyInjector(ComponentCallbacks componentcallbacks, Qualifier qualifier, Function0 function0)
    {
        super(0);
        callbacks = componentcallbacks;
        this.qualifier = qualifier;
        parameters = function0;
    }
}
