/*
 * Holds one nutrition entry: a required id, title, breakfast, lunch and dinner text, plus a
 * nullable, mutable checked flag. The getters expose the five strings, and equals, hashCode and
 * toString compare, mix and print all six fields.
 */
package app.model.program;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionModel {
    public final String id;
    public final String title;
    public final String breakfast;
    public final String lunch;
    public final String dinner;
    /**
     * Declared as Boolean rather than boolean, so it can be null as well as true or false. It is
     * the only field that can change after construction, and it still feeds equals and hashCode.
     */
    public Boolean checked;

    public NutritionModel(String id, String title, String breakfast, String lunch, String dinner, Boolean checked) {
        // The five strings are checked in declaration order, so when several are null the
        // exception names the first, such as "id" before "title". No field is assigned until all
        // five pass.
        if (id == null) {
            Intrinsics.checkParameterIsNotNull(null, "id");
            throw null;
        }
        if (title == null) {
            Intrinsics.checkParameterIsNotNull(null, "title");
            throw null;
        }
        if (breakfast == null) {
            Intrinsics.checkParameterIsNotNull(null, "breakfast");
            throw null;
        }
        if (lunch == null) {
            Intrinsics.checkParameterIsNotNull(null, "lunch");
            throw null;
        }
        if (dinner == null) {
            Intrinsics.checkParameterIsNotNull(null, "dinner");
            throw null;
        }
        this.id = id;
        this.title = title;
        this.breakfast = breakfast;
        this.lunch = lunch;
        this.dinner = dinner;
        this.checked = checked;
    }

    public final String getBreakfast() {
        return breakfast;
    }

    public final String getDinner() {
        return dinner;
    }

    public final String getId() {
        return id;
    }

    public final String getLunch() {
        return lunch;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NutritionModel) {
                NutritionModel other = (NutritionModel) o;
                // checked also goes through Intrinsics.areEqual, so a null checked matches only
                // another null, never false.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(title, other.title)
                        && Intrinsics.areEqual(breakfast, other.breakfast) && Intrinsics.areEqual(lunch, other.lunch)
                        && Intrinsics.areEqual(dinner, other.dinner) && Intrinsics.areEqual(checked, other.checked)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (breakfast != null ? breakfast.hashCode() : 0)) * 31;
        result = (result + (lunch != null ? lunch.hashCode() : 0)) * 31;
        result = (result + (dinner != null ? dinner.hashCode() : 0)) * 31;
        // A null checked adds 0, while Boolean TRUE and FALSE add 1231 and 1237 respectively.
        return result + (checked != null ? checked.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NutritionModel(id=" + id + ", title=" + title + ", breakfast=" + breakfast + ", lunch=" + lunch
                + ", dinner=" + dinner + ", checked=" + checked + ")";
    }
}
