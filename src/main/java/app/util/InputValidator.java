package app.util;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.BackNavigator;
import app.data.ApiResponseModel;

import java.util.List;

/**
 * Small static helpers the screens repeat: building strings, delivering a result, toasts, and the
 * chat list steps that work on an item counted from the end (offset -1 is the last item).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Sets a new ApiResponseModel of data, message and exception on liveData.
     */
    public static void deliverResult(Object data, String message, Exception exception, MutableLiveData liveData) {
        liveData.setValue(new ApiResponseModel(data, message, exception));
    }

    /**
     * Shows the fragment's string resId as a toast of the given duration.
     */
    public static void showToast(Fragment fragment, int resId, Context context, int duration) {
        Toast.makeText(context, fragment.getString(resId), duration).show();
    }

    public static void showMessage(Fragment fragment, int resId, Context context, int duration) {
        showToast(fragment, resId, context, duration);
    }

    public static <T> T getFromEnd(List<T> list, int offset) {
        return list.get(list.size() + offset);
    }

    public static <T> T getItem(List<T> list, int offset) {
        return getFromEnd(list, offset);
    }

    public static <T> T itemFromEnd(List<T> list, int offset) {
        return getFromEnd(list, offset);
    }

    public static void removeFromEnd(List<?> list, int offset) {
        list.remove(list.size() + offset);
    }

    public static void removeItem(List<?> list, int offset) {
        removeFromEnd(list, offset);
    }

    public static void notifyInserted(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        adapter.notifyItemInserted(list.size() + offset);
    }

    public static void updateLast(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        notifyInserted(list, offset, adapter);
    }

    /** Tells the adapter that the item counted from the end of list, just removed by removeFromEnd, is gone. */
    public static void notifyRemoved(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        adapter.notifyItemRemoved(list.size() + offset + 1);
    }

    public static void notifyItemRemoved(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        notifyRemoved(list, offset, adapter);
    }

    public static void notifyRemovedAtEnd(List<?> list, int offset, RecyclerView.Adapter<?> adapter) {
        notifyRemoved(list, offset, adapter);
    }

    /**
     * Scrolls smoothly to the item and returns the RecyclerView, so the caller can post the next
     * step on it.
     */
    public static RecyclerView scrollTo(List<?> list, int offset, RecyclerView recyclerView) {
        recyclerView.smoothScrollToPosition(list.size() + offset);
        return recyclerView;
    }

    public static RecyclerView lastView(List<?> list, int offset, RecyclerView recyclerView) {
        return scrollTo(list, offset, recyclerView);
    }

    /**
     * Undoing a chat step: sets the visibility of the step's text view, redraws the one item at
     * position and shows the back message.
     */
    public static void hideAndNavigate(TextView textView, int visibility, BackNavigator backNavigator, RecyclerView.Adapter<?> adapter, int position) {
        textView.setVisibility(visibility);
        adapter.notifyItemRangeChanged(position, 1);
        backNavigator.sendBackMessage();
    }
}
