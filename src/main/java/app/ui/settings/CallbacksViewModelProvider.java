/*
 * Same code as CallbacksViewModelInjector. The constructor captures the component, qualifier and
 * parameter supplier. invoke() then forwards them, with UserPreferences' Kotlin class, to get on
 * the result of A.a(callbacks), and returns the value untyped as Object, fresh on every call.
 */
package app.ui.settings;

import android.content.ComponentCallbacks;

import app.security.prefs.UserPreferences;
import c.j.a.c.g.h.A;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves UserPreferences from the DI container of the given component.
public final class CallbacksViewModelProvider extends Lambda implements Function0 {
   public final ComponentCallbacks callbacks;
   public final org.koin.core.qualifier.Qualifier qualifier;
   public final Function0 parameters;

   public CallbacksViewModelProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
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
