// Stand-in for the R8-merged static class b.x.xa (Apollo Utils.checkNotNull, Glide's generated GlideApp.with, and the app's own view helpers); hands on to the real libraries.
package b.x;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.common.Preconditions;

import com.apollographql.apollo.api.internal.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class xa {
    private xa() {
    }

    /** Apollo's checkNotNull(reference, errorMessage), used by the generated GraphQL code. */
    public static <T> T a(T reference, Object errorMessage) {
        return Utils.checkNotNull(reference, errorMessage);
    }

    /**
     * GlideApp.with(fragment); this Glide has no AndroidX Fragment overload, so it goes by the
     * fragment's activity.
     */
    public static RequestManager a(Fragment fragment) {
        return Glide.with(fragment.requireActivity());
    }

    /** GlideApp.with(context). */
    public static RequestManager g(Context context) {
        return Glide.with(context);
    }

    /** Collapses an expandable section. */
    public static void a(View view) {
        view.setVisibility(View.GONE);
    }

    /** Expands an expandable section. */
    public static void b(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Hides the soft keyboard. */
    public static void a(Activity activity, View view) {
        Preconditions.hideKeyboard(activity, view);
    }
}
