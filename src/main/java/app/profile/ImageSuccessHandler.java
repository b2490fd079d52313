package app.profile;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import util.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback for the image update. Unlike the surgeries handler, a non-null b_4 goes whole
 * to InputValidator.handleResult.
 */
public final class ImageSuccessHandler extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    @Override
    public Object invoke(Object it) {

        c.b.a.a.n response = (c.b.a.a.n) it;
        if (response == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        if (response.b_4 != null) {
            InputValidator.handleResult(response.b_4, null, (Exception)null, this.liveData);
        } else {
            // Only the first entry of c is used. String.valueOf turns a null a into the text
            // "null".
            String str = String.valueOf(((c.b.a.a.a_2) response.c.get(0)).a);
            this.liveData.a(new ApiResponseModel(null, str, null));
        }
        return Unit.INSTANCE;
    }

    public ImageSuccessHandler(MutableLiveData liveData) {
        super(1);
        this.liveData = liveData;
    }
}
