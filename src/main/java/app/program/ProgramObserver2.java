/*
 * Turns each result of the today-plan request into screen state. It shows an error toast, a "no
 * program assigned" message, or a list of program items for the day. When a day is present, it
 * shows the program layout and appends up to four items to the fragment's item list in a fixed
 * order: instructions, videos, nutritions, then workouts. It then tells the fragment's adapter to
 * redraw. Each section reaches the day data again through the same null-checked chain from the
 * response. All shared state sits on the held fragment: its item list, the value read through
 * getShared5, its two positions, its entries and its adapter.
 */
package app.program;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.program.ProgramFragment;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.graphql.GetTodayPlanQuery;
import app.fragment.ProgramDayData;
import app.model.program.ExerciseModel;
import app.model.program.ExercisesModel;
import app.model.program.NutritionModel;
import app.model.program.ProgramModel;
import app.model.program.WorkoutModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Observer whose onChanged receives ApiResponseModel values; the type parameter T is never used by
 * the code.
 */
public final class ProgramObserver2<T> implements Observer {
   /**
    * Fragment that supplies the views, strings, item list, stored value, positions and adapter
    * that onChanged reads and updates.
    */
   public final ProgramFragment fragment;

   @Override
   public void onChanged(Object value) {
      // The cast means this observer must only be registered on a source that emits
      // ApiResponseModel; any other value throws ClassCastException.
      ApiResponseModel model = (ApiResponseModel) value;
      Object response = model.response;
      // A null response is treated as failure and takes the toast branch at the end.
      if (response != null) {
         // A successful response with no day means no program is assigned, which is handled by the
         // final else branch.
         if (((GetTodayPlanQuery.GetTodayPlanData) response).getDay != null) {
            ViewGroup showLayout = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programShow);
            // Exactly one of the two layouts shows.
            showLayout.setVisibility(View.VISIBLE);
            ViewGroup emptyLayout = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programEmpty);
            emptyLayout.setVisibility(View.GONE);

            GetTodayPlanQuery.GetTodayPlanGetDay day;
            GetTodayPlanQuery.GetTodayPlanGetDay.Fragments fragments;
            ProgramDayData dayData;

            // Day instructions
            day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
            String instructions;
            // Each link (day, fragments, programDayData) may be null, and any null gives null
            // instructions.
            if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
               instructions = dayData.instructions;
            } else {
               instructions = null;
            }
            // Only an exact empty string skips this item. Null is not equal to "", so a missing
            // value still adds an item carrying null instructions.
            if (!Intrinsics.areEqual(instructions, "")) {
               LinkedList items = ProgramFragment.getItems(this.fragment);
               day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
               String itemInstructions;
               if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
                  itemInstructions = dayData.instructions;
               } else {
                  itemInstructions = null;
               }
               // Instructions go in first, so they sit ahead of every other item added below.
               items.add(new ProgramModel(0, null, itemInstructions, null, null, null));
            }

            // Videos
            day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
            List<String> videos;
            if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
               videos = dayData.videos;
            } else {
               videos = null;
            }
            if (videos != null) {
               day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
               List<String> countedVideos;
               Integer videoCount;
               // The same chain is resolved again to count the videos; videos was already
               // non-null, so this yields a real count.
               if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null && (countedVideos = dayData.videos) != null) {
                  videoCount = countedVideos.size();
               } else {
                  videoCount = null;
               }
               // Unboxing here is reached only after the videos != null check, which is what keeps
               // videoCount non-null.
               if (videoCount.intValue() > 0) {
                  ArrayList<String> videoList = new ArrayList<>();
                  day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
                  Iterable<String> videoItems;
                  if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
                     videoItems = dayData.videos;
                  } else {
                     videoItems = null;
                  }
                  // Empty strings are dropped, so ["a", "", "b"] becomes ["a", "b"].
                  for (String video : videoItems) {
                     if (!Intrinsics.areEqual(video, "")) {
                        videoList.add(video);
                     }
                  }
                  // The item is added even if every entry was empty, in which case it carries an
                  // empty list.
                  ProgramFragment.getItems(this.fragment).add(new ProgramModel(5, null, null, videoList, null, null));
               }
            }

            // Nutritions, marked as selected when a selected id is stored
            day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
            List<ProgramDayData.Nutrition> nutritions;
            if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
               nutritions = dayData.nutritions;
            } else {
               nutritions = null;
            }
            if (nutritions != null) {
               day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
               List<ProgramDayData.Nutrition> countedNutritions;
               Integer nutritionCount;
               if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null && (countedNutritions = dayData.nutritions) != null) {
                  nutritionCount = countedNutritions.size();
               } else {
                  nutritionCount = null;
               }
               // Guards against an empty nutrition list, so no nutrition item is added for zero
               // entries.
               if (nutritionCount.intValue() > 0) {
                  ArrayList<NutritionModel> nutritionList = new ArrayList<>();
                  GetTodayPlanQuery.GetTodayPlanData data = (GetTodayPlanQuery.GetTodayPlanData) model.response;
                  List<ProgramDayData.Nutrition> nutritionItems;
                  // The selected flag depends on whether the value from getShared5().getRegion()
                  // is non-empty. It is compared against each nutrition id below.
                  if (!Intrinsics.areEqual(ProgramFragment.getShared5(this.fragment).getRegion(), "")) {
                     if (data != null && (day = data.getDay) != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
                        nutritionItems = dayData.nutritions;
                     } else {
                        nutritionItems = null;
                     }
                     for (ProgramDayData.Nutrition nutrition : nutritionItems) {
                        // With a stored value "n2" and nutritions n1, n2, the flags come out
                        // false, true. Every nutrition is kept; only the flag differs.
                        if (Intrinsics.areEqual(nutrition.id, ProgramFragment.getShared5(this.fragment).getRegion())) {
                           nutritionList.add(new NutritionModel(nutrition.id, nutrition.title, nutrition.breakfast, nutrition.lunch, nutrition.dinner, true));
                        } else {
                           nutritionList.add(new NutritionModel(nutrition.id, nutrition.title, nutrition.breakfast, nutrition.lunch, nutrition.dinner, false));
                        }
                     }
                  } else {
                     if (data != null && (day = data.getDay) != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
                        nutritionItems = dayData.nutritions;
                     } else {
                        nutritionItems = null;
                     }
                     for (ProgramDayData.Nutrition nutrition : nutritionItems) {
                        // With no stored value the flag is null rather than false, so no nutrition
                        // counts as chosen or unchosen.
                        nutritionList.add(new NutritionModel(nutrition.id, nutrition.title, nutrition.breakfast, nutrition.lunch, nutrition.dinner, null));
                     }
                  }
                  // The nutrition item is appended after instructions and videos. The same list is
                  // then handed to the fragment through ignoreEntries.
                  ProgramFragment.getItems(this.fragment).add(new ProgramModel(3, null, null, null, nutritionList, null));
                  ProgramFragment.ignoreEntries(this.fragment, nutritionList);
               }
            }

            // Workouts with their exercises
            day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
            List<ProgramDayData.Workout> workouts;
            if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
               workouts = dayData.workouts;
            } else {
               workouts = null;
            }
            if (workouts != null) {
               day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
               List<ProgramDayData.Workout> countedWorkouts;
               Integer workoutCount;
               if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null && (countedWorkouts = dayData.workouts) != null) {
                  workoutCount = countedWorkouts.size();
               } else {
                  workoutCount = null;
               }
               // Zero workouts skips the whole block, so neither the workout item nor setEntries
               // is touched for an empty list.
               if (workoutCount.intValue() > 0) {
                  ArrayList<WorkoutModel> workoutList = new ArrayList<>();
                  day = ((GetTodayPlanQuery.GetTodayPlanData) model.response).getDay;
                  Iterable<ProgramDayData.Workout> workoutItems;
                  if (day != null && (fragments = day.fragments) != null && (dayData = fragments.programDayData) != null) {
                     workoutItems = dayData.workouts;
                  } else {
                     workoutItems = null;
                  }
                  // Zero-based position of the current workout, compared against getSecondPosition
                  // to pick its last two constructor values.
                  int index = 0;
                  for (ProgramDayData.Workout workout : workoutItems) {
                     // A new list per workout, so exercises never leak from one workout into the
                     // next.
                     ArrayList<ExercisesModel> exercisesList = new ArrayList<>();
                     exercisesList.clear();
                     List<ProgramDayData.ProgramExercise> exercises = workout.exercises;
                     // A workout with null exercises still gets a WorkoutModel, with an empty
                     // exercise list.
                     if (exercises != null) {
                        for (ProgramDayData.ProgramExercise programExercise : exercises) {
                           ProgramDayData.ExerciseDetail exercise = programExercise.exercise;
                           // A null exercise detail yields an ExerciseModel with all four fields
                           // null, instead of skipping the entry.
                           String id = exercise != null ? exercise.id : null;
                           String name = exercise != null ? exercise.name : null;
                           String exerciseInstructions = exercise != null ? exercise.instructions : null;
                           String image = exercise != null ? exercise.image : null;
                           ExerciseModel exerciseModel = new ExerciseModel(id, name, exerciseInstructions, image);
                           // The sets, repeats and rest values come from the program entry, not
                           // from the exercise detail. The last argument is always false here.
                           exercisesList.add(new ExercisesModel(exerciseModel, programExercise.sets, programExercise.repeats, programExercise.rest, programExercise.exerciseRest, false));
                        }
                     }
                     WorkoutModel workoutModel;
                     // With getSecondPosition returning 2 and three workouts, indices 0 and 1 get
                     // (0, 1) and index 2 gets (getFirstPosition, 0).
                     if (ProgramFragment.getSecondPosition(this.fragment) > index) {
                        workoutModel = new WorkoutModel(workout.name, workout.instructions, exercisesList, 0, 1);
                     } else {
                        workoutModel = new WorkoutModel(workout.name, workout.instructions, exercisesList, ProgramFragment.getFirstPosition(this.fragment), 0);
                     }
                     workoutList.add(workoutModel);
                     index++;
                  }
                  // The workout item is shown only when a stored value exists. setEntries below
                  // receives the workouts either way.
                  if (!Intrinsics.areEqual(ProgramFragment.getShared5(this.fragment).getRegion(), "")) {
                     ProgramFragment.getItems(this.fragment).add(new ProgramModel(4, null, null, null, null, workoutList));
                  }
                  ProgramFragment.setEntries(this.fragment, workoutList);
               }
            }

            // The observer appends to the list in place, so the adapter must be notified to show
            // the new items. A null adapter simply skips the refresh.
            RecyclerView.Adapter adapter = ProgramFragment.getProgramAdapter(this.fragment);
            if (adapter != null) {
               adapter.notifyDataSetChanged();
            }
         } else {
            // Swaps the layouts the other way and fills the empty-state text with the not-assigned
            // message.
            ViewGroup showLayout = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programShow);
            showLayout.setVisibility(View.GONE);
            ViewGroup emptyLayout = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programEmpty);
            emptyLayout.setVisibility(View.VISIBLE);
            TextView emptyContent = (TextView) this.fragment.findViewCached(ViewIds.textView_programEmptyContent);
            emptyContent.setText(this.fragment.getString(R.string.notAssignedProgram));
         }
      } else {
         Toast toast;
         // Prefers the server's error message and falls back to the generic error string when none
         // was given.
         if (model.errorMessage != null) {
            toast = Toast.makeText(this.fragment.getContext(), model.errorMessage, Toast.LENGTH_SHORT);
         } else {
            toast = Toast.makeText(this.fragment.getContext(), this.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
         }

         toast.show();
      }
   }

   /**
    * Stores the fragment that all later onChanged calls read from and write to.
    */
   public ProgramObserver2(ProgramFragment fragment) {
      this.fragment = fragment;
   }
}
