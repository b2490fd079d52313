/*
 * Kotlin one-argument callback for a failed sync request. It sends the exception and its live data
 * to InputValidator.showError.
 */
package app.program;

import androidx.lifecycle.MutableLiveData;

import common.helper.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgramSyncErrorHandler extends Lambda implements Function1 {
    public final MutableLiveData resultLiveData;

    public ProgramSyncErrorHandler(MutableLiveData resultLiveData) {
        super(1);
        this.resultLiveData = resultLiveData;
    }

    @Override
    public Object invoke(Object result) {
        // The argument must be an Exception. Unit.INSTANCE is returned because Function1 has to
        // return something.
        Exception exception = (Exception) result;

        InputValidator.showError(null, null, exception, resultLiveData);
        return Unit.INSTANCE;
    }


}
