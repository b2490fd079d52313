/*
 * Mutable holder for sign-up data gathered across steps: the registration provider, an optional
 * social login result, the answered questions and profile fields. Every field is public and
 * nullable with no checks. Equals, hashCode and toString cover all twelve fields, so two holders
 * are equal only when every field matches by null-safe equals.
 */
package app.chat.model;

import app.ui.model.SocialProvider;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SignUpCashList {
    /**
     * Compared element by element through ArrayList.equals, which in turn uses
     * SignUpQuestion.equals.
     */
    public ArrayList<SignUpQuestion> questionsList;
    public String email;
    /**
     * Boxed so it can be unknown (null) as well as true or false. In equals, null matches only
     * null.
     */
    public Boolean isEmailExists;
    public String gender;
    public String height;
    public String name;
    public String password;
    public String phone;
    /**
     * This is app.ui.model.SocialProvider, a different type from the
     * app.graphql.type.SocialProvider held in SocialResponseModel.socialType.
     */
    public SocialProvider registerType;
    public SocialResponseModel socialResponse;
    public String target;
    public String weight;

    /**
     * Argument order differs from field order. str fills email, str2 and str3 fill name and phone,
     * and str4, str5 and str6 fill weight, height and target, with isEmailExists, gender and
     * password in between as named. The questions list is stored as given, so later changes to it
     * show through getQuestionsList.
     */
    public SignUpCashList(SocialProvider registerType, SocialResponseModel socialResponse, ArrayList<SignUpQuestion> questionsList, String str, Boolean isEmailExists, String str2, String str3, String gender, String password, String str4, String str5, String str6) {
        this.registerType = registerType;
        this.socialResponse = socialResponse;
        this.questionsList = questionsList;
        this.email = str;
        this.isEmailExists = isEmailExists;
        this.name = str2;
        this.phone = str3;
        this.gender = gender;
        this.password = password;
        this.weight = str4;
        this.height = str5;
        this.target = str6;
    }

    public final String getWeight() {
        return this.weight;
    }

    public final ArrayList<SignUpQuestion> getQuestionsList() {
        return this.questionsList;
    }

    /**
     * Uses Intrinsics.areEqual, so two null fields count as equal and no field comparison throws
     * on null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignUpCashList) {
                SignUpCashList signUpCashList = (SignUpCashList) obj;
                if (Intrinsics.areEqual(this.registerType, signUpCashList.registerType) && Intrinsics.areEqual(this.socialResponse, signUpCashList.socialResponse) && Intrinsics.areEqual(this.questionsList, signUpCashList.questionsList) && Intrinsics.areEqual(this.email, signUpCashList.email) && Intrinsics.areEqual(this.isEmailExists, signUpCashList.isEmailExists) && Intrinsics.areEqual(this.name, signUpCashList.name) && Intrinsics.areEqual(this.phone, signUpCashList.phone) && Intrinsics.areEqual(this.gender, signUpCashList.gender) && Intrinsics.areEqual(this.password, signUpCashList.password) && Intrinsics.areEqual(this.weight, signUpCashList.weight) && Intrinsics.areEqual(this.height, signUpCashList.height) && Intrinsics.areEqual(this.target, signUpCashList.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the twelve fields in the same order as equals, with multiplier 31 and 0 for a null
     * field. For example, with every field null except target set to "a", each step stays 0 and
     * the result is "a".hashCode(), 97. Setting any public field later changes the result.
     */
    @Override
    public int hashCode() {
        SocialProvider registerType = this.registerType;
        int i = 0;
        int hashCode = (registerType != null ? registerType.hashCode() : 0) * 31;
        SocialResponseModel socialResponseModel = this.socialResponse;
        int hashCode2 = (hashCode + (socialResponseModel != null ? socialResponseModel.hashCode() : 0)) * 31;
        ArrayList<SignUpQuestion> arrayList = this.questionsList;
        int hashCode3 = (hashCode2 + (arrayList != null ? arrayList.hashCode() : 0)) * 31;
        String str = this.email;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        Boolean bool = this.isEmailExists;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str2 = this.name;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.phone;
        int hashCode7 = (hashCode6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.gender;
        int hashCode8 = (hashCode7 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.password;
        int hashCode9 = (hashCode8 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.weight;
        int hashCode10 = (hashCode9 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.height;
        int hashCode11 = (hashCode10 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.target;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode11 + i;
    }

    /**
     * Lists every field with a label, and passes the last value and the closing parenthesis to
     * InputValidator.finish.
     */
    @Override
    public String toString() {
        StringBuilder startBuilder = InputValidator.startBuilder("SignUpCashList(registerType=");
        startBuilder.append(this.registerType);
        startBuilder.append(", socialResponseModel=");
        startBuilder.append(this.socialResponse);
        startBuilder.append(", questionsList=");
        startBuilder.append(this.questionsList);
        startBuilder.append(", email=");
        startBuilder.append(this.email);
        startBuilder.append(", isEmailExists=");
        startBuilder.append(this.isEmailExists);
        startBuilder.append(", name=");
        startBuilder.append(this.name);
        startBuilder.append(", phone=");
        startBuilder.append(this.phone);
        startBuilder.append(", gender=");
        startBuilder.append(this.gender);
        startBuilder.append(", password=");
        startBuilder.append(this.password);
        startBuilder.append(", weight=");
        startBuilder.append(this.weight);
        startBuilder.append(", hight=");
        startBuilder.append(this.height);
        startBuilder.append(", target=");
        return InputValidator.finish(startBuilder, this.target, ")");
    }
}
