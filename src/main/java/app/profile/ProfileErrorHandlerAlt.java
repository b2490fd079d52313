/*
 * Kotlin Function1 taking an Exception. Null makes Intrinsics throw. Any other value is passed to
 * a_2.a with two leading nulls and the MutableLiveData given to the constructor, and invoke then
 * returns Unit.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileErrorHandlerAlt extends Lambda implements Function1 {

    public final MutableLiveData liveData;

    @Override
    public Object invoke(Object value) {
        Exception it = (Exception) value;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        c.a.a.a.a_2.a(null, null, it, this.liveData);
        return Unit.INSTANCE;
    }

    public ProfileErrorHandlerAlt(MutableLiveData liveData) {
        super(1);
        this.liveData = liveData;
    }
}
