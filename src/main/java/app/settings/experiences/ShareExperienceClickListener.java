/*
 * Handles the share-experience button on the experiences screen. When the fragment's shared
 * preferences report isTermsAccepted, it navigates to the share-experience destination. Otherwise
 * it shows the assignPackageToShareExperience message through InputValidator.showToast.
 */
package app.settings.experiences;

import android.content.Context;
import android.view.View;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ExperiencesFragment;

import common.helpers.InputValidator;

public final class ShareExperienceClickListener implements View.OnClickListener {
    public final ExperiencesFragment fragment;

    @Override
    public final void onClick(View it) {
        // Only users with an assigned package may share an experience
        if (fragment.getShared().isTermsAccepted()) {
            // Returning right after navigating keeps the toast from also appearing.
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.shareExperienceFragment, null);
            return;
        }
        Context context = fragment.getContext();
        InputValidator.showToast(fragment, R.string.assignPackageToShareExperience, context, 1);
    }

    public ShareExperienceClickListener(ExperiencesFragment fragment) {
        this.fragment = fragment;
    }
}
