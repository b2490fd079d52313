/*
 * Forwards each call unchanged to another helper, so any change of behaviour belongs in the
 * forwarded code.
 */
package app.ui.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.profile.model.ProfileChipModel;

import java.util.List;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    /**
     * Goes through deliverResult, which calls setValue, so the caller must be on the main thread.
     */
    public static void postResponse(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }

    public static void showMessage(Fragment fragment, int resId, Context context, int duration) {
        app.util.InputValidator.showToast(fragment, resId, context, duration);
    }

    public static void addChip(int viewType, String chipId, String chipText, List<ProfileChipModel> list) {
        c.a.a.a.a_2.a(viewType, chipId, chipText, list);
    }
}
