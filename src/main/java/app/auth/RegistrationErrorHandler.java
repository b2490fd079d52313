package app.auth;

import com.common.ui.support.InputValidator;

/**
 * Passes a registration failure to InputValidator.handleResult as its exception argument, with no
 * data or message.
 */
public final class RegistrationErrorHandler
        extends e.c.b.i_2
        implements e.c.a.c_2 {
    public final androidx.lifecycle.MutableLiveData callback;

    @Override
    public Object a(Object it) {
        Exception it1 = (Exception) it;
        if (it1 == null) {
            e.c.b.h_2.a("it");
            throw null;
        }
        InputValidator.handleResult(null, null, it1, callback);
        return e.l_2.a;
    }

    public RegistrationErrorHandler(androidx.lifecycle.MutableLiveData callback) {
        super(1);
        this.callback = callback;
    }
}
