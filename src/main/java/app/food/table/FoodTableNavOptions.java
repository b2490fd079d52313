/*
 * Stateless animation setup for the food-table navigation, shared through the INSTANCE singleton.
 * It sets the enter animation to a left slide and the pop-enter animation to the default, leaving
 * exit and pop-exit unset.
 */
package app.food.table;

import androidx.navigation.AnimBuilder;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FoodTableNavOptions extends Lambda implements Function1 {

    @Override
    public Object invoke(Object receiver) {
        AnimBuilder animBuilder = (AnimBuilder) receiver;
        if (animBuilder == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }
        animBuilder.setEnter(R.anim.slide_left_enter_translation);
        animBuilder.setPopEnter(R.anim.nav_default_pop_enter_anim);
        return Unit.INSTANCE;
    }

    public static final FoodTableNavOptions INSTANCE = new FoodTableNavOptions();

    public FoodTableNavOptions() {
        super(1);
    }
}
