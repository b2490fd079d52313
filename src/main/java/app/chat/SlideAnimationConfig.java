/*
 * Shared, stateless animation block for navOptions: it sets the enter and pop-enter animations on
 * the given AnimBuilder and leaves exit and pop-exit unset.
 */
package app.chat;

import androidx.navigation.AnimBuilder;
import com.ralrivia.amiraelfahdapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideAnimationConfig extends Lambda<Unit> implements Function1<AnimBuilder, Unit> {
    public static final SlideAnimationConfig INSTANCE = new SlideAnimationConfig();

    public SlideAnimationConfig() {
        // The 1 passed to Lambda is its arity: the single AnimBuilder argument.
        super(1);
    }

    @Override
    public Unit invoke(AnimBuilder animOptions) {
        if (animOptions != null) {
            animOptions.setEnter(R.anim.slide_left_enter_translation);
            animOptions.setPopEnter(R.anim.nav_default_pop_enter_anim);
            return Unit.INSTANCE;
        } else {
            // A null receiver throws, so navOptions must supply the builder.
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }
    }
}
