/*
 * Binds a list of ExercisesModel entries into rows inflated from recycler_program_exercise. Each
 * row shows one of two looks. An entry whose rest value is present shows the detail layout with
 * name, instructions, sets, repeats, rest and an image. Otherwise the row shows only a formatted
 * rest label. An unfinished entry shows a finish button, and tapping it hands the entry to
 * ExerciseFinishClickListener. That listener calls back through onNextExercise or onRestFinished,
 * so the two callbacks passed to the constructor are the adapter's only way of reporting progress.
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
import app.program.ProgramSelectionCallback;
import app.model.program.ExerciseModel;
import app.model.program.ExercisesModel;
import app.util.PreferenceKeys;

import b.x.xa;

import com.bumptech.glide.RequestBuilder;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExerciseAdapter extends RecyclerView.Adapter {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast always holds, because onCreateViewHolder creates nothing but
        // ExerciseViewHolder.
        this.onBindViewHolder((ExerciseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        // viewType is not consulted, so every row inflates the same layout and the two looks are
        // produced by visibility changes during binding.
        View inflate = c.a.a.a.a_2.a(parent, R.layout.recycler_program_exercise, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "view");
        return new ExerciseViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // The count reads the caller's list directly, because the constructor stores that
        // reference without copying it. After appending to the list, the caller must announce the
        // change, for example through onItemAdded.
        return exercises.size();
    }

    public void onBindViewHolder(ExerciseViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        final ExercisesModel exercise = exercises.get(position);
        // String.valueOf gives the text "null" both for a null entry and for a null rest, so both
        // cases take the rest-label branch below.
        String restText = String.valueOf(exercise != null ? exercise.rest : null);
        String image = null;
        // a missing rest value marks a rest entry instead of an exercise
        if (!Intrinsics.areEqual((Object) restText, (Object) "null")) {
            // Both visibility settings are made on every bind, because a recycled holder keeps
            // whatever visibility its previous row left behind.
            ConstraintLayout programLayout = (ConstraintLayout) holder.itemView.findViewById(ViewIds.constraintLayout_program);
            Intrinsics.checkExpressionValueIsNotNull(programLayout, "holder.itemView.constraintLayout_program");
            programLayout.setVisibility(View.VISIBLE);
            TextView restView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseRest);
            Intrinsics.checkExpressionValueIsNotNull(restView, "holder.itemView.textView_exerciseRest");
            restView.setVisibility(View.GONE);
            TextView textView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseName);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_exerciseName");
            String text = null;
            ExerciseModel model = exercise != null ? exercise.exercise : null;
            if (model != null) {
                text = model.getName();
            }

            textView.setText(text);
            textView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseInstructions);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_exerciseInstructions");
            text = null;
            model = exercise != null ? exercise.exercise : null;
            if (model != null) {
                text = model.getInstructions();
            }

            textView.setText(text);
            textView = (TextView) holder.itemView.findViewById(ViewIds.textView_sets);
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.textView_sets");
            Object count;
            if (exercise != null) {
                // String.valueOf turns a null count into the text "null" in the field rather than
                // leaving it empty.
                count = exercise.getSets();
            } else {
                count = null;
            }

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
            // The image URL is the configured base followed directly by the entry's image path,
            // with no separator added. If the base is "B" and the image is "x.png", the request
            // loads "Bx.png".
            text = PreferenceKeys.Companion.getImageBaseUrl();
            model = exercise != null ? exercise.exercise : null;
            if (model != null) {
                image = model.getImage();
            }

            text = text + image;
            // The request is started from the row's own context and delivers the image into
            // imageView_exercise on this row.
            RequestBuilder request = xa.g(holder.itemView.getContext())
                    .load(text);
            Intrinsics.checkExpressionValueIsNotNull(request.into((ImageView) holder.itemView.findViewById(ViewIds.imageView_exercise)), "GlideApp.with(holder.ite\u2026mView.imageView_exercise)");
        } else {
            // This is the rest-entry look: the detail layout is hidden and only the rest label is
            // shown.
            ConstraintLayout programLayout = (ConstraintLayout) holder.itemView.findViewById(ViewIds.constraintLayout_program);
            Intrinsics.checkExpressionValueIsNotNull(programLayout, "holder.itemView.constraintLayout_program");
            programLayout.setVisibility(View.GONE);

            TextView restView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseRest);
            Intrinsics.checkExpressionValueIsNotNull(restView, "holder.itemView.textView_exerciseRest");
            restView.setVisibility(View.VISIBLE);
            restView = (TextView) holder.itemView.findViewById(ViewIds.textView_exerciseRest);
            Intrinsics.checkExpressionValueIsNotNull(restView, "holder.itemView.textView_exerciseRest");
            // getExerciseRest is formatted through R.string.exercise_rest. A null value, or a null
            // entry, is passed in as the text "null".
            restText = holder.itemView.getContext().getString(R.string.exercise_rest, new Object[]{String.valueOf(exercise != null ? exercise.getExerciseRest() : null)});
            restView.setText(restText);
        }

        // The button is shown only for a non-null entry whose finished flag is false. Because the
        // flag is checked only here, a click hides the button only when the row is bound again.
        if (exercise != null && !exercise.finished) {
            Button finishButton = (Button) holder.itemView.findViewById(ViewIds.button_workoutFinish);
            Intrinsics.checkExpressionValueIsNotNull(finishButton, "holder.itemView.button_workoutFinish");
            finishButton.setVisibility(View.VISIBLE);
        } else {
            Button finishButton = (Button) holder.itemView.findViewById(ViewIds.button_workoutFinish);
            Intrinsics.checkExpressionValueIsNotNull(finishButton, "holder.itemView.button_workoutFinish");
            finishButton.setVisibility(View.GONE);
        }

        ((Button) holder.itemView.findViewById(ViewIds.button_workoutFinish))
                .setOnClickListener(new ExerciseFinishClickListener(this, exercise));
    }

    /**
     * This is the caller's list, shared rather than copied. getItemCount and onBindViewHolder read
     * it on every call.
     */
    public final ArrayList<ExercisesModel> exercises;
    /**
     * Receives the exercise id of the finished entry from ExerciseFinishClickListener.
     */
    public final Function1<String, Unit> onNextExercise;
    public final Function0<Unit> onRestFinished;

    /**
     * Each argument is null-checked in declaration order, so the first null one is the one
     * reported.
     */
    public ExerciseAdapter(ArrayList<ExercisesModel> exerciseList, ProgramSelectionCallback programProgress, Function1<? super String, Unit> nextExercise, Function0<Unit> onRestFinished) {
        if (exerciseList == null) {
            Intrinsics.checkNotNullParameter(null, "exerciseList");
            throw null;
        } else if (programProgress == null) {
            Intrinsics.checkNotNullParameter(null, "programProgress");
            throw null;
        } else if (nextExercise == null) {
            Intrinsics.checkNotNullParameter(null, "nextExercise");
            throw null;
        } else if (onRestFinished == null) {
            Intrinsics.checkNotNullParameter(null, "onRestFinished");
            throw null;
        }
        this.exercises = exerciseList;
        // This unchecked cast is sound, because a function that accepts any supertype of String
        // also accepts a String.
        this.onNextExercise = (Function1<String, Unit>) nextExercise;
        this.onRestFinished = onRestFinished;
    }


    /**
     * Announces the row appended at the given index as a single insert, so rows already shown keep
     * their state.
     */
    public final void onItemAdded(int position) {
        notifyItemInserted(position);
    }

    /**
     * Single holder type for every row; all lookups go through itemView.findViewById.
     */
    public static final class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public ExerciseViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkNotNullParameter(null, "itemView");
                throw null;
            }
        }
    }
}
