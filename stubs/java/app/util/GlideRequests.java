// Stand-in for GlideRequests, which Glide's annotation processor generates in a real build (the app names
// it app.util.GlideRequests): the generated GlideApp.with entry point; hands on to Glide.with.
package app.util;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideRequests {
    private GlideRequests() {
    }

    /** GlideApp.with(view). */
    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
