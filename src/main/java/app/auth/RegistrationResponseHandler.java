package app.auth;

import com.common.ui.support.InputValidator;
import app.data.ApiResponseModel;

/**
 * Handles a registration response. Data goes to InputValidator.handleResult; without data, the
 * first error's value is sent to the callback as the error message.
 */
public final class RegistrationResponseHandler
        extends e.c.b.i_2
        implements e.c.a.c_2 {
    public final b.p.s callback;

    @Override
    public Object a(Object it) {
        c.b.a.a.n it1 = (c.b.a.a.n) it;
        if (it1 == null) {
            e.c.b.h_2.a("it");
            throw null;
        }
        Object data = it1.b_4;
        if (data != null) {
            InputValidator.handleResult(data, null,
                    null, callback);
        } else {
            // get(0) needs at least one error entry whenever data is null.
            callback.a(new ApiResponseModel(null,
                    String.valueOf(((c.b.a.a.a_2) it1.c.get(0)).a),
                    null));
        }
        return e.l_2.a;
    }

    public RegistrationResponseHandler(b.p.s callback) {
        super(1);
        this.callback = callback;
    }
}
