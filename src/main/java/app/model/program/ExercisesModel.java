/*
 * Holds one exercise entry within a workout: an ExerciseModel, nullable sets, repeats, rest and
 * exercise_rest counts, and a mutable finished flag. WorkoutModel keeps these entries in its
 * exercises list. Equality and hashing cover every field, finished included.
 */
package app.model.program;

import kotlin.jvm.internal.Intrinsics;

public final class ExercisesModel {
    public final ExerciseModel exercise;
    public final Integer sets;
    public final Integer repeats;
    public final Integer rest;
    public final Integer exercise_rest;
    /**
     * This is the only field that can change, and equals and hashCode both read it. Flipping it on
     * an instance stored in a HashSet, or used as a HashMap key, leaves that entry filed under its
     * old hash.
     */
    public boolean finished;

    public ExercisesModel(ExerciseModel exercise, Integer sets, Integer repeats, Integer rest, Integer exercise_rest,
            boolean finished) {
        // exercise is the one required argument: a null throws through checkParameterIsNotNull,
        // naming "exercise", before any field is set. The four counts may be null.
        if (exercise == null) {
            Intrinsics.checkParameterIsNotNull(null, "exercise");
            throw null;
        }
        this.exercise = exercise;
        this.sets = sets;
        this.repeats = repeats;
        this.rest = rest;
        this.exercise_rest = exercise_rest;
        this.finished = finished;
    }

    public final Integer getExerciseRest() {
        return exercise_rest;
    }

    public final Integer getRepeats() {
        return repeats;
    }

    public final Integer getSets() {
        return sets;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ExercisesModel) {
                ExercisesModel other = (ExercisesModel) o;
                if (Intrinsics.areEqual(exercise, other.exercise) && Intrinsics.areEqual(sets, other.sets)
                        && Intrinsics.areEqual(repeats, other.repeats) && Intrinsics.areEqual(rest, other.rest)
                        && Intrinsics.areEqual(exercise_rest, other.exercise_rest) && finished == other.finished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (exercise != null ? exercise.hashCode() : 0) * 31;
        result = (result + (sets != null ? sets.hashCode() : 0)) * 31;
        result = (result + (repeats != null ? repeats.hashCode() : 0)) * 31;
        result = (result + (rest != null ? rest.hashCode() : 0)) * 31;
        result = (result + (exercise_rest != null ? exercise_rest.hashCode() : 0)) * 31;
        // finished adds 1 or 0 after the last multiply, so two entries that differ only in that
        // flag have hashes exactly 1 apart.
        return result + (finished ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ExercisesModel(exercise=" + exercise + ", sets=" + sets + ", repeats=" + repeats + ", rest=" + rest
                + ", exercise_rest=" + exercise_rest + ", finished=" + finished + ")";
    }
}
