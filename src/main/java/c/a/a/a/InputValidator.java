package c.a.a.a;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The app's own repeated code that R8 moved into one class (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static StringBuilder startBuilder(String start) {
        return app.util.InputValidator.newBuilder(start);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return a_2.a(builder, value, end);
    }

    public static <T> T getItemAt(List<T> list, int offset) {
        return app.util.InputValidator.getItem(list, offset);
    }

    public static void removeItemAt(List<?> list, int offset) {
        app.util.InputValidator.removeItem(list, offset);
    }

    /** Tells the adapter that the item counted from the end of list, just removed by removeItemAt, is gone. */
    public static void refreshItemAt(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        app.util.InputValidator.notifyRemoved(list, offset, adapter);
    }
}
