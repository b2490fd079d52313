/*
 * The shared default error handler of SingleLiveEvent until observe replaces it. It accepts an
 * exception and ignores it, but throws through Intrinsics when given null.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultErrorHandler extends Lambda implements Function1 {
    public static final DefaultErrorHandler INSTANCE = new DefaultErrorHandler();

    public DefaultErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        if ((Exception) o == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
