package app.ui.common;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error-side counterpart of SingleValueObserver.
 */
public final class ErrorForwarder extends Lambda implements Function1 {
    public final SingleLiveEvent $source;
    public final Function1 $onError;

    public ErrorForwarder(SingleLiveEvent source, Function1 onError) {
        super(1);
        this.$source = source;
        this.$onError = onError;
    }

    @Override
    public Object invoke(Object o) {
        Exception it = (Exception) o;
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        // After the error is handled, the source's stored observer, if set, is removed from the
        // source, as is done after a value.
        this.$onError.invoke(it);
        Observer observer = SingleLiveEvent.access$getObserver$p(this.$source);
        if (observer != null) {
            this.$source.removeObserver(observer);
        }
        return Unit.INSTANCE;
    }
}
