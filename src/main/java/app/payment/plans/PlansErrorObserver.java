/*
 * Error callback for the package query: a non-null exception goes to a_2.a with null in the first
 * two arguments and the captured live data last, and a null exception throws naming it.
 */
package app.payment.plans;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansErrorObserver extends Lambda<Unit> implements Function1<Exception, Unit> {

    public final androidx.lifecycle.MutableLiveData $liveData;

    public PlansErrorObserver(androidx.lifecycle.MutableLiveData mutableLiveData) {
        super(1);
        this.$liveData = mutableLiveData;
    }

    @Override
    public Unit invoke(Exception it) {
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }

        c.a.a.a.a_2.a(null, null, it, $liveData);
        return Unit.INSTANCE;
    }
}
