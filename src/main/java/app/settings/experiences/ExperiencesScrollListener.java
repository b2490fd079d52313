/*
 * Slides the share-experience button out when the experiences list scrolls down and back in when
 * it scrolls up. Each callback derives the direction from dy and cancels any running animation on
 * the button. Depending on the fragment's buttonHidden flag, it then calls the fragment's slideOut
 * or slideIn. The fragment owns the animations and the hidden state.
 */
package app.settings.experiences;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ExperiencesFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ExperiencesScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Running sum of every dy received by this listener.
     */
    public int scrollDistance;
    public boolean scrolledDown;
    public final ExperiencesFragment fragment;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (recyclerView == null) {
            Intrinsics.checkParameterIsNotNull(null, "recyclerView");
            throw null;
        }
        this.scrollDistance += dy;
        this.scrolledDown = dy > 0;
        Button button_shareExperience = (Button) this.fragment.getViewById(ViewIds.button_shareExperience);
        Intrinsics.checkExpressionValueIsNotNull(button_shareExperience, "button_shareExperience");
        // Takes dy minus the button's current vertical offset, truncated to int. For example, dy
        // 20 with the button at offset 0 gives 20.
        int translationY = (int) (((float) dy) - button_shareExperience.getTranslationY());
        ((Button) this.fragment.getViewById(ViewIds.button_shareExperience)).animate().cancel();
        // On a downward scroll, a value below the button height slides the button out unless it is
        // already hidden. A value at or above the height falls through to the slideIn call at the
        // end.
        if (this.scrolledDown) {
            Button button_shareExperience2 = (Button) this.fragment.getViewById(ViewIds.button_shareExperience);
            Intrinsics.checkExpressionValueIsNotNull(button_shareExperience2, "button_shareExperience");
            if (translationY < button_shareExperience2.getHeight()) {
                if (!this.fragment.getButtonHidden()) {
                    ExperiencesFragment experiencesFragment = this.fragment;
                    Button button_shareExperience3 = (Button) experiencesFragment.getViewById(ViewIds.button_shareExperience);
                    Intrinsics.checkExpressionValueIsNotNull(button_shareExperience3, "button_shareExperience");
                    experiencesFragment.slideOut(button_shareExperience3);
                }
                return;
            }
        } else if (translationY >= 0 || !this.fragment.getButtonHidden()) {
            return;
        }
        ExperiencesFragment experiencesFragment2 = this.fragment;
        Button button_shareExperience4 = (Button) experiencesFragment2.getViewById(ViewIds.button_shareExperience);
        Intrinsics.checkExpressionValueIsNotNull(button_shareExperience4, "button_shareExperience");
        experiencesFragment2.slideIn(button_shareExperience4);
    }

    public ExperiencesScrollListener(ExperiencesFragment experiencesFragment) {
        super();
        this.fragment = experiencesFragment;
    }
}
