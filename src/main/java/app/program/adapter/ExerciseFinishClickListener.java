/*
 * Handles a tap on an exercise row's finish button. If the bound entry has an exercise with a
 * non-empty id, it passes that id to the adapter's onNextExercise. In every other case it calls
 * onRestFinished: a null entry, a null exercise, or a null or empty id. Either way, it then marks
 * the entry finished. The button's visibility changes only when ExerciseAdapter binds the row
 * again.
 */
package app.program.adapter;

import android.view.View;

import app.model.program.ExerciseModel;
import app.model.program.ExercisesModel;

public final class ExerciseFinishClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ExercisesModel current = exercise;
        ExerciseModel model;
        CharSequence id;
        // The id is collected only to choose a branch below; the next-exercise branch reads it
        // again.
        if (current != null && (model = current.exercise) != null) {
            id = model.id;
        } else {
            id = null;
        }

        // an exercise with an id moves on to the next one, otherwise the rest is over
        if (id != null && id.length() != 0) {
            current = exercise;
            if (current != null) {
                model = current.exercise;
                if (model != null) {
                    String exerciseId = model.id;
                    if (exerciseId != null) {
                        adapter.onNextExercise.invoke(exerciseId);
                    }
                }
            }
        } else {
            adapter.onRestFinished.invoke();
        }

        // The finished flag is set after either callback has run, so code called from those
        // callbacks still sees the entry as unfinished.
        current = exercise;
        if (current != null) {
            current.finished = true;
        }

    }

    public final ExerciseAdapter adapter;
    public final ExercisesModel exercise;

    public ExerciseFinishClickListener(ExerciseAdapter adapter, ExercisesModel exercise) {
        this.adapter = adapter;
        this.exercise = exercise;
    }
}
