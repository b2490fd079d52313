// Stand-in for the R8-merged navigation statics c_2 (Navigation.findNavController, NavHostFragment.findNavController); hands on to androidx.navigation.
package a.a.a.b;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

public final class c_2 {
    private c_2() {
    }

    /** NavHostFragment.findNavController(fragment) */
    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** Navigation.findNavController(activity, viewId) */
    public static NavController a(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
