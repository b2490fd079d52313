/*
 * Stateless callback for a Navigation AnimBuilder that sets enter to slide_left_enter_translation
 * and pop-enter to nav_default_pop_enter_anim, leaving exit and pop-exit as the builder had them.
 */
package app.payment.plans;

import androidx.navigation.AnimBuilder;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavAnimBuilder extends Lambda<Unit> implements Function1<AnimBuilder, Unit> {

    /**
     * One shared instance is enough because the callback keeps no state.
     */
    public static final NavAnimBuilder INSTANCE = new NavAnimBuilder();

    public NavAnimBuilder() {
        super(1);
    }

    @Override
    public Unit invoke(AnimBuilder $receiver) {
        if ($receiver == null) {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        }

        $receiver.setEnter(R.anim.slide_left_enter_translation);
        $receiver.setPopEnter(R.anim.nav_default_pop_enter_anim);
        return Unit.INSTANCE;
    }
}
