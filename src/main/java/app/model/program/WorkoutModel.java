/*
 * Holds one workout: a required name, nullable instructions, a list of ExercisesModel entries, and
 * two mutable int positions, lastExercise and lastWorkout. ProgramModel keeps these in its
 * workoutModel list. Equality and hashing cover all five fields, including the contents of the
 * exercise list.
 */
package app.model.program;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WorkoutModel {
    public final String workoutsName;
    public final String instructions;
    public final ArrayList<ExercisesModel> exercises;
    /**
     * lastExercise and lastWorkout can be reassigned and both feed equals and hashCode, so
     * updating either one changes the instance's hash.
     */
    public int lastExercise;
    public int lastWorkout;

    public WorkoutModel(String workoutsName, String instructions, ArrayList<ExercisesModel> exercises,
            int lastExercise, int lastWorkout) {
        // Only workoutsName is checked; a null throws before any assignment. instructions and
        // exercises may be null.
        if (workoutsName == null) {
            Intrinsics.checkParameterIsNotNull(null, "workoutsName");
            throw null;
        }
        this.workoutsName = workoutsName;
        this.instructions = instructions;
        this.exercises = exercises;
        this.lastExercise = lastExercise;
        this.lastWorkout = lastWorkout;
    }

    public final String getInstructions() {
        return instructions;
    }

    public final int getLastWorkout() {
        return lastWorkout;
    }

    public final String getWorkoutsName() {
        return workoutsName;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WorkoutModel) {
                WorkoutModel other = (WorkoutModel) o;
                if (Intrinsics.areEqual(workoutsName, other.workoutsName)
                        && Intrinsics.areEqual(instructions, other.instructions)
                        && Intrinsics.areEqual(exercises, other.exercises) && lastExercise == other.lastExercise
                        && lastWorkout == other.lastWorkout) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (workoutsName != null ? workoutsName.hashCode() : 0) * 31;
        result = (result + (instructions != null ? instructions.hashCode() : 0)) * 31;
        // The two ints are added raw. For example, name "a" (hash 97), both references null,
        // lastExercise 2 and lastWorkout 3 give (97 * 31^3 + 2) * 31 + 3 = 89581602.
        return ((result + (exercises != null ? exercises.hashCode() : 0)) * 31 + lastExercise) * 31 + lastWorkout;
    }

    @Override
    public String toString() {
        return "WorkoutModel(workoutsName=" + workoutsName + ", instructions=" + instructions + ", exercises="
                + exercises + ", lastExercise=" + lastExercise + ", lastWorkout=" + lastWorkout + ")";
    }
}
