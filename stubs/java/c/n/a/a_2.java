// Stand-in for RxImagePicker's RxImagePicker (com.mlsdev.rximagepicker, not served) under its obfuscated name; picks no image itself but hands back the file named by the system property "rximagepicker.file", or cancels (completes empty) when none is set.
package c.n.a;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Observable;

import java.io.File;

public final class a_2 {
    /** The system property naming the image file a pick returns. */
    public static final String FILE_PROPERTY = "rximagepicker.file";

    /** with(Context) */
    public static a_2 a(Context context) {
        return new a_2();
    }

    /** requestImage(Sources): the picked image's Uri, or nothing when the pick is cancelled. */
    public Observable<Uri> a(b_2 source) {
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return Observable.empty();
        }
        return Observable.just(Uri.fromFile(new File(path)));
    }
}
