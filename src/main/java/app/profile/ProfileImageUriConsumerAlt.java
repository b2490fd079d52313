/*
 * RxJava Consumer that takes a picked image Uri, displays it and starts its upload. accept opens
 * the Uri through the activity's ContentResolver, decodes a Bitmap from it, and has Glide draw it
 * circle-cropped into the profile RoundedImageView. The add-image view is then hidden. Last, a
 * file path is resolved for the Uri, handed to setProfileImagePath, and uploadProfileImage is
 * called after that.
 */
package app.profile;

import android.view.View;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import app.di.ViewIds;
import app.util.FileUtilsKt;

import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;
import com.ralrivia.amiraelfahdapp.utils.RoundedImageView;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

public final class ProfileImageUriConsumerAlt<T> implements Consumer {

    public final ProfileFragment fragment;

    @Override
    public void accept(Object value) throws Exception {
        Uri uri = (Uri) value;
        Activity activity = this.fragment.getActivity();
        String path = null;
        ContentResolver contentResolver;
        InputStream imageStream;
        if (activity != null && (contentResolver = activity.getContentResolver()) != null) {
            imageStream = contentResolver.openInputStream(uri);
        } else {
            imageStream = null;
        }

        Bitmap bmp;
        // The finally block closes the stream whether or not decoding throws.
        try {
            bmp = BitmapFactory.decodeStream(imageStream);
        } finally {
            if (imageStream != null) {
                imageStream.close();
            }
        }
        // Throws when the Bitmap is null. decodeStream gives null for data it cannot decode and
        // for the null stream used when the activity or its ContentResolver is missing.
        Intrinsics.checkExpressionValueIsNotNull(bmp, "BitmapFactory.decodeStream(imageStream)");
        Context context = this.fragment.getContext();
        if (context == null) {
            // Throws when the fragment has no context; nothing has been drawn yet at this point.
            Intrinsics.throwNpe();
            throw null;
        }
        com.bumptech.glide.Glide.with(context).load(bmp).apply(com.bumptech.glide.request.RequestOptions.circleCropTransform())
                .into((RoundedImageView) this.fragment.findCachedView(ViewIds.imageView_profile));
        ImageView imageView_addImage = (ImageView) this.fragment.findCachedView(ViewIds.imageView_addImage);
        Intrinsics.checkExpressionValueIsNotNull(imageView_addImage, "imageView_addImage");
        // The add-image placeholder is removed once the picture is shown.
        imageView_addImage.setVisibility(View.GONE);
        ProfileFragment profileFragment = this.fragment;
        Context it1 = profileFragment.getContext();
        // With no context the path remains null, and setProfileImagePath still receives it before
        // the upload is started.
        if (it1 != null) {
            Intrinsics.checkExpressionValueIsNotNull(it1, "it1");
            Intrinsics.checkExpressionValueIsNotNull(uri, "uri");
            path = FileUtilsKt.getPath(it1, uri);
        }

        profileFragment.setProfileImagePath(path);
        ProfileFragment.uploadProfileImage(this.fragment);
    }

    public ProfileImageUriConsumerAlt(ProfileFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
