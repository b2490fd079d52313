/*
 * Holds one program entry: an int viewType, date and instructions strings, and three lists of
 * video strings, NutritionModel entries and WorkoutModel entries. The constructor stores each list
 * by reference without copying. Later changes made to those lists through any other holder
 * therefore show up in this object's equality and hash.
 */
package app.model.program;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProgramModel {
    public final int viewType;
    public final String date;
    public final String instructions;
    public final ArrayList<String> videosList;
    public final ArrayList<NutritionModel> nutritionModel;
    public final ArrayList<WorkoutModel> workoutModel;

    public ProgramModel(int viewType, String date, String instructions, ArrayList<String> videosList,
            ArrayList<NutritionModel> nutritionModel, ArrayList<WorkoutModel> workoutModel) {
        this.viewType = viewType;
        this.date = date;
        this.instructions = instructions;
        this.videosList = videosList;
        this.nutritionModel = nutritionModel;
        this.workoutModel = workoutModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProgramModel) {
                ProgramModel other = (ProgramModel) o;
                // viewType is compared as a plain int. Each list is compared with
                // ArrayList.equals, element by element in order, so the same items in a different
                // order are unequal, and a null list equals only another null list.
                if (viewType == other.viewType && Intrinsics.areEqual(date, other.date)
                        && Intrinsics.areEqual(instructions, other.instructions)
                        && Intrinsics.areEqual(videosList, other.videosList)
                        && Intrinsics.areEqual(nutritionModel, other.nutritionModel)
                        && Intrinsics.areEqual(workoutModel, other.workoutModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // viewType enters first as a raw int. For example, viewType 1 with every other field null
        // gives 1 * 31^5 = 28629151.
        int result = viewType * 31;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        result = (result + (instructions != null ? instructions.hashCode() : 0)) * 31;
        result = (result + (videosList != null ? videosList.hashCode() : 0)) * 31;
        result = (result + (nutritionModel != null ? nutritionModel.hashCode() : 0)) * 31;
        return result + (workoutModel != null ? workoutModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProgramModel(viewType=" + viewType + ", date=" + date + ", instructions=" + instructions
                + ", videosList=" + videosList + ", nutritionModel=" + nutritionModel + ", workoutModel="
                + workoutModel + ")";
    }
}
