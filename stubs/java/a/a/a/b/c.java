// Stand-in for the static NavHostFragment.findNavController under the obfuscated class name c; hands on to androidx.navigation.fragment.NavHostFragment.
package a.a.a.b;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public class c {
    c() {
    }

    /** NavHostFragment.findNavController(fragment) */
    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
