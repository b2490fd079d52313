/*
 * Value type for one user experience entry: its id, image path, text, user image and user name,
 * plus a mutable shown flag. equals, hashCode and toString all read all six fields, so two
 * instances with the same values compare equal and hash alike.
 */
package app.settings.experience.model;

import c.a.a.a.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ExperienceModel {

    public final String exId;
    public final String imagePath;
    public final String experienceContent;

    /**
     * shown is the one field that can change after construction; since equals and hashCode read
     * it, changing it also changes how the instance compares and hashes.
     */
    public boolean shown;
    public final String userImage;
    public final String userName;

    /**
     * Every String argument must be non-null; each is checked in order with
     * Intrinsics.checkNotNullParameter, which throws on the first null, while shown is a primitive
     * and needs no check.
     */
    public ExperienceModel(String exId, String imagePath, String experienceContent, boolean shown, String userImage, String userName) {
        if (exId == null) {
            Intrinsics.checkNotNullParameter(null, "exId");
            throw null;
        }
        if (imagePath == null) {
            Intrinsics.checkNotNullParameter(null, "imagePath");
            throw null;
        }
        if (experienceContent == null) {
            Intrinsics.checkNotNullParameter(null, "experienceContent");
            throw null;
        }
        if (userImage == null) {
            Intrinsics.checkNotNullParameter(null, "userImage");
            throw null;
        }
        if (userName == null) {
            Intrinsics.checkNotNullParameter(null, "userName");
            throw null;
        }
        this.exId = exId;
        this.imagePath = imagePath;
        this.experienceContent = experienceContent;
        this.shown = shown;
        this.userImage = userImage;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise other must be an ExperienceModel
        // whose five strings match through Intrinsics.areEqual and whose shown matches.
        if (this != other) {
            if (other instanceof ExperienceModel) {
                ExperienceModel experienceModel = (ExperienceModel) other;
                if (Intrinsics.areEqual((Object) this.exId, (Object) experienceModel.exId) && Intrinsics.areEqual((Object) this.imagePath, (Object) experienceModel.imagePath) && Intrinsics.areEqual((Object) this.experienceContent, (Object) experienceModel.experienceContent) && this.shown == experienceModel.shown && Intrinsics.areEqual((Object) this.userImage, (Object) experienceModel.userImage) && Intrinsics.areEqual((Object) this.userName, (Object) experienceModel.userName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String exIdValue = this.exId;
        int userNameHash = 0;
        int result1 = (exIdValue != null ? exIdValue.hashCode() : 0) * 31;
        String imagePathValue = this.imagePath;
        int result2 = (result1 + (imagePathValue != null ? imagePathValue.hashCode() : 0)) * 31;
        String contentValue = this.experienceContent;
        int result3 = (result2 + (contentValue != null ? contentValue.hashCode() : 0)) * 31;
        boolean shownValue = this.shown;
        // Each step adds a field's hash and multiplies by 31, with int overflow wrapping. shown
        // adds 1 or 0 here and is multiplied by 31 once more, so two models differing only in
        // shown differ in hash by 31 * 31 = 961.
        int result4 = (result3 + (shownValue ? 1 : 0)) * 31;

        String userImageValue = this.userImage;
        int result5 = (result4 + (userImageValue != null ? userImageValue.hashCode() : 0)) * 31;
        String userNameValue = this.userName;
        if (userNameValue != null) {
            userNameHash = userNameValue.hashCode();
        }
        return result5 + userNameHash;
    }

    @Override
    public String toString() {
        // The text opens with the ExperiencesModel( label, lists the fields in declaration order
        // as name=value pairs, and closes with a parenthesis.
        StringBuilder builder = GeneratedOutlineSupport.a("ExperiencesModel(exId=");
        builder.append(this.exId);
        builder.append(", imagePath=");
        builder.append(this.imagePath);
        builder.append(", experienceContent=");
        builder.append(this.experienceContent);
        builder.append(", shown=");
        builder.append(this.shown);
        builder.append(", userImage=");
        builder.append(this.userImage);
        builder.append(", userName=");
        return GeneratedOutlineSupport.a(builder, this.userName, ")");
    }
}
