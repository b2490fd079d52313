/*
 * Kotlin one-argument callback that routes a chosen service option to its screen. It builds one
 * set of navigation options with a slide-in enter animation and a pop-enter animation, then for
 * each listed option other than REGISTER navigates from the fragment's NavController to the
 * matching destination with no arguments or extras. REGISTER instead advances the profile wizard
 * to its animated step four, and any other value does nothing.
 */
package app.auth;

import android.os.Bundle;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

import app.chat.ProfileWizardController;
import app.ui.model.ServiceOption;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenNavigator
    extends Lambda
   implements Function1 {
   public final ChattingFragment fragment;

   public ScreenNavigator(ChattingFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   public Object invoke(Object it) {
      this.invoke((ServiceOption)it);
      return Unit.INSTANCE;
   }

   public final void invoke(ServiceOption it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      NavOptions.Builder builder = new NavOptions.Builder();
      // Only enter and popEnter are set on the AnimBuilder; exit and popExit are copied from
      // whatever it holds by default.
      AnimBuilder anim = new AnimBuilder();
      anim.setEnter(R.anim.slide_left_enter_translation);
      anim.setPopEnter(R.anim.nav_default_pop_enter_anim);
      builder.setEnterAnim(anim.getEnter());
      builder.setExitAnim(anim.getExit());
      builder.setPopEnterAnim(anim.getPopEnter());
      builder.setPopExitAnim(anim.getPopExit());
      // With single-top off, choosing the same option again pushes another copy of the
      // destination.
      builder.setLaunchSingleTop(false);
      builder.setPopUpTo(-1, false);
      // The options are built before the switch, so they are built even for REGISTER and unlisted
      // values that never navigate.
      NavOptions options = builder.build();
      Intrinsics.checkExpressionValueIsNotNull(options, "builder.apply {\n        \u2026 inclusive)\n    }.build()");
      NavController navController;
      switch(it) {
      case PACKAGES:
         // The controller is looked up from the fragment in each case; the fragment must sit
         // inside a NavHostFragment, or the lookup throws.
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.plansFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case EXPERIENCES:
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.experiencesFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case BLOG:
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.blogsFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case PROGRAM:
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.todayPlanFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case FAT_CALCULATION:
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.fatCalcFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case BODY_CALORIES:
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.caloriesFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case FOOD_CALORIES_CALCULATION:
         navController = NavHostFragment.findNavController(this.fragment);
         navController.navigate(R.id.foodCaloriesFragment, (Bundle)null, options, (Navigator.Extras)null);
         break;
      case REGISTER:
         ProfileWizardController wizard = this.fragment.getProfileWizardController();
         // Without a wizard controller REGISTER does nothing.
         if (wizard != null) {
            wizard.showAnimatedStepFour();
         }
         break;
      // Options with no case here are ignored without error.
      default:
         break;
      }

   }
}
