package app.profile;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import util.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback for the image update. Unlike the surgeries handler, a non-null data() goes whole
 * to InputValidator.handleResult.
 */
public final class ImageSuccessHandler extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    @Override
    public Object invoke(Object it) {

        com.apollographql.apollo.api.Response response = (com.apollographql.apollo.api.Response) it;
        if (response == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        if (response.data() != null) {
            InputValidator.handleResult(response.data(), null, (Exception)null, this.liveData);
        } else {
            // Only the first entry of c is used. String.valueOf turns a null message into the text
            // "null".
            String str = String.valueOf(((com.apollographql.apollo.api.Error) response.errors().get(0)).message());
            this.liveData.setValue(new ApiResponseModel(null, str, null));
        }
        return Unit.INSTANCE;
    }

    public ImageSuccessHandler(MutableLiveData liveData) {
        super(1);
        this.liveData = liveData;
    }
}
