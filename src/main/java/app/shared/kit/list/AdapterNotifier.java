package app.shared.kit.list;

import androidx.recyclerview.widget.RecyclerView;

import app.util.InputValidator;

import java.util.List;

/**
 * Tells a list's adapter about the item counted from the end (see app.util.InputValidator).
 */
public final class AdapterNotifier {
    private AdapterNotifier() {
    }

    public static void notifyAdapter(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        InputValidator.notifyInserted(list, offset, adapter);
    }
}
