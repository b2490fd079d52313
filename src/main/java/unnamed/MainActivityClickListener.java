/*
 * Handles clicks in MainActivity by variant: 0 runs the activity's back handling, while 1 and 2
 * open aboutFragment through the NavController of nav_host_fragment.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavDestination;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Cast to MainActivity in every variant, whatever the field's name says.
     */
    public final Object fragment;

    @Override
    public final void onClick(View it) {
        switch (variant) {
            case 0: {
                ((MainActivity) fragment).onBackPressed();
                return;
            }
            case 1: {
                // The controller is looked up from the activity and host id on each click, not
                // cached.
                NavDestination destination = androidx.navigation.Navigation.findNavController((MainActivity) fragment, R.id.nav_host_fragment).getCurrentDestination();

                // Navigating only when the current destination is not aboutFragment keeps repeated
                // taps from opening it again; a null destination still navigates.
                if (destination == null || destination.getId() != R.id.aboutFragment) {
                    androidx.navigation.Navigation.findNavController((MainActivity) fragment, R.id.nav_host_fragment).navigate(R.id.aboutFragment, null);
                }
                return;
            }
            case 2: {
                // Same check and navigation as variant 1.
                NavDestination destination2 = androidx.navigation.Navigation.findNavController((MainActivity) fragment, R.id.nav_host_fragment).getCurrentDestination();

                if (destination2 == null || destination2.getId() != R.id.aboutFragment) {
                    androidx.navigation.Navigation.findNavController((MainActivity) fragment, R.id.nav_host_fragment).navigate(R.id.aboutFragment, null);
                }
                return;
            }
            default:
                // Other variants throw NullPointerException on click.
                throw null;
        }
    }

    public MainActivityClickListener(int variant, Object fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }
}
