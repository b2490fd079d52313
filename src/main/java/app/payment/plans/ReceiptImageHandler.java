/*
 * RxJava consumer that takes the URI of a chosen receipt image and decodes it through the
 * activity's content resolver. It puts the bitmap in the payment report preview and hides the
 * add-photo area. It then records the file path resolved from the URI on the fragment. That stored
 * photo path is the file CheckoutClickListener uploads, so when no path can be resolved the
 * fragment's path becomes null.
 */
package app.payment.plans;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralrivia.amiraelfahdapp.ui.settings.plans.PaymentCheckoutFragment;

import app.di.ViewIds;
import app.util.FileUtilsKt;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ReceiptImageHandler<T> implements Consumer {

    @Override
    public void accept(Object value) throws FileNotFoundException {
        Uri uri = (Uri) value;
        Activity activity = fragment.getActivity();
        ContentResolver contentResolver;
        InputStream imageStream;
        // With no activity the stream is left null. openInputStream throws FileNotFoundException
        // for a URI it cannot open, and that exception propagates out of accept.
        if (activity != null && (contentResolver = activity.getContentResolver()) != null) {
            imageStream = contentResolver.openInputStream(uri);
        } else {
            imageStream = null;
        }
        Bitmap selectedImg;
        // finally closes the stream whether decoding works or not, and any IOException from close
        // is dropped.
        try {
            selectedImg = BitmapFactory.decodeStream(imageStream);
        } finally {
            if (imageStream != null) {
                try {
                    imageStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        // A null bitmap, from unreadable image data or a null stream, fails this check and throws
        // before any view is touched.
        Intrinsics.checkExpressionValueIsNotNull((Object) selectedImg, "BitmapFactory.decodeStream(imageStream)");
        ((ImageView) fragment.findCachedView(ViewIds.imageView_paymentReport)).setImageBitmap(selectedImg);
        ImageView paymentReport = (ImageView) fragment.findCachedView(ViewIds.imageView_paymentReport);
        Intrinsics.checkExpressionValueIsNotNull((Object) paymentReport, "imageView_paymentReport");
        // The preview becomes visible and the add-photo layout is set to GONE, so it no longer
        // takes space.
        paymentReport.setVisibility(View.VISIBLE);
        LinearLayout selectLayout = (LinearLayout) fragment.findCachedView(ViewIds.linearAddCheckOutPhoto);
        Intrinsics.checkExpressionValueIsNotNull((Object) selectLayout, "linearAddCheckOutPhoto");
        selectLayout.setVisibility(View.GONE);
        String path = null;
        PaymentCheckoutFragment fragment = this.fragment;
        Context context = fragment.getContext();
        // With no context the path remains null and overwrites any path saved by an earlier pick.
        if (context != null) {
            Intrinsics.checkExpressionValueIsNotNull((Object) context, "it1");
            Intrinsics.checkExpressionValueIsNotNull((Object) uri, "uri");
            path = FileUtilsKt.getPath(context, uri);
        }

        fragment.setPhotoPath(path);
    }

    public ReceiptImageHandler(PaymentCheckoutFragment fragment) {
        this.fragment = fragment;
    }

    public final PaymentCheckoutFragment fragment;
}
