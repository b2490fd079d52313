/*
 * Takes an image URI picked through an RxJava stream, shows it as a preview in the fragment and
 * records its file path for the later upload. The URI is opened through the activity's
 * ContentResolver and decoded into a bitmap, which is shown in the shared experience image view.
 * That view is then given a fixed size of 800 by 500. The URI is then turned into a filesystem
 * path with FileUtilsKt.getPath and stored with setPhotoPath, which SubmitClickListener reads when
 * it builds the multipart body.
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

import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ShareExperienceFragment;

import app.di.ViewIds;
import app.util.FileUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ImagePickCallback<T> implements io.reactivex.functions.Consumer {
    public final ShareExperienceFragment fragment;

    public ImagePickCallback(ShareExperienceFragment shareExperienceFragment) {
        this.fragment = shareExperienceFragment;
    }

    @Override
    public void accept(Object value) throws FileNotFoundException {
        Uri uri = (Uri) value;
        Object obj = null;
        Activity activity = this.fragment.getActivity();
        ContentResolver contentResolver = activity != null ? activity.getContentResolver() : null;
        // With no activity or resolver attached, the stream stays null; openInputStream throws
        // FileNotFoundException for a URI it cannot open, which accept declares.
        InputStream imageStream = contentResolver != null ? contentResolver.openInputStream(uri) : null;
        Bitmap decodeStream;
        try {
            decodeStream = BitmapFactory.decodeStream(imageStream);
        } finally {
            if (imageStream != null) {
                try {
                    imageStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        // decodeStream returns null when the data is not a decodable image, and this check then
        // throws before any view is changed.
        Intrinsics.checkExpressionValueIsNotNull(decodeStream, "BitmapFactory.decodeStream(imageStream)");
        ((ImageView) this.fragment.getViewById(ViewIds.imageView_sharedExperience)).setImageBitmap(decodeStream);
        ImageView imageView = (ImageView) this.fragment.getViewById(ViewIds.imageView_sharedExperience);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "imageView_sharedExperience");
        // Sizes are fixed pixel values written straight into the existing layout params, height
        // 500 and width 800.
        imageView.getLayoutParams().height = 500;
        imageView = (ImageView) this.fragment.getViewById(ViewIds.imageView_sharedExperience);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "imageView_sharedExperience");
        imageView.getLayoutParams().width = 800;
        try {
            ShareExperienceFragment shareExperienceFragment = this.fragment;
            Context context = this.fragment.getContext();
            if (context != null) {
                Intrinsics.checkExpressionValueIsNotNull(context, "it1");
                Intrinsics.checkExpressionValueIsNotNull(uri, "uri");
                obj = FileUtilsKt.getPath(context, uri);
            }
            // When the fragment has no context, null is stored as the photo path; any exception
            // while resolving the path is shown as a toast rather than thrown.
            shareExperienceFragment.setPhotoPath((String) obj);
        } catch (Exception e) {
            Toast.makeText(this.fragment.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
