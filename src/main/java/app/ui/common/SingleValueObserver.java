/*
 * The value observer that SingleLiveEvent.observe registers. It passes each non-null value to
 * onEvent.
 */
package app.ui.common;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SingleValueObserver<T> implements Observer<T> {
    public final SingleLiveEvent $source;
    public final Function1 $onEvent;

    public SingleValueObserver(SingleLiveEvent source, Function1 onEvent) {
        this.$source = source;
        this.$onEvent = onEvent;
    }

    @Override
    public final void onChanged(T value) {
        // Null values are ignored and leave the observer registered.
        if (value != null) {
            this.$onEvent.invoke(value);
            // After delivery, the source's stored observer, if set, is removed from the source.
            Observer observer = SingleLiveEvent.access$getObserver$p(this.$source);
            if (observer != null) {
                this.$source.removeObserver(observer);
            }
        }
    }
}
