package app.food.table;

import android.view.View;

import b.u.NavOptions;
import b.u.NavOptionsBuilder;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.food.FoodCaloriesFragment;

import e.Unit;

public final class FoodTableClickListener implements View.OnClickListener {

    /**
     * Options are built anew on every click, so nothing from an earlier click carries over. The
     * target is R.id.foodTableFragment, with null in the remaining two arguments.
     */
    @Override
    public final void onClick(View view) {
        NavOptionsBuilder navOptions = new NavOptionsBuilder();

        navOptions.a(FoodTableNavOptions.INSTANCE);

        Unit unit = Unit.a;
        // copies the builder's settings into the options builder and builds the options
        NavOptions.Builder builder = navOptions.a;
        builder.a(navOptions.b);
        int popUpTo = navOptions.c;
        boolean inclusive = navOptions.d;
        builder.b = popUpTo;
        builder.c = inclusive;
        NavOptions options = builder.a();
        a.a.a.b.c_2.a(fragment).a(R.id.foodTableFragment, null, options, null);
    }

    public FoodTableClickListener(FoodCaloriesFragment fragment) {
        this.fragment = fragment;
    }

    public final FoodCaloriesFragment fragment;
}
