/*
 * Koin definition lambda of arity two that returns a new ChattingFragment each time it is invoked
 * through the shared INSTANCE.
 */
package app.di2;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ChattingFragmentFactory extends Lambda implements Function2 {
    public static final ChattingFragmentFactory INSTANCE = new ChattingFragmentFactory();

    @Override
    public final Object invoke(Object receiver, Object it) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) it;
        // Koin passes the resolving Scope and the DefinitionParameters; neither is used, but a
        // null for either makes the Kotlin null check throw with its name.
        if (scope == null) {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        } else if (parameters == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        } else {
            return new ChattingFragment();
        }
    }

    public ChattingFragmentFactory() {
        super(2);
    }
}
