package app.payment.plans;

import app.data.ApiResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Converts a query response into an ApiResponseModel for the stored live data.
 */
public final class PlansResultObserver extends Lambda implements Function1<c.b.a.a.n, Unit> {

    public final b.p.s $liveData;

    public PlansResultObserver(b.p.s mutableLiveData) {
        super(1);
        this.$liveData = mutableLiveData;
    }

    @Override
    public Unit invoke(c.b.a.a.n it) {
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }

        Object data = it.b_4;
        if (data != null) {
            c.a.a.a.a_2.a(data, null, null, $liveData);
        } else {
            // No data: the first error's value is handed on as the response message
            b.p.s mutableLiveData = $liveData;
            // When data is null, the error list must hold at least one entry, since get(0) throws
            // on an empty list. A null value becomes the text "null".
            mutableLiveData.a(new ApiResponseModel(null, String.valueOf(((c.b.a.a.a_2) it.c.get(0)).a), null));
        }
        return Unit.INSTANCE;
    }
}
