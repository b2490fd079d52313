/*
 * Opens the gallery image picker of a ProfileFragment on click by passing the fragment to its
 * static pickImageFromGallery helper; variants 0 and 1 do the same.
 */
package unnamed;

import android.view.View;

import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;

public final class ProfileClickListener implements View.OnClickListener {
    public final int variant;
    public final Object fragment;

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                ProfileFragment.pickImageFromGallery((ProfileFragment) fragment);
                return;
            }
            case 1: {
                ProfileFragment.pickImageFromGallery((ProfileFragment) fragment);
                return;
            }
            default:
                // Any other variant throws NullPointerException on click.
                throw null;
        }
    }

    public ProfileClickListener(int variant, Object fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }
}
