package app.food.table;

import b.p.s;

import app.data.ApiResponseModel;
import c.b.a.a.n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of the search call. It shares one result object with SearchErrorHandler.
 */
public final class SearchSuccessHandler extends Lambda implements Function1 {



    @Override
    public Object invoke(Object pIt) {
        n it = (n) pIt;
        // The callback must never receive null.
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        Object data = it.b_4;
        if (data != null) {
            // When data is null, the error list must hold at least one entry, because get(0) on an
            // empty list throws IndexOutOfBoundsException.
            c.a.a.a.a_2.a(data, null, null, this.result);
        } else {
            // no data: report the message of the first returned error
            this.result.a(new ApiResponseModel((Object)null, String.valueOf(((c.b.a.a.a_2)it.c.get(0)).a), (String)null));
        }
        return Unit.INSTANCE;
    }

    public SearchSuccessHandler(s result) {
        super(1);
        this.result = result;
    }

    public final s result;


}
