package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small static helpers: a null check for generated code and hiding the soft keyboard.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Throws a NullPointerException with the given message when reference is null; returns it
     * otherwise.
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * Hides the soft keyboard shown for the window that holds view.
     */
    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
