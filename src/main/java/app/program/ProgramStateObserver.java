/*
 * Reacts to the current-calendar query result for the program screen. A missing response shows the
 * network layout, and a response without a calendar shows the empty layout with the not-assigned
 * text. Otherwise it first requests details for every stored favorite and clears them. It then
 * loads the day given at construction, through loadCachedDayFor when the fragment reports the
 * current day and through loadDayFor in every other case.
 */
package app.program;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.data.ApiResponseModel;
import app.graphql.CurrentCalenderQuery;
import app.model.program.ProgramType;
import app.model.program.PushIdModel;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.program.ProgramFragment;

public final class ProgramStateObserver<T> implements Observer<T> {

    public final ProgramFragment fragment;

    /**
     * Day handed to loadCachedDayFor or loadDayFor once a calendar is present.
     */
    public final long day;

    public ProgramStateObserver(ProgramFragment fragment, long day) {
        this.fragment = fragment;
        this.day = day;
    }

    @Override
    public void onChanged(T obj) {
        // The casts assume every emitted value is an ApiResponseModel whose response is a
        // CurrentCalenderQuery.Data.
        ApiResponseModel r = (ApiResponseModel) obj;
        if (r.response != null) {
            // A present response with a null calendar hides both the program and network layouts.
            // The no-response branch, by contrast, hides the program and empty layouts.
            if (((CurrentCalenderQuery.Data) r.response).currentCalender == null) {
                ConstraintLayout constraintLayout_programShow = (ConstraintLayout) fragment.findViewCached(app.di.ViewIds.constraintLayout_programShow);
                constraintLayout_programShow.setVisibility(View.GONE);

                ConstraintLayout constraintLayout_programEmpty = (ConstraintLayout) fragment.findViewCached(app.di.ViewIds.constraintLayout_programEmpty);
                constraintLayout_programEmpty.setVisibility(View.VISIBLE);

                ConstraintLayout constraintLayout_checkNetwork = (ConstraintLayout) fragment.findViewCached(app.di.ViewIds.constraintLayout_checkNetwork);
                constraintLayout_checkNetwork.setVisibility(View.GONE);

                TextView textView_programEmptyContent = (TextView) fragment.findViewCached(app.di.ViewIds.textView_programEmptyContent);
                textView_programEmptyContent.setText(fragment.getString(R.string.notAssignedProgram));
                return;
            }

            // Each stored favorite requests details for its own day, nutrition by type and
            // anything else as exercise. Clearing afterwards keeps the next emission from sending
            // them again.
            if (fragment.getShared5().getFavorites().size() > 0) {
                // Favorites are handled before the day loads, so their detail requests are issued
                // first.
                for (PushIdModel item : fragment.getShared5().getFavorites()) {
                    if (item.getType() == ProgramType.NUTRITION) {
                        fragment.getViewModelOf().getNutritionDetails(item.getId(), item.day);
                    } else {
                        fragment.getViewModelOf().getExerciseDetails(item.getId(), item.day);
                    }
                }
                fragment.getShared5().clearFavorites();
            }

            // isCurrentDay comes from the fragment and is not derived from the day field.
            if(fragment.isCurrentDay()){
                fragment.loadCachedDayFor(day);
            } else {
                fragment.loadDayFor(day);
            }

        } else {
            // No response, with or without an error message, shows the network layout.
            ConstraintLayout constraintLayout_checkNetwork = (ConstraintLayout) fragment.findViewCached(app.di.ViewIds.constraintLayout_checkNetwork);
            constraintLayout_checkNetwork.setVisibility(View.VISIBLE);

            ConstraintLayout constraintLayout_programEmpty = (ConstraintLayout) fragment.findViewCached(app.di.ViewIds.constraintLayout_programEmpty);
            constraintLayout_programEmpty.setVisibility(View.GONE);

            ConstraintLayout constraintLayout_programShow = (ConstraintLayout) fragment.findViewCached(app.di.ViewIds.constraintLayout_programShow);
            constraintLayout_programShow.setVisibility(View.GONE);
        }
    }
}
