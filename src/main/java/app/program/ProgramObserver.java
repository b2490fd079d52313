/*
 * Turns each API response for today's plan into rows for the program screen. A null response shows
 * a toast, preferring the response's own error message over the generic error string, and a null
 * day switches to the empty layout with the not-assigned text. Otherwise the filled layout is
 * shown, and up to four ProgramModel items are appended to the fragment's item list in a fixed
 * order: instructions, videos, nutritions, workouts. The plan adapter, if any, is then told the
 * whole data set changed. Nothing here clears that shared list, so each delivery appends to what
 * it already holds.
 */
package app.program;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.model.program.ExerciseModel;
import app.model.program.ExercisesModel;
import app.model.program.NutritionModel;
import app.model.program.ProgramModel;
import app.model.program.WorkoutModel;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.program.ProgramFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.GetTodayPlanQuery;
import app.fragment.ProgramDayData;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class ProgramObserver<T> implements androidx.lifecycle.Observer {
    /**
     * Source of the context, strings, cached views, shared item list and adapter; set once by the
     * constructor and used on every change.
     */
    public final ProgramFragment fragment;

    @Override
    public void onChanged(Object o) {
        // The value must be an ApiResponseModel whose response, when non-null, is a
        // GetTodayPlanQuery.GetTodayPlanData; any other type makes a cast throw
        // ClassCastException.
        ApiResponseModel responseModel = (ApiResponseModel) o;
        Object response = responseModel.response;
        // Counts workouts in the workout loop only, to detect int overflow; it is not stored in
        // any model.
        int index = 0;
        if (response == null) {
            // A non-null error message is shown as is, even when empty; only a null one falls back
            // to R.string.error_occured.
            if (responseModel.errorMessage != null) {
                Toast.makeText(this.fragment.getContext(), responseModel.errorMessage, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this.fragment.getContext(), this.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT).show();
            }
        } else if (((GetTodayPlanQuery.GetTodayPlanData) response).getDay != null) {
            // Views come from the fragment's cache by id, and checkExpressionValueIsNotNull throws
            // if a lookup returns null, so both layouts must exist in the fragment's view.
            ConstraintLayout constraintLayout = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programShow);
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "constraintLayout_programShow");
            // Only one of the two layouts shows at a
            // time.
            constraintLayout.setVisibility(View.VISIBLE);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programEmpty);
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout2, "constraintLayout_programEmpty");
            constraintLayout2.setVisibility(View.GONE);

            // Day instructions
            GetTodayPlanQuery.GetTodayPlanGetDay instructionsDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
            GetTodayPlanQuery.GetTodayPlanGetDay.Fragments instructionsFragments;
            ProgramDayData instructionsData;
            String instructions;
            // A null at any link leaves instructions null instead of throwing.
            if (instructionsDay != null && (instructionsFragments = instructionsDay.fragments) != null && (instructionsData = instructionsFragments.programDayData) != null) {
                instructions = instructionsData.instructions;
            } else {
                instructions = null;
            }
            // The instructions row is skipped only for an exact empty string. Null, from a missing
            // link or a null field, still passes, so a row with null text is added. For example,
            // "" adds nothing, while null or "Warm up" adds one row.
            if (!Intrinsics.areEqual((Object) instructions, (Object) "")) {
                LinkedList<ProgramModel> items = ProgramFragment.getItems(this.fragment);
                // The instructions are read again here to become the row text, under the same null
                // rules.
                GetTodayPlanQuery.GetTodayPlanGetDay valueDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
                GetTodayPlanQuery.GetTodayPlanGetDay.Fragments valueFragments;
                ProgramDayData valueData;
                String dayInstructions;
                if (valueDay != null && (valueFragments = valueDay.fragments) != null && (valueData = valueFragments.programDayData) != null) {
                    dayInstructions = valueData.instructions;
                } else {
                    dayInstructions = null;
                }
                // Each section's item carries its own first-argument code (0 here, then 5, 3 and
                // 4) and its payload in a different slot, with the other slots null.
                items.add(new ProgramModel(0, null, dayInstructions, null, null, null));
            }

            // Videos
            GetTodayPlanQuery.GetTodayPlanGetDay videosDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
            GetTodayPlanQuery.GetTodayPlanGetDay.Fragments videosFragments;
            ProgramDayData videosData;
            List<String> videos;
            if (videosDay != null && (videosFragments = videosDay.fragments) != null && (videosData = videosFragments.programDayData) != null) {
                videos = videosData.videos;
            } else {
                videos = null;
            }
            // A null video list skips the section. The list is then read again to get its size,
            // and Intrinsics.throwNpe throws NullPointerException if that read comes back null.
            if (videos != null) {
                GetTodayPlanQuery.GetTodayPlanGetDay videosCountDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
                GetTodayPlanQuery.GetTodayPlanGetDay.Fragments videosCountFragments;
                ProgramDayData videosCountData;
                List<String> videosCountList;
                Integer videosCount;
                if (videosCountDay != null && (videosCountFragments = videosCountDay.fragments) != null && (videosCountData = videosCountFragments.programDayData) != null && (videosCountList = videosCountData.videos) != null) {
                    videosCount = videosCountList.size();
                } else {
                    videosCount = null;
                }
                if (videosCount == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // An empty list adds no row. Blank entries are dropped from the copy, so ["a", "",
                // "b"] yields ["a", "b"], while ["", ""] still adds a row with an empty list,
                // because the count test runs before filtering.
                if (videosCount.intValue() > 0) {
                    ArrayList<String> videoList = new ArrayList<>();
                    GetTodayPlanQuery.GetTodayPlanGetDay videoListDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
                    GetTodayPlanQuery.GetTodayPlanGetDay.Fragments videoListFragments;
                    ProgramDayData videoListData;
                    Iterable<String> videoIterable;
                    if (videoListDay != null && (videoListFragments = videoListDay.fragments) != null && (videoListData = videoListFragments.programDayData) != null) {
                        videoIterable = videoListData.videos;
                    } else {
                        videoIterable = null;
                    }
                    if (videoIterable == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // The string is only a label for the exception message; the value was already
                    // checked non-null just above.
                    Intrinsics.checkExpressionValueIsNotNull(videoIterable, "it.response.day?.fragmen\u2026gramDayData()?.videos()!!");
                    for (String video : videoIterable) {
                        if (!Intrinsics.areEqual((Object) video, (Object) "")) {
                            videoList.add(video);
                        }
                    }
                    // The row goes into the same shared list that may already hold the
                    // instructions row, which keeps the section order.
                    ProgramFragment.getItems(this.fragment).add(new ProgramModel(5, null, null, videoList, null, null));
                }
            }

            // Nutritions
            GetTodayPlanQuery.GetTodayPlanGetDay nutritionsDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
            GetTodayPlanQuery.GetTodayPlanGetDay.Fragments nutritionsFragments;
            ProgramDayData nutritionsData;
            List<ProgramDayData.Nutrition> nutritions;
            if (nutritionsDay != null && (nutritionsFragments = nutritionsDay.fragments) != null && (nutritionsData = nutritionsFragments.programDayData) != null) {
                nutritions = nutritionsData.nutritions;
            } else {
                nutritions = null;
            }
            // Same shape as the video section: a null or empty nutrition list adds no row, and a
            // re-read that yields null throws.
            if (nutritions != null) {
                GetTodayPlanQuery.GetTodayPlanGetDay nutritionsCountDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
                GetTodayPlanQuery.GetTodayPlanGetDay.Fragments nutritionsCountFragments;
                ProgramDayData nutritionsCountData;
                List<ProgramDayData.Nutrition> nutritionsCountList;
                Integer nutritionsCount;
                if (nutritionsCountDay != null && (nutritionsCountFragments = nutritionsCountDay.fragments) != null && (nutritionsCountData = nutritionsCountFragments.programDayData) != null && (nutritionsCountList = nutritionsCountData.nutritions) != null) {
                    nutritionsCount = nutritionsCountList.size();
                } else {
                    nutritionsCount = null;
                }
                if (nutritionsCount == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                if (nutritionsCount.intValue() > 0) {
                    // A new list for each delivery, filled in the order the server returned.
                    ArrayList<NutritionModel> nutritionList = new ArrayList<>();
                    // Unlike the other reads, this one also tolerates a null response object
                    // before walking to the day.
                    GetTodayPlanQuery.GetTodayPlanData nutritionsListData = (GetTodayPlanQuery.GetTodayPlanData) responseModel.response;
                    GetTodayPlanQuery.GetTodayPlanGetDay nutritionsListDay;
                    GetTodayPlanQuery.GetTodayPlanGetDay.Fragments nutritionsListFragments;
                    ProgramDayData nutritionsListDayData;
                    List<ProgramDayData.Nutrition> nutritionItems;
                    if (nutritionsListData != null && (nutritionsListDay = nutritionsListData.getDay) != null && (nutritionsListFragments = nutritionsListDay.fragments) != null && (nutritionsListDayData = nutritionsListFragments.programDayData) != null) {
                        nutritionItems = nutritionsListDayData.nutritions;
                    } else {
                        nutritionItems = null;
                    }
                    if (nutritionItems == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Every nutrition needs a non-null id, title, breakfast, lunch and dinner.
                    // checkExpressionValueIsNotNull throws on the first null, ending onChanged
                    // after earlier rows were appended but before the adapter is notified.
                    for (ProgramDayData.Nutrition nutrition : nutritionItems) {
                        String id = nutrition.id;
                        Intrinsics.checkExpressionValueIsNotNull(id, "nutrition._id()");
                        String title = nutrition.title;
                        Intrinsics.checkExpressionValueIsNotNull(title, "nutrition.title()");
                        String breakfast = nutrition.breakfast;
                        Intrinsics.checkExpressionValueIsNotNull(breakfast, "nutrition.breakfast()");
                        String lunch = nutrition.lunch;
                        Intrinsics.checkExpressionValueIsNotNull(lunch, "nutrition.lunch()");
                        String dinner = nutrition.dinner;
                        Intrinsics.checkExpressionValueIsNotNull(dinner, "nutrition.dinner()");
                        // The sixth NutritionModel argument is always null here.
                        nutritionList.add(new NutritionModel(id, title, breakfast, lunch, dinner, null));
                    }
                    ProgramFragment.getItems(this.fragment).add(new ProgramModel(3, null, null, null, nutritionList, null));
                }
            }

            // Workouts
            GetTodayPlanQuery.GetTodayPlanGetDay workoutsDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
            GetTodayPlanQuery.GetTodayPlanGetDay.Fragments workoutsFragments;
            ProgramDayData workoutsData;
            List<ProgramDayData.Workout> workouts;
            if (workoutsDay != null && (workoutsFragments = workoutsDay.fragments) != null && (workoutsData = workoutsFragments.programDayData) != null) {
                workouts = workoutsData.workouts;
            } else {
                workouts = null;
            }
            // Workouts follow the same null and empty rules as videos and nutritions.
            if (workouts != null) {
                GetTodayPlanQuery.GetTodayPlanGetDay workoutsCountDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
                GetTodayPlanQuery.GetTodayPlanGetDay.Fragments workoutsCountFragments;
                ProgramDayData workoutsCountData;
                List<ProgramDayData.Workout> workoutsCountList;
                Integer workoutsCount;
                if (workoutsCountDay != null && (workoutsCountFragments = workoutsCountDay.fragments) != null && (workoutsCountData = workoutsCountFragments.programDayData) != null && (workoutsCountList = workoutsCountData.workouts) != null) {
                    workoutsCount = workoutsCountList.size();
                } else {
                    workoutsCount = null;
                }
                if (workoutsCount == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                if (workoutsCount.intValue() > 0) {
                    // Each workout becomes a WorkoutModel built from its name, instructions and
                    // exercise list.
                    ArrayList<WorkoutModel> workoutList = new ArrayList<>();
                    GetTodayPlanQuery.GetTodayPlanGetDay workoutListDay = ((GetTodayPlanQuery.GetTodayPlanData) responseModel.response).getDay;
                    GetTodayPlanQuery.GetTodayPlanGetDay.Fragments workoutListFragments;
                    ProgramDayData workoutListData;
                    Iterable<ProgramDayData.Workout> workoutIterable;
                    if (workoutListDay != null && (workoutListFragments = workoutListDay.fragments) != null && (workoutListData = workoutListFragments.programDayData) != null) {
                        workoutIterable = workoutListData.workouts;
                    } else {
                        workoutIterable = null;
                    }
                    if (workoutIterable == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.checkExpressionValueIsNotNull(workoutIterable, "it.response.day?.fragmen\u2026amDayData()?.workouts()!!");
                    for (ProgramDayData.Workout workout : workoutIterable) {
                        int nextIndex = index + 1;
                        // CollectionsKt.throwIndexOverflow throws once the counter has wrapped
                        // past Integer.MAX_VALUE into negative values.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A fresh list for each workout keeps each workout's exercises separate; a
                        // workout whose exercises are null gets an empty list.
                        ArrayList<ExercisesModel> exercisesList = new ArrayList<>();
                        exercisesList.clear();
                        List<ProgramDayData.ProgramExercise> exercises = workout.exercises;
                        if (exercises != null) {
                            for (ProgramDayData.ProgramExercise exercise : exercises) {
                                // A missing exercise reference yields an ExerciseModel with all
                                // four fields null. Sets, repeats, rest and exerciseRest pass
                                // through unchecked and may be null, and each ExercisesModel gets
                                // false as its last argument.
                                ExerciseModel exerciseModel = new ExerciseModel(exercise.exercise != null ? exercise.exercise.id : null, exercise.exercise != null ? exercise.exercise.name : null, exercise.exercise != null ? exercise.exercise.instructions : null, exercise.exercise != null ? exercise.exercise.image : null);
                                Integer sets = exercise.sets;
                                Integer repeats = exercise.repeats;
                                Integer rest = exercise.rest;
                                Integer exerciseRest = exercise.exerciseRest;
                                exercisesList.add(new ExercisesModel(exerciseModel, sets, repeats, rest, exerciseRest, false));
                            }
                        }
                        String name = workout.name;
                        // The workout name must be non-null or this throws; the instructions may
                        // be null.
                        Intrinsics.checkExpressionValueIsNotNull(name, "workout.name()");
                        String workoutInstructions = workout.instructions;
                        // Every workout is given the same trailing arguments, 0 and 1.
                        workoutList.add(new WorkoutModel(name, workoutInstructions, exercisesList, 0, 1));
                        index = nextIndex;
                    }
                    ProgramFragment.getItems(this.fragment).add(new ProgramModel(4, null, null, null, null, workoutList));
                }
            }
            // The adapter is notified once, after all sections, with a full refresh; when it is
            // null, the list changes without any refresh.
            RecyclerView.Adapter planAdapter = ProgramFragment.getPlanAdapter(this.fragment);
            if (planAdapter != null) {
                planAdapter.notifyDataSetChanged();
            }
        } else {
            // No day: hide the filled layout, show the empty one and set its text to
            // R.string.notAssignedProgram, leaving the item list untouched.
            ConstraintLayout constraintLayout3 = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programShow);
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout3, "constraintLayout_programShow");
            constraintLayout3.setVisibility(View.GONE);
            ConstraintLayout constraintLayout4 = (ConstraintLayout) this.fragment.findViewCached(ViewIds.constraintLayout_programEmpty);
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout4, "constraintLayout_programEmpty");
            constraintLayout4.setVisibility(View.VISIBLE);
            TextView textView = (TextView) this.fragment.findViewCached(ViewIds.textView_programEmptyContent);
            Intrinsics.checkExpressionValueIsNotNull(textView, "textView_programEmptyContent");
            textView.setText(this.fragment.getString(R.string.notAssignedProgram));
        }
    }

    /**
     * The fragment is the observer's only state; nothing else is held between deliveries.
     */
    public ProgramObserver(ProgramFragment programFragment) {
        this.fragment = programFragment;
    }
}
