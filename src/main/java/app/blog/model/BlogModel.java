/*
 * Immutable value for one blog entry: an id, an image path, and a title and content in both Arabic
 * and English. The constructor rejects any null argument, so all six fields are non-null once an
 * instance exists. equals and hashCode both cover all six fields, so two instances with identical
 * text compare equal and behave as one key in sets and maps. toString lists every field.
 */
package app.blog.model;

import kotlin.jvm.internal.Intrinsics;

public final class BlogModel {
    public final String id;
    public final String imagePath;
    public final String titleAR;
    public final String titleEN;
    public final String contentAR;
    public final String contentEN;

    /**
     * The arguments are checked in declaration order, and the first null one throws with that
     * parameter's name.
     */
    public BlogModel(String id, String imagePath, String titleAR, String titleEN, String contentAR, String contentEN) {
        if (id == null) {
            Intrinsics.checkParameterIsNotNull(null, "id");
            throw null;
        }
        if (imagePath == null) {
            Intrinsics.checkParameterIsNotNull(null, "imagePath");
            throw null;
        }
        if (titleAR == null) {
            Intrinsics.checkParameterIsNotNull(null, "titleAR");
            throw null;
        }
        if (titleEN == null) {
            Intrinsics.checkParameterIsNotNull(null, "titleEN");
            throw null;
        }
        if (contentAR == null) {
            Intrinsics.checkParameterIsNotNull(null, "contentAR");
            throw null;
        }
        if (contentEN == null) {
            Intrinsics.checkParameterIsNotNull(null, "contentEN");
            throw null;
        }
        this.id = id;
        this.imagePath = imagePath;
        this.titleAR = titleAR;
        this.titleEN = titleEN;
        this.contentAR = contentAR;
        this.contentEN = contentEN;
    }

    public final String getImagePath() {
        return imagePath;
    }

    public final String getTitleAR() {
        return titleAR;
    }

    public final String getTitleEN() {
        return titleEN;
    }

    @Override
    public boolean equals(Object other) {
        // Reference identity returns true at once. Otherwise the other object must be a BlogModel
        // whose six fields all match by Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof BlogModel) {
                BlogModel blogModel = (BlogModel) other;
                if (Intrinsics.areEqual(id, blogModel.id) && Intrinsics.areEqual(imagePath, blogModel.imagePath) && Intrinsics.areEqual(titleAR, blogModel.titleAR) && Intrinsics.areEqual(titleEN, blogModel.titleEN) && Intrinsics.areEqual(contentAR, blogModel.contentAR) && Intrinsics.areEqual(contentEN, blogModel.contentEN)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = id;
        // Folds the fields in declaration order with multiplier 31, counting null as 0. The result
        // is
        // ((((h(id)*31+h(imagePath))*31+h(titleAR))*31+h(titleEN))*31+h(contentAR))*31+h(contentEN),
        // and it wraps silently on int overflow.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = imagePath;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = titleAR;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = titleEN;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = contentAR;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = contentEN;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is "BlogsModel" rather than the class name, so searches in logs need
        // that string.
        return "BlogsModel(id=" + id + ", imagePath=" + imagePath + ", titleAR=" + titleAR + ", titleEN=" + titleEN + ", contentAR=" + contentAR + ", contentEN=" + contentEN + ")";
    }
}
