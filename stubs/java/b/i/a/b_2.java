// Stand-in for androidx.core.app.ActivityCompat under its obfuscated name b_2; hands on to ActivityCompat.
package b.i.a;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /** ActivityCompat.requestPermissions(activity, permissions, requestCode) */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
