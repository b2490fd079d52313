package c.a.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.profile.model.ProfileChipModel;
import app.util.InputValidator;

import java.util.List;

/**
 * The app's own repeated code that R8 moved into one class: string building, delivering a result,
 * toasts, inflating a layout, reading an EditText and adding a chip.
 */
public final class a_2 {
    private a_2() {
    }

    /** Starts a StringBuilder with start. */
    public static StringBuilder a(String start) {
        return InputValidator.newBuilder(start);
    }

    /** Appends value and end to builder and returns the text. */
    public static String a(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Sets a new ApiResponseModel of data, message and exception on liveData. */
    public static void a(Object data, String message, Exception exception, MutableLiveData liveData) {
        InputValidator.deliverResult(data, message, exception, liveData);
    }

    /** Shows the fragment's string resId as a toast. */
    public static void a(Fragment fragment, int resId, Context context, int duration) {
        InputValidator.showToast(fragment, resId, context, duration);
    }

    /** Inflates layoutId with parent's context. */
    public static View a(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** The EditText's text. */
    public static String b(EditText editText, String name) {
        return editText.getText().toString();
    }

    /** Adds a chip of viewType, chipId and chipText to the end of list. */
    public static void a(int viewType, String chipId, String chipText, List<ProfileChipModel> list) {
        list.add(new ProfileChipModel(viewType, chipId, chipText));
    }
}
