/*
 * Stateless navigation-animation callback shared through INSTANCE. It receives its argument as
 * Object and casts it to AnimBuilder, so a non-AnimBuilder argument throws ClassCastException
 * before the null check is reached. Only the two entry-side animations are set.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavAnimationConfig extends Lambda implements Function1 {
   /**
    * One shared instance serves every caller because the lambda captures nothing.
    */
   public static final NavAnimationConfig INSTANCE = new NavAnimationConfig();

   public NavAnimationConfig() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      androidx.navigation.AnimBuilder builder = (androidx.navigation.AnimBuilder) receiver;
      // A null receiver throws. Otherwise the enter and pop-enter animations get two resources,
      // and Unit is returned.
      if (builder != null) {
         builder.setEnter(com.ralrivia.amiraelfahdapp.R.anim.slide_left_enter_translation);
         builder.setPopEnter(com.ralrivia.amiraelfahdapp.R.anim.nav_default_pop_enter_anim);
      } else {
         Intrinsics.checkParameterIsNotNull(null, "$receiver");
         throw null;
      }
      return Unit.INSTANCE;
   }
}
