/*
 * Success callback of a food search that writes the outcome into the LiveData given at
 * construction; a null response throws.
 */
package app.food.table;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSuccessHandler extends Lambda implements Function1 {



    @Override
    public Object invoke(Object pIt) {
        Response it = (Response) pIt;
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        Object data = it.data();
        // When data is null, at least one error must be present because errors().get(0) is read,
        // and String.valueOf turns a null message into the text "null".
        if (data != null) {
            c.a.a.a.a_2.a(data, null, null, this.result);
        } else {
            // no data: report the message of the first returned error
            this.result.setValue(new ApiResponseModel((Object)null, String.valueOf(((Error) it.errors().get(0)).message()), (Exception)null));
        }
        return Unit.INSTANCE;
    }

    public SearchSuccessHandler(MutableLiveData result) {
        // Arity one: invoke takes the response.
        super(1);
        this.result = result;
    }

    public final MutableLiveData result;


}
