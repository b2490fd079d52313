/*
 * Defers a lookup of TokenRepository. The constructor stores the callbacks, the qualifier and the
 * parameters. Each invoke call passes the callbacks to A.a, then calls get on the result with the
 * TokenRepository class and the stored qualifier and parameters.
 */
package app.di;

import android.content.ComponentCallbacks;

import app.data.TokenRepository;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LocalDataSourceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_getKoin;
    public final Function0 $parameters;
    public final org.koin.core.qualifier.Qualifier $qualifier;

    @Override
    public final Object invoke() {
        ComponentCallbacks $this$getKoin = $this_getKoin;
        return A.a($this$getKoin).get(Reflection.getOrCreateKotlinClass(TokenRepository.class), $qualifier, $parameters);
    }

    public LocalDataSourceProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        // super(0) sets an arity of zero, which matches the no-argument invoke of Function0.
        super(0);
        this.$this_getKoin = callbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }
}
