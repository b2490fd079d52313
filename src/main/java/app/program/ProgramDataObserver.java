/*
 * Turns a today-plan query result into the rows of the program screen. When the response carries a
 * day, onChanged shows the program layout and saves the program id to preferences. It then appends
 * rows to the fragment's item list in a fixed order (instructions, videos, nutrition, then
 * workouts) and refreshes the adapter. A response without a day shows the empty layout with the
 * not-assigned text, and a missing response shows an error toast. The observer reads shared state
 * from the fragment: its stored region, its two list positions and its preference editor.
 */
package app.program;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.data.ApiResponseModel;
import app.di.ViewIds;
import app.fragment.ProgramDayData;
import app.graphql.GetTodayPlanQuery;
import app.model.program.ExerciseModel;
import app.model.program.ExercisesModel;
import app.model.program.NutritionModel;
import app.model.program.ProgramModel;
import app.model.program.WorkoutModel;
import app.util.PreferenceKeys;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.program.ProgramFragment;
import common.helper.InputValidator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes values that must be ApiResponseModel instances; onChanged casts without checking, so
 * any other type throws ClassCastException.
 */
public final class ProgramDataObserver<T> implements Observer<T> {
    public final ProgramFragment fragment;

    /**
     * Program id written to preferences each time a day is shown.
     */
    public final long programId;

    public ProgramDataObserver(ProgramFragment fragment, long programId) {
        this.fragment = fragment;
        this.programId = programId;
    }

    @Override
    public void onChanged(T obj) {
        ApiResponseModel r = (ApiResponseModel) obj;
        if (r.response != null) {
            // The payload must be a GetTodayPlanData; another type fails this cast.
            GetTodayPlanQuery.GetTodayPlanData data = (GetTodayPlanQuery.GetTodayPlanData) r.response;

            // Without a day, control leaves this block and falls through to the empty-layout code
            // at the end of the method.
            if ((data != null ? data.getDay : null) != null) {
                ConstraintLayout constraintLayout_programShow = (ConstraintLayout) fragment.findViewCached(ViewIds.constraintLayout_programShow);
                constraintLayout_programShow.setVisibility(View.VISIBLE);

                ConstraintLayout constraintLayout_programEmpty = (ConstraintLayout) fragment.findViewCached(ViewIds.constraintLayout_programEmpty);
                constraintLayout_programEmpty.setVisibility(View.GONE);

                long programID = programId;
                SharedPreferences.Editor editor = fragment.getShared5().editor;
                // The id is stored only when the fragment's preference holder has an editor; apply
                // writes it asynchronously.
                if (editor != null) {
                    editor.putLong(PreferenceKeys.PROGRAM_ID.getKey(), programID);
                    editor.apply();
                }

                GetTodayPlanQuery.GetTodayPlanGetDay.Fragments fragments = data.getDay.fragments;
                // If the fragments or the day data are missing, the video, nutrition and workout
                // lists below read as null and those sections are skipped.
                ProgramDayData dayData = fragments != null ? fragments.programDayData : null;

                String instructions = dayData != null ? dayData.instructions : null;
                // Row type 0 holds the day's instructions; only an exactly empty string suppresses
                // it.
                if (!Intrinsics.areEqual(instructions, "")) {
                    fragment.getItems().add(new ProgramModel(0, null, instructions, null, null, null));
                }

                List<String> videos = dayData != null ? dayData.videos : null;
                if (videos != null && videos.size() > 0) {
                    // Row type 5 holds the day's video strings; null and empty entries are dropped
                    // while copying.
                    ArrayList<String> videoList = new ArrayList<>();
                    for (String video : videos) {
                        if (video != null && !Intrinsics.areEqual(video, "")) {
                            videoList.add(video);
                        }
                    }

                    fragment.getItems().add(new ProgramModel(5, null, null, videoList, null, null));
                }

                List<ProgramDayData.Nutrition> nutritions = dayData != null ? dayData.nutritions : null;
                if (nutritions != null && nutritions.size() > 0) {
                    ArrayList<NutritionModel> nutritionItems = new ArrayList<>();
                    // With a stored region, every nutrition gets a true or false selected flag;
                    // with an empty region, the flag is null for all of them.
                    if (!Intrinsics.areEqual(fragment.getShared5().getRegion(), "")) {
                        // only the stored nutrition is marked as selected
                        for (ProgramDayData.Nutrition nutrition : nutritions) {
                            if (Intrinsics.areEqual(nutrition.id, fragment.getShared5().getRegion())) {
                                nutritionItems.add(new NutritionModel(nutrition.id, nutrition.title, nutrition.breakfast, nutrition.lunch, nutrition.dinner, true));
                            } else {
                                nutritionItems.add(new NutritionModel(nutrition.id, nutrition.title, nutrition.breakfast, nutrition.lunch, nutrition.dinner, false));
                            }
                        }
                    } else {
                        for (ProgramDayData.Nutrition nutrition : nutritions) {
                            nutritionItems.add(new NutritionModel(nutrition.id, nutrition.title, nutrition.breakfast, nutrition.lunch, nutrition.dinner, null));
                        }
                    }

                    // Row type 3 carries the nutrition list, and the same list is also handed to
                    // setNutritionItems.
                    fragment.getItems().add(new ProgramModel(3, null, null, null, nutritionItems, null));
                    fragment.setNutritionItems(nutritionItems);
                }

                List<ProgramDayData.Workout> workouts = dayData != null ? dayData.workouts : null;
                if (workouts != null && workouts.size() > 0) {
                    ArrayList<WorkoutModel> workoutItems = new ArrayList<>();
                    // Counts workouts from 0 so that each one can be compared with the fragment's
                    // second position.
                    int index = 0;
                    for (ProgramDayData.Workout workout : workouts) {
                        ArrayList<ExercisesModel> exercises = new ArrayList<>();
                        exercises.clear();

                        List<ProgramDayData.ProgramExercise> programExercises = workout.exercises;
                        if (programExercises != null) {
                            for (ProgramDayData.ProgramExercise programExercise : programExercises) {
                                ProgramDayData.ExerciseDetail detail = programExercise.exercise;
                                // A missing exercise detail yields an ExerciseModel with all four
                                // fields null; the exercise is kept, not skipped.
                                ExerciseModel exerciseModel = new ExerciseModel(
                                        detail != null ? detail.id : null,
                                        detail != null ? detail.name : null,
                                        detail != null ? detail.instructions : null,
                                        detail != null ? detail.image : null);
                                exercises.add(new ExercisesModel(exerciseModel, programExercise.sets, programExercise.repeats, programExercise.rest, programExercise.exerciseRest, false));
                            }
                        }

                        WorkoutModel workoutModel;
                        // Workouts whose index is below getSecondPosition() get the pair (0, 1),
                        // and later ones get (getFirstPosition(), 0). For example, with a second
                        // position of 2 and three workouts, indexes 0 and 1 get (0, 1) and index 2
                        // gets (first position, 0).
                        if (fragment.getSecondPosition() > index) {
                            workoutModel = new WorkoutModel(workout.name, workout.instructions, exercises, 0, 1);
                        } else {
                            workoutModel = new WorkoutModel(workout.name, workout.instructions, exercises, fragment.getFirstPosition(), 0);
                        }
                        workoutItems.add(workoutModel);
                        index++;
                    }

                    // The workout row (type 4) is added only when a region is stored, but the
                    // workout list is passed to the fragment in either case.
                    if (!Intrinsics.areEqual(fragment.getShared5().getRegion(), "")) {
                        fragment.getItems().add(new ProgramModel(4, null, null, null, null, workoutItems));
                    }
                    fragment.setWorkoutItems(workoutItems);
                }

                // Rows were appended to the existing item list rather than replacing it here, so
                // the whole adapter is refreshed.
                RecyclerView.Adapter adapter = fragment.getProgramAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // Returning here keeps the empty-layout code below from running.
                return;
            }
        } else {
            // No response, with or without an error message, gives a generic toast, and the
            // layouts stay as they are.
            Context context = fragment.getContext();
            InputValidator.showErrorToast(fragment, R.string.error_occured, context, 0);
            return;
        }

        // Reached only when a response exists but has no day. The empty layout replaces the
        // program layout and shows the not-assigned text.
        ConstraintLayout constraintLayout_programShow = (ConstraintLayout) fragment.findViewCached(ViewIds.constraintLayout_programShow);
        constraintLayout_programShow.setVisibility(View.GONE);

        ConstraintLayout constraintLayout_programEmpty = (ConstraintLayout) fragment.findViewCached(ViewIds.constraintLayout_programEmpty);
        constraintLayout_programEmpty.setVisibility(View.VISIBLE);

        TextView textView_programEmptyContent = (TextView) fragment.findViewCached(ViewIds.textView_programEmptyContent);
        textView_programEmptyContent.setText(fragment.getString(R.string.notAssignedProgram));
    }
}
