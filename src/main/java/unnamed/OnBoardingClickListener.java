/*
 * Click handler for OnBoardingView that leaves the walkthrough. It disables the tapped Next ($id
 * 0) or Start ($id 1) text view, starts MainActivity from the view's Context, and finishes the
 * host Activity when one is found. The two branches differ only in which view is disabled.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;
import com.ralrivia.amiraelfahdapp.ui.walkthrough.pager.OnBoardingView;

import app.di.ViewIds;

public final class OnBoardingClickListener implements View.OnClickListener {
    public final int $id;
    public final Object view;

    @Override
    public final void onClick(View view) {
        switch ($id) {
            case 0:
                ((TextView) ((OnBoardingView) this.view).findCachedView(ViewIds.textView_next)).setClickable(false);
                Intent intent = new Intent(((OnBoardingView) this.view).getContext(), MainActivity.class);
                ((OnBoardingView) this.view).getContext().startActivity(intent);
                Activity activity = OnBoardingView.getActivity(((OnBoardingView) this.view));
                // getActivity may return null; MainActivity is then still started, but the
                // walkthrough screen is not finished.
                if (activity != null) {
                    activity.finish();
                }
                return;
            case 1:
                ((TextView) ((OnBoardingView) this.view).findCachedView(ViewIds.textView_start)).setClickable(false);
                Intent i = new Intent(((OnBoardingView) this.view).getContext(), MainActivity.class);
                ((OnBoardingView) this.view).getContext().startActivity(i);
                Activity activity1 = OnBoardingView.getActivity(((OnBoardingView) this.view));
                if (activity1 != null) {
                    activity1.finish();
                }
                return;
            default:
                throw null;
        }
    }

    public OnBoardingClickListener(int $id, Object view) {
        this.$id = $id;
        this.view = view;
    }
}
