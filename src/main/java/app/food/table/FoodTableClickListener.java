/*
 * Click handler that navigates from the food-calories fragment to foodTableFragment through the
 * fragment's NavController, with no arguments or extras and the animations set by
 * FoodTableNavOptions.
 */
package app.food.table;

import android.view.View;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodCaloriesFragment;

import kotlin.Unit;

public final class FoodTableClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // navOptions applies the builder's launch and pop-up settings when it builds the options
        NavOptions options = NavOptionsBuilderKt.navOptions(builder -> {
            // This builder sets no popUpTo or launchSingleTop, only the animations from
            // FoodTableNavOptions.
            builder.anim(FoodTableNavOptions.INSTANCE);
            return Unit.INSTANCE;
        });
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.foodTableFragment, null, options, null);
    }

    public FoodTableClickListener(FoodCaloriesFragment fragment) {
        this.fragment = fragment;
    }

    public final FoodCaloriesFragment fragment;
}
