/*
 * A Picasso target that turns a loaded experience image into a share. The bitmap is saved through
 * the holder's saveBitmapToUri and sent in an ACTION_SEND intent with an image type, shown through
 * a chooser. The start of loading and any failed load do nothing, so a failed load gives the user
 * no feedback.
 */
package app.share.experience.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public final class ShareImageTarget implements Target {
    public final ExperiencesAdapter.ExperienceViewHolder holder;
    public final Context context;

    public ShareImageTarget(ExperiencesAdapter.ExperienceViewHolder experienceViewHolder, Context context) {
        this.holder = experienceViewHolder;
        this.context = context;
    }

    @Override
    public final void onPrepareLoad(Drawable drawable) {
    }

    @Override
    public final void onBitmapFailed(Exception exception, Drawable drawable) {
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/*");
        // The image goes out as a content URI of the app's FileProvider, readable by the receiver alone.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = null;
        // If there is no bitmap or saving returns null, the stream extra is null and the intent is
        // still sent.
        if (bitmap != null) {
            uri = this.holder.saveBitmapToUri(bitmap, this.context);
        }
        intent.putExtra("android.intent.extra.STREAM", uri);
        // The intent is restricted to one fixed package, so the chooser offers only that app's
        // activities.
        intent.setPackage("com.instagram.android");
        this.context.startActivity(Intent.createChooser(intent, "Share Image"));
    }
}
