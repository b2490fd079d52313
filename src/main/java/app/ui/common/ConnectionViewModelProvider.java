/*
 * Provides the NetworkStateLiveData behind BaseFragment's checkConnection property. BaseFragment
 * builds it with itself as the callbacks and with null for both the qualifier and the parameters.
 */
package app.ui.common;

import android.content.ComponentCallbacks;

import app.util.NetworkStateLiveData;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Deferred lookup of NetworkStateLiveData through the callbacks, with the stored qualifier and
 * parameters; nothing is resolved until invoke runs.
 */
public final class ConnectionViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_getKoin;
    public final Function0 $parameters;
    public final org.koin.core.qualifier.Qualifier $qualifier;

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$getKoin = $this_getKoin;
        return A.a($this$getKoin).get(Reflection.getOrCreateKotlinClass(NetworkStateLiveData.class), $qualifier, $parameters);
    }

    public ConnectionViewModelProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        // super(0) sets an arity of zero, which matches Function0.
        super(0);
        this.$this_getKoin = callbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }
}
