/*
 * Turns the calories screen's seek bar progress into an activity level stored on the fragment and
 * shows a matching label. Only onProgressChanged acts, and start and stop of tracking are ignored.
 * fromUser is not read, so a change made from code updates the level just as a drag does.
 */
package app.settings.calories;

import android.widget.SeekBar;
import android.widget.TextView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.calories.CaloriesFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final CaloriesFragment fragment;

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each quarter of the bar maps to one activity level, 0 to 3
        if (0 <= progress ? 24 >= progress : false) {
            fragment.setActivityLevel(0);
            // The label view is looked up again on every change and must exist, or the not-null
            // check throws.
            TextView textView_exerciseLevel = (TextView) fragment.getViewById(ViewIds.textView_exerciseLevel);
            Intrinsics.checkExpressionValueIsNotNull(textView_exerciseLevel, "textView_exerciseLevel");
            textView_exerciseLevel.setText(fragment.getString(R.string.noExercise));
        } else if (25 <= progress ? 49 >= progress : false) {
            fragment.setActivityLevel(1);
            TextView textView_exerciseLevel2 = (TextView) fragment.getViewById(ViewIds.textView_exerciseLevel);
            Intrinsics.checkExpressionValueIsNotNull(textView_exerciseLevel2, "textView_exerciseLevel");
            textView_exerciseLevel2.setText(fragment.getString(R.string.lowExercise));
        } else if (50 <= progress ? 74 >= progress : false) {
            fragment.setActivityLevel(2);
            TextView textView_exerciseLevel3 = (TextView) fragment.getViewById(ViewIds.textView_exerciseLevel);
            Intrinsics.checkExpressionValueIsNotNull(textView_exerciseLevel3, "textView_exerciseLevel");
            textView_exerciseLevel3.setText(fragment.getString(R.string.mediumExercise));
        } else if (75 <= progress ? 100 >= progress : false) {
            fragment.setActivityLevel(3);
            TextView textView_exerciseLevel4 = (TextView) fragment.getViewById(ViewIds.textView_exerciseLevel);
            Intrinsics.checkExpressionValueIsNotNull(textView_exerciseLevel4, "textView_exerciseLevel");
            textView_exerciseLevel4.setText(fragment.getString(R.string.highExercise));
        }
    }

    public ExerciseSeekBarListener(CaloriesFragment fragment) {
        this.fragment = fragment;
    }
}
