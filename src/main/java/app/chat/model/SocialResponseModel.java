/*
 * Immutable result of a social sign-in: provider, account id, display name, optional email, auth
 * token and optional image path. Value equality, hashing and text form cover all six fields.
 * SignUpCashList stores one of these, and getAuthToken is its only accessor beyond the public
 * fields.
 */
package app.chat.model;

import app.graphql.type.SocialProvider;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

public final class SocialResponseModel {
    public final String authToken;
    public final String email;
    public final String id;
    public final String imagePath;
    public final String name;
    /**
     * This is app.graphql.type.SocialProvider, not the app.ui.model.SocialProvider that
     * SignUpCashList uses for registerType.
     */
    public final SocialProvider socialType;

    /**
     * Parameters run socialType, id, name, email, authToken, imagePath. socialType, id, name and
     * authToken must be non-null, or an exception names the missing one. Email (str3) and
     * imagePath (str5) are not checked and may be null.
     */
    public SocialResponseModel(SocialProvider socialProvider, String str, String str2, String str3, String str4, String str5) {
        if (socialProvider == null) {
            Intrinsics.checkNotNullParameter(null, "socialType");
            throw null;
        }
        if (str == null) {
            Intrinsics.checkNotNullParameter(null, "id");
            throw null;
        }
        if (str2 == null) {
            Intrinsics.checkNotNullParameter(null, "name");
            throw null;
        }
        if (str4 == null) {
            Intrinsics.checkNotNullParameter(null, "authToken");
            throw null;
        }
        this.socialType = socialProvider;
        this.id = str;
        this.name = str2;
        this.email = str3;
        this.authToken = str4;
        this.imagePath = str5;
    }

    public final String getAuthToken() {
        return this.authToken;
    }

    /**
     * The null-safe comparison matters only for email and imagePath, the two fields that may hold
     * null. Two models with null email and otherwise equal fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialResponseModel) {
                SocialResponseModel socialResponseModel = (SocialResponseModel) obj;
                if (Intrinsics.areEqual(this.socialType, socialResponseModel.socialType) && Intrinsics.areEqual(this.id, socialResponseModel.id) && Intrinsics.areEqual(this.name, socialResponseModel.name) && Intrinsics.areEqual(this.email, socialResponseModel.email) && Intrinsics.areEqual(this.authToken, socialResponseModel.authToken) && Intrinsics.areEqual(this.imagePath, socialResponseModel.imagePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields in constructor order with multiplier 31. Only email and imagePath can
     * take the null fallback 0. For example, with imagePath null, the result is the fold of the
     * first five fields, already multiplied by 31, plus 0.
     */
    @Override
    public int hashCode() {
        SocialProvider socialProvider = this.socialType;
        int i = 0;
        int hashCode = (socialProvider != null ? socialProvider.hashCode() : 0) * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.email;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.authToken;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.imagePath;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        StringBuilder startBuilder = InputValidator.startBuilder("SocialResponseModel(socialType=");
        startBuilder.append(this.socialType);
        startBuilder.append(", id=");
        startBuilder.append(this.id);
        startBuilder.append(", name=");
        startBuilder.append(this.name);
        startBuilder.append(", email=");
        startBuilder.append(this.email);
        startBuilder.append(", authToken=");
        startBuilder.append(this.authToken);
        startBuilder.append(", imagePath=");
        return InputValidator.finish(startBuilder, this.imagePath, ")");
    }
}
