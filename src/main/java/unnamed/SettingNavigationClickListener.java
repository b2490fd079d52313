/*
 * Click handler for the settings home screen that sends the user to one destination of the
 * navigation graph, picked by $id from 0 to 10. Every branch looks up the NavController of the
 * held SettingHomeFragment and navigates with no arguments, the NavOptions kept in extras, and no
 * navigator extras. All eleven targets therefore share the same transition options.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.SettingHomeFragment;

public final class SettingNavigationClickListener implements View.OnClickListener {
    /**
     * Maps 0 todayPlanFragment, 1 foodCaloriesFragment, 2 editProfileFragment, 3 plansFragment, 4
     * experiencesFragment, 5 blogsFragment, 6 aboutFragment, 7 contactUsFragment, 8 termsFragment,
     * 9 fatCalcFragment and 10 caloriesFragment; any other value throws a NullPointerException.
     */
    public final int $id;
    public final Object fragment;
    /**
     * Kept as Object and cast to NavOptions on each click; the same options apply to every
     * destination.
     */
    public final Object extras;

    @Override
    public final void onClick(View view) {
        switch ($id) {
            case 0:
                // findNavController walks up from the fragment to its NavHostFragment, so the
                // fragment must sit inside a navigation host when clicked, or the lookup throws
                // IllegalStateException.
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.todayPlanFragment, null, (NavOptions) this.extras, null);
                return;
            case 1:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.foodCaloriesFragment, null, (NavOptions) this.extras, null);
                return;
            case 2:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.editProfileFragment, null, (NavOptions) this.extras, null);
                return;
            case 3:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.plansFragment, null, (NavOptions) this.extras, null);
                return;
            case 4:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.experiencesFragment, null, (NavOptions) this.extras, null);
                return;
            case 5:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.blogsFragment, null, (NavOptions) this.extras, null);
                return;
            case 6:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.aboutFragment, null, (NavOptions) this.extras, null);
                return;
            case 7:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.contactUsFragment, null, (NavOptions) this.extras, null);
                return;
            case 8:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.termsFragment, null, (NavOptions) this.extras, null);
                return;
            case 9:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.fatCalcFragment, null, (NavOptions) this.extras, null);
                return;
            case 10:
                NavHostFragment.findNavController(((SettingHomeFragment) this.fragment)).navigate(R.id.caloriesFragment, null, (NavOptions) this.extras, null);
                return;
            default:
                throw null;
        }
    }

    public SettingNavigationClickListener(int $id, Object fragment, Object extras) {
        this.$id = $id;
        this.fragment = fragment;
        this.extras = extras;
    }
}
