/*
 * Failure callback of a food search: a non-null exception is passed to a helper together with the
 * LiveData given at construction, and a null one throws.
 */
package app.food.table;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchErrorHandler extends Lambda implements Function1 {


    @Override
    public Object invoke(Object pIt) {
        Exception it = (Exception)pIt;
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        c.a.a.a.a_2.a(null, null, it, result);
        return Unit.INSTANCE;
    }

    public SearchErrorHandler(MutableLiveData result) {
        // Arity one: invoke takes the exception.
        super(1);
        this.result = result;
    }

    public final MutableLiveData result;


}
