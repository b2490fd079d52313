/*
 * Failure callback for the initial quiz load in QuizViewModel.loadResult: the Exception and the
 * LiveData shared with ResultSuccess go to InputValidator.postError, and Unit is returned to
 * satisfy Function1.
 */
package app.chat.model;

import androidx.lifecycle.MutableLiveData;

import common.util.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultFailure extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    public ResultFailure(MutableLiveData mutableLiveData) {
        super(1);
        this.liveData = mutableLiveData;
    }

    @Override
    public Object invoke(Object obj) {
        Exception it = (Exception) obj;
        // A null argument throws with the parameter name it instead of reaching postError.
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        InputValidator.postError(null, null, it, this.liveData);
        return Unit.INSTANCE;
    }
}
