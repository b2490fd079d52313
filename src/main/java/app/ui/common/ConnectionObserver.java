/*
 * Turns connection-state Booleans into fragment callbacks: true calls onConnectionRestored and
 * false calls onConnectionLost.
 */
package app.ui.common;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionObserver<T> implements Observer {
    public final BaseFragment $fragment;

    public ConnectionObserver(BaseFragment fragment) {
        this.$fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Boolean it = (Boolean) o;
        // A null value makes this check throw, so neither callback runs.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        if (it.booleanValue()) {
            this.$fragment.onConnectionRestored();
        } else {
            this.$fragment.onConnectionLost();
        }
    }
}
