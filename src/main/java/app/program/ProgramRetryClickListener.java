/*
 * Click listener that reloads the fragment's selected date from the network when clicked.
 */
package app.program;

import android.view.View;

import com.ralrivia.amiraelfahdapp.ui.program.ProgramFragment;

public final class ProgramRetryClickListener implements View.OnClickListener {

    public final ProgramFragment fragment;

    public ProgramRetryClickListener(ProgramFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // Without a ready network the click does nothing, and no reload is queued for later.
        if (fragment.isNetworkReady()) {
            fragment.loadOnlineDayFor(fragment.getSelectedDate());
        }
    }
}
