/*
 * Deferred provider for ListViewModel. The owner, qualifier and parameter supplier are fixed at
 * construction. On each invoke() they are passed, with ListViewModel's Kotlin class, to A.a, and
 * the result is returned as Object without caching.
 */
package app.ui.settings;

import androidx.lifecycle.LifecycleOwner;

import app.content.ListViewModel;
import c.j.a.c.g.h.A;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the ListViewModel for the given owner through the DI container.
public final class LifecycleViewModelFactory extends Lambda implements Function0 {
   public final LifecycleOwner owner;
   public final org.koin.core.qualifier.Qualifier qualifier;
   public final Function0 parameters;

   public LifecycleViewModelFactory(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public Object invoke() {
      return A.a(this.owner, Reflection.getOrCreateKotlinClass(ListViewModel.class), this.qualifier, this.parameters);
   }
}
