/*
 * Deferred provider for ContactViewModel. On each invoke(), the stored owner, qualifier and
 * parameter supplier go with ContactViewModel's Kotlin class to A.a, and the result is returned as
 * Object. Nothing is cached between calls.
 */
package app.ui.settings;

import androidx.lifecycle.LifecycleOwner;

import app.content.ContactViewModel;
import c.j.a.c.g.h.A;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the ContactViewModel for the given owner through the DI container.
public final class SettingsViewModelInjector extends Lambda implements Function0 {
   public final LifecycleOwner owner;
   public final org.koin.core.qualifier.Qualifier qualifier;
   public final Function0 parameters;

   public SettingsViewModelInjector(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public Object invoke() {
      return A.a(this.owner, Reflection.getOrCreateKotlinClass(ContactViewModel.class), this.qualifier, this.parameters);
   }
}
