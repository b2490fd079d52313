package outline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.util.InputValidator;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class Outlines {
    private Outlines() {
    }

    public static void showToast(Fragment fragment, int resId, Context context, int duration) {
        InputValidator.showToast(fragment, resId, context, duration);
    }

    /** Inflates layoutId with parent's context. */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String expression) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** The length of the EditText's text. */
    public static int textLength(EditText editText, String name, String textName) {
        return editText.getText().length();
    }
}
