/*
 * Shows ExercisesModel entries in rows inflated from recycler_program_exercise, using the same two
 * looks as ExerciseAdapter. An entry with a rest value gets the detail layout with an image; other
 * entries get only the formatted rest label. Unlike ExerciseAdapter, this adapter hides the finish
 * button in both branches and never attaches a click listener, so its rows are display only. It
 * keeps no state other than the list it was given.
 */
package app.program.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.model.program.ExerciseModel;
import app.model.program.ExercisesModel;
import app.util.PreferenceKeys;

import b.x.xa;

import com.bumptech.glide.RequestBuilder;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RestExerciseAdapter extends RecyclerView.Adapter {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail, because onCreateViewHolder builds only RestExerciseViewHolder
        // instances.
        this.onBindViewHolder((RestExerciseAdapter.RestExerciseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        // Every row is inflated from the same layout, whatever the viewType.
        View view = c.a.a.a.a_2.a(parent, R.layout.recycler_program_exercise, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        return new RestExerciseAdapter.RestExerciseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count follows the caller's list as stored, with no copy, so later changes to that
        // list need a notify call before they show.
        return exercises.size();
    }

    public void onBindViewHolder(RestExerciseAdapter.RestExerciseViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        ExercisesModel exercise = exercises.get(position);
        // A null entry and a null rest both become the text "null" here, which sends them to the
        // rest-label branch.
        String rest = String.valueOf(exercise != null ? exercise.rest : null);
        // a missing rest value marks a rest entry instead of an exercise
        if (!Intrinsics.areEqual((Object) rest, (Object) "null")) {
            ConstraintLayout programLayout = (ConstraintLayout) holder.itemView.findViewById(ViewIds.constraintLayout_program);
            Intrinsics.checkExpressionValueIsNotNull(programLayout, "holder.itemView.constraintLayout_program");
            // Both visibilities are set explicitly, because recycled rows carry over the
            // visibility from whatever they showed before.
            programLayout.setVisibility(View.VISIBLE);
            TextView restView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseRest);
            Intrinsics.checkExpressionValueIsNotNull(restView, "holder.itemView.textView_exerciseRest");
            restView.setVisibility(View.GONE);
            TextView textView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseName);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_exerciseName");

            ExerciseModel model = exercise != null ? exercise.exercise : null;
            String text = null;
            if (model != null) {
                text = model.getName();
            }

            textView.setText(text);
            textView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseInstructions);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_exerciseInstructions");
            model = exercise != null ? exercise.exercise : null;
            text = null;
            if (model != null) {
                text = model.getInstructions();
            }

            textView.setText(text);
            textView = (TextView) holder.itemView.findViewById(ViewIds.textView_sets);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_sets");
            Object count;
            if (exercise != null) {
                count = exercise.getSets();
            } else {
                count = null;
            }

            // A null sets value is shown as the text "null", because String.valueOf writes that
            // text for a null object.
            textView.setText(String.valueOf(count));
            textView = (TextView) holder.itemView.findViewById(ViewIds.textView_times);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_times");
            if (exercise != null) {
                count = exercise.getRepeats();
            } else {
                count = null;
            }

            textView.setText(String.valueOf(count));
            textView = (TextView) holder.itemView.findViewById(ViewIds.textView_rest);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_rest");
            textView.setText(String.valueOf(exercise != null ? exercise.rest : null));
            String baseUrl = PreferenceKeys.Companion.getImageBaseUrl();
            String image = null;
            if (exercise != null) {
                model = exercise.exercise;
                if (model != null) {
                    image = model.getImage();
                }
            }

            // The base URL and the image path are joined with nothing in between. For example,
            // base "B" and image "y.jpg" give "By.jpg", so any slash must already be in one of
            // them.
            String imageUrl = new StringBuilder().append(baseUrl).append(image).toString();
            View itemView = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            // The image request uses this row's context and loads into its imageView_exercise.
            RequestBuilder request = xa.g(itemView.getContext()).load(imageUrl);
            itemView = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            request.into((ImageView) itemView.findViewById(ViewIds.imageView_exercise));
            // The finish button is hidden even for unfinished exercises, so a row in this list can
            // never report completion.
            holder.itemView.findViewById(ViewIds.button_workoutFinish).setVisibility(View.GONE);
        } else {
            // In the rest look, the button, the detail layout and the rest label are each set
            // explicitly, so no state from a recycled row survives.
            Button finishButton = (Button) holder.itemView.findViewById(ViewIds.button_workoutFinish);
            Intrinsics.checkExpressionValueIsNotNull(finishButton, "holder.itemView.button_workoutFinish");
            finishButton.setVisibility(View.GONE);
            ConstraintLayout programLayout = (ConstraintLayout) holder.itemView.findViewById(ViewIds.constraintLayout_program);
            Intrinsics.checkExpressionValueIsNotNull(programLayout, "holder.itemView.constraintLayout_program");
            programLayout.setVisibility(View.GONE);
            TextView restView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseRest);
            Intrinsics.checkExpressionValueIsNotNull(restView, "holder.itemView.textView_exerciseRest");
            restView.setVisibility(View.VISIBLE);
            restView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseRest);
            Intrinsics.checkExpressionValueIsNotNull(restView, "holder.itemView.textView_exerciseRest");
            View itemView = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            // The rest value is inserted into R.string.exercise_rest as text, so a null value
            // appears as "null".
            String restLabel = itemView.getContext().getString(R.string.exercise_rest, new Object[]{String.valueOf(exercise != null ? exercise.getExerciseRest() : null)});
            restView.setText(restLabel);
        }

    }

    /**
     * This is the constructor argument itself, not a copy, so getItemCount reflects the caller's
     * later edits.
     */
    public final ArrayList<ExercisesModel> exercises;

    public RestExerciseAdapter(ArrayList<ExercisesModel> exerciseList) {
        if (exerciseList == null) {
            Intrinsics.checkNotNullParameter(null, "exerciseList");
            throw null;
        } else {
            this.exercises = exerciseList;
        }
    }

    public static final class RestExerciseViewHolder extends RecyclerView.ViewHolder {
        public RestExerciseViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkNotNullParameter(null, "itemView");
                throw null;
            }
        }
    }
}
