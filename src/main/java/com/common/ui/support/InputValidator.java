/*
 * Forwards two calls to app.util.InputValidator with their arguments in the same order:
 * handleResult goes to deliverResult and showMessage goes to showToast.
 */
package com.common.ui.support;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    /**
     * The MutableLiveData is passed on as given, so its value type is whatever the caller chose.
     */
    public static void handleResult(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }

    public static void showMessage(Fragment fragment, int resId, Context context, int duration) {
        app.util.InputValidator.showToast(fragment, resId, context, duration);
    }
}
