// Stand-in for the R8-merged navigation statics c_2 (Navigation.findNavController, and NavHostFragment.findNavController from c); hands on to androidx.navigation.
package a.a.a.b;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class c_2 extends c {
    private c_2() {
    }

    /** Navigation.findNavController(activity, viewId) */
    public static NavController a(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
