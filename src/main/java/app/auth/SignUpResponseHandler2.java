package app.auth;

import app.data.ApiResponseModel;
import b.p.s;
import c.b.a.a.a_2;
import c.b.a.a.n;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.InputValidator;

public final class SignUpResponseHandler2 extends Lambda implements Function1 {
    public final s result;

    public SignUpResponseHandler2(s result) {
        super(1);
        this.result = result;
    }

    @Override
    public Object invoke(Object o) {
        n it = (n) o;
        Object data = it.b_4;
        // Non-null data goes to InputValidator.postResult. Otherwise field a of element 0 of it.c
        // becomes the second ApiResponseModel argument.
        if (data != null) {
            InputValidator.postResult(data, null, null, result);
        } else {
            result.a(new ApiResponseModel(null, String.valueOf(((a_2) it.c.get(0)).a) , null));
        }
        return Unit.INSTANCE;
    }
}
