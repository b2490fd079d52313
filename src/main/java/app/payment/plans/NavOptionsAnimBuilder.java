/*
 * Stateless callback for a Navigation AnimBuilder: a non-null builder gets
 * slide_left_enter_translation as its enter animation and nav_default_pop_enter_anim as its
 * pop-enter, while exit and pop-exit are not touched.
 */
package app.payment.plans;

import androidx.navigation.AnimBuilder;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsAnimBuilder extends Lambda<Unit> implements Function1<AnimBuilder, Unit> {

    public static final NavOptionsAnimBuilder INSTANCE = new NavOptionsAnimBuilder();

    public NavOptionsAnimBuilder() {
        super(1);
    }

    @Override
    public Unit invoke(AnimBuilder $receiver) {
        // A null builder throws naming $receiver, so no animation is set.
        if ($receiver == null) {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        }

        $receiver.setEnter(R.anim.slide_left_enter_translation);
        $receiver.setPopEnter(R.anim.nav_default_pop_enter_anim);
        return Unit.INSTANCE;
    }
}
