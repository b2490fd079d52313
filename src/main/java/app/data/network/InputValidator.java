package app.data.network;

import androidx.lifecycle.MutableLiveData;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static void postResult(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }
}
