/*
 * RxJava consumer that receives the Uri of a picked image for the share-experience screen. It
 * decodes the image through the activity's content resolver into a Bitmap and shows it in the
 * fragment's preview at a fixed 800 by 500 size. It then resolves a file path for the Uri and
 * stores it on the fragment as the photo path. It reaches the fragment through the
 * PickImageClickListener that subscribed it.
 */
package app.settings.experiences;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import app.di.ViewIds;
import app.util.FileUtilsKt;

import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ShareExperienceFragment;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ImageSelectedConsumer<T> implements io.reactivex.functions.Consumer {
    public final PickImageClickListener parent;

    @Override
    public void accept(Object o) throws FileNotFoundException {
        Uri uri = (Uri) o;
        ContentResolver resover;
        Activity activity = parent.fragment.getActivity();
        // Without an activity or resolver the stream stays null, so decodeStream returns null and
        // the not-null check below throws. A Uri that cannot be opened throws
        // FileNotFoundException out of accept instead.
        InputStream ins = (activity == null || (resover = activity.getContentResolver()) == null) ? null : resover.openInputStream(uri);

        Bitmap selectedImage = BitmapFactory.decodeStream(ins);
        // The stream is closed as soon as decoding ends. A failure to close is ignored because the
        // bitmap is already in memory.
        if (ins != null) {
            try {
                ins.close();
            } catch (IOException ignored) {
            }
        }
        // Content that does not decode as an image also yields null and fails here, before the
        // preview changes.
        Intrinsics.checkExpressionValueIsNotNull(selectedImage, "BitmapFactory.decodeStream(imageStream)");

        ((ImageView) parent.fragment.getViewById(ViewIds.imageView_sharedExperience)).setImageBitmap(selectedImage);
        ImageView imageView_sharedExperience = (ImageView) parent.fragment.getViewById(ViewIds.imageView_sharedExperience);
        Intrinsics.checkExpressionValueIsNotNull(imageView_sharedExperience, "imageView_sharedExperience");
        // Layout params take raw pixels, not dp. Assigning the fields directly does not request a
        // layout pass on its own.
        imageView_sharedExperience.getLayoutParams().height = 500;
        ImageView imageView_sharedExperience2 = (ImageView) parent.fragment.getViewById(ViewIds.imageView_sharedExperience);
        Intrinsics.checkExpressionValueIsNotNull(imageView_sharedExperience2, "imageView_sharedExperience");
        imageView_sharedExperience2.getLayoutParams().width = 800;
        // A failed path lookup is reported as a long toast and keeps the previous photo path. With
        // no context, the photo path is set to null.
        try {
            ShareExperienceFragment shareExperienceFragment = parent.fragment;
            Context it1 = parent.fragment.getContext();
            String photoPath = null;
            if (it1 != null) {
                Intrinsics.checkExpressionValueIsNotNull(it1, "it1");
                Intrinsics.checkExpressionValueIsNotNull(uri, "uri");
                photoPath = FileUtilsKt.getPath(it1, uri);
            }
            shareExperienceFragment.setPhotoPath(photoPath);
        } catch (Exception e) {
            Toast.makeText(parent.fragment.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public ImageSelectedConsumer(PickImageClickListener parent) {
        this.parent = parent;
    }
}
