/*
 * Zero-argument callback that keeps a component, a qualifier and a parameter supplier. Each
 * invoke() passes the Kotlin class of UserPreferences, with that qualifier and supplier, to get on
 * what A.a returns for the component. Nothing is cached, so every call repeats this.
 */
package app.ui.settings;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;
import c.j.a.c.g.h.A;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves UserPreferences from the DI container of the given component.
public final class CallbacksViewModelInjector extends Lambda implements Function0 {
   public final ComponentCallbacks callbacks;
   public final org.koin.core.qualifier.Qualifier qualifier;
   public final Function0 parameters;

   public CallbacksViewModelInjector(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
      // Arity 0, matching Function0.
      super(0);
      this.callbacks = callbacks;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke() {
      return A.a(this.callbacks).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), this.qualifier, this.parameters);
   }
}
