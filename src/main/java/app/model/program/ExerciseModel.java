/*
 * Immutable holder for one exercise's id, name, instructions and image, each of which may be null.
 * equals, hashCode and toString all cover the four fields. ExercisesModel wraps one of these with
 * its set, repeat and rest counts.
 */
package app.model.program;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseModel {
    public final String id;
    public final String name;
    public final String instructions;
    public final String image;

    public ExerciseModel(String id, String name, String instructions, String image) {
        this.id = id;
        this.name = name;
        this.instructions = instructions;
        this.image = image;
    }

    public final String getImage() {
        return image;
    }

    public final String getInstructions() {
        return instructions;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true at once. Otherwise the other object must be
        // an ExerciseModel and every field must match under Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this != o) {
            if (o instanceof ExerciseModel) {
                ExerciseModel other = (ExerciseModel) o;
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name)
                        && Intrinsics.areEqual(instructions, other.instructions)
                        && Intrinsics.areEqual(image, other.image)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as (acc + h) * 31, with a null adding 0. For
        // example, id "a" (hash 97) with the other fields null gives 97 * 31 * 31 * 31 = 2889727.
        int result = (id != null ? id.hashCode() : 0) * 31;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        result = (result + (instructions != null ? instructions.hashCode() : 0)) * 31;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ExerciseModel(id=" + id + ", name=" + name + ", instructions=" + instructions + ", image=" + image
                + ")";
    }
}
