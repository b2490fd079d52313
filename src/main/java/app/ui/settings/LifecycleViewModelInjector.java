/*
 * Identical to LifecycleViewModelFactory. The stored owner, qualifier and parameter supplier go to
 * A.a together with ListViewModel's Kotlin class every time invoke() runs, and the untyped result
 * comes straight back.
 */
package app.ui.settings;

import androidx.lifecycle.LifecycleOwner;

import app.content.ListViewModel;
import c.j.a.c.g.h.A;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the ListViewModel for the given owner through the DI container.
public final class LifecycleViewModelInjector extends Lambda implements Function0 {
   public final LifecycleOwner owner;
   public final org.koin.core.qualifier.Qualifier qualifier;
   public final Function0 parameters;

   public LifecycleViewModelInjector(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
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
