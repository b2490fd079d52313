/*
 * Value pair of a view-type number and an ExperienceModel, which, unlike that model's own fields,
 * is not null-checked; equals, hashCode and toString cover both fields.
 */
package app.settings.experience.model;

import c.a.a.a.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ExperienceModelList {

    public final int viewType;
    public final ExperienceModel experienceModel;

    public ExperienceModelList(int viewType, ExperienceModel experienceModel) {
        this.viewType = viewType;
        this.experienceModel = experienceModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExperienceModelList) {
                ExperienceModelList experiencesModelList = (ExperienceModelList) other;
                // Equal when viewType matches and the models are equal by ExperienceModel.equals;
                // two null models count as equal through Intrinsics.areEqual.
                if (this.viewType == experiencesModelList.viewType && Intrinsics.areEqual(this.experienceModel, experiencesModelList.experienceModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.viewType * 31;
        ExperienceModel experienceModel = this.experienceModel;
        // A null model hashes as 0, so viewType 2 with no model gives 2 * 31 + 0 = 62.
        return i + (experienceModel != null ? experienceModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.a("ExperiencesModelList(viewType=");
        builder.append(this.viewType);
        builder.append(", experienceModel=");
        builder.append(this.experienceModel);
        builder.append(")");
        return builder.toString();
    }

}
