/*
 * Mutable holder for a partly completed health profile. It keeps a list of answered profile
 * questions, plus country, birthday, waist, neck and pelvis measurements, target weight, and for
 * allergies, diseases and surgeries a yes/no flag and a list. No field is checked for null, so any
 * may be missing. ChatFlowListener passes a stored instance to chatFlow.handleStep to resume an
 * unfinished profile. Because every field is public and some have setters, equals and hashCode can
 * change after construction.
 */
package app.chat.model;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CompleteProfileCashList {

    /**
     * Every value, including each list, is stored as the same reference, so later changes to a
     * passed list show through here.
     */
    public CompleteProfileCashList(ArrayList<CompleteProfileQuestionsCashList> questionsList, String country, String birthday, Double waist, Double neck, Double pelvis, Double targetWeight, Boolean hasAllergies, List<String> allergies, Boolean hasDiseases, List<String> diseases, Boolean hasSurgeries, List<String> surgeries) {
        this.questionsList = questionsList;
        this.country = country;
        this.birthday = birthday;
        this.waist = waist;
        this.neck = neck;
        this.pelvis = pelvis;
        this.targetWeight = targetWeight;
        this.hasAllergies = hasAllergies;
        this.allergies = allergies;
        this.hasDiseases = hasDiseases;
        this.diseases = diseases;
        this.hasSurgeries = hasSurgeries;
        this.surgeries = surgeries;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object and its hash.
     */
    public final ArrayList<CompleteProfileQuestionsCashList> getQuestionsList() {
        return this.questionsList;
    }

    /**
     * Four fields have setters; the others are public and assigned directly.
     */
    public final void setHasAllergies(Boolean hasAllergies) {
        this.hasAllergies = hasAllergies;
    }

    public final void setTargetWeight(Double targetWeight) {
        this.targetWeight = targetWeight;
    }

    public final void setCountry(String country) {
        this.country=country;
    }

    public final void setHasDiseases(Boolean hasDiseases) {
        this.hasDiseases=hasDiseases;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompleteProfileCashList) {
                CompleteProfileCashList completeProfileCashList = (CompleteProfileCashList) other;
                // The Double and Boolean fields compare with equals. So NaN equals NaN, 0.0
                // differs from -0.0, and a null flag differs from false.
                if (Intrinsics.areEqual(this.questionsList, completeProfileCashList.questionsList) && Intrinsics.areEqual((Object) this.country, (Object) completeProfileCashList.country) && Intrinsics.areEqual((Object) this.birthday, (Object) completeProfileCashList.birthday) && Intrinsics.areEqual((Object) this.waist, (Object) completeProfileCashList.waist) && Intrinsics.areEqual((Object) this.neck, (Object) completeProfileCashList.neck) && Intrinsics.areEqual((Object) this.pelvis, (Object) completeProfileCashList.pelvis) && Intrinsics.areEqual((Object) this.targetWeight, (Object) completeProfileCashList.targetWeight) && Intrinsics.areEqual(this.hasAllergies, completeProfileCashList.hasAllergies) && Intrinsics.areEqual(this.allergies, completeProfileCashList.allergies) && Intrinsics.areEqual(this.hasDiseases, completeProfileCashList.hasDiseases) && Intrinsics.areEqual(this.diseases, completeProfileCashList.diseases) && Intrinsics.areEqual(this.hasSurgeries, completeProfileCashList.hasSurgeries) && Intrinsics.areEqual(this.surgeries, completeProfileCashList.surgeries)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based chain over all thirteen fields in declaration order, with nulls adding 0.
        // Example: a null list and country "a" give (0 + 97) * 31 before the birthday term.
        ArrayList<CompleteProfileQuestionsCashList> questionsList = this.questionsList;
        int result = (questionsList != null ? questionsList.hashCode() : 0) * 31;
        String country = this.country;
        result = (result + (country != null ? country.hashCode() : 0)) * 31;
        String birthday = this.birthday;
        result = (result + (birthday != null ? birthday.hashCode() : 0)) * 31;
        Double waist = this.waist;
        result = (result + (waist != null ? waist.hashCode() : 0)) * 31;
        Double neck = this.neck;
        result = (result + (neck != null ? neck.hashCode() : 0)) * 31;
        Double pelvis = this.pelvis;
        result = (result + (pelvis != null ? pelvis.hashCode() : 0)) * 31;
        Double targetWeight = this.targetWeight;
        result = (result + (targetWeight != null ? targetWeight.hashCode() : 0)) * 31;
        Boolean hasAllergies = this.hasAllergies;
        result = (result + (hasAllergies != null ? hasAllergies.hashCode() : 0)) * 31;
        List<String> allergies = this.allergies;
        result = (result + (allergies != null ? allergies.hashCode() : 0)) * 31;
        Boolean hasDiseases = this.hasDiseases;
        result = (result + (hasDiseases != null ? hasDiseases.hashCode() : 0)) * 31;
        List<String> diseases = this.diseases;
        result = (result + (diseases != null ? diseases.hashCode() : 0)) * 31;
        Boolean hasSurgeries = this.hasSurgeries;
        result = (result + (hasSurgeries != null ? hasSurgeries.hashCode() : 0)) * 31;
        List<String> surgeries = this.surgeries;
        return result + (surgeries != null ? surgeries.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, so each question entry appears in full.
        return InputValidator.appendAndBuild(InputValidator.startBuilder("CompleteProfileCashList(questionsList=").append(this.questionsList)
                .append(", country=").append(this.country).append(", birthday=").append(this.birthday)
                .append(", waist=").append(this.waist).append(", neck=").append(this.neck)
                .append(", pelvis=").append(this.pelvis).append(", targetWeight=").append(this.targetWeight)
                .append(", hasAllergies=").append(this.hasAllergies).append(", allergies=").append(this.allergies)
                .append(", hasDiseases=").append(this.hasDiseases).append(", diseases=").append(this.diseases)
                .append(", hasSurgeries=").append(this.hasSurgeries).append(", surgeries="), this.surgeries, ")");
    }

    public ArrayList<CompleteProfileQuestionsCashList> questionsList;
    public String country;
    public String birthday;
    public Double waist;
    public Double neck;
    public Double pelvis;
    public Double targetWeight;
    /**
     * Being a Boolean, the flag has three states: null, true and false. Code reading it must
     * handle null before unboxing.
     */
    public Boolean hasAllergies;
    public List<String> allergies;
    public Boolean hasDiseases;
    public List<String> diseases;
    public Boolean hasSurgeries;
    public List<String> surgeries;
}
