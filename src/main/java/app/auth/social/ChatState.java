/*
 * Holds the state of the chat-style sign-up and profile flow run by one ChattingFragment: typed
 * answers, body measurements, chip option lists, the texts of the current prompt, the chosen
 * social provider and the sign-up and profile forms. Other classes read and write the public
 * fields directly or through the accessors, so one instance is shared by the code that drives the
 * chat. buildItems turns the current answer strings, plus strings looked up through the fragment,
 * into the question and tip lists the chat shows; it has to run again after answers change,
 * because each entry keeps the string it was given.
 */
package app.auth.social;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import app.chat.model.AuthQuestionsModel;
import app.chat.model.AuthTipsModel;
import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.SignUpCashList;
import app.ui.model.SocialProvider;
import app.profile.model.ProfileChipModel;

import java.util.ArrayList;
import java.util.List;

public final class ChatState {

    /**
     * The profile measurements the user gave: waist, neck and pelvis in cm and the target weight.
     */
    public double waist;

    public double neck;

    public double pelvis;

    public double targetWeight;

    /**
     * Null until assigned, and getForm returns it unchanged, so readers such as ResetCodeObserver
     * test it for null before using its questionsList.
     */
    public SignUpCashList form;

    /**
     * Null until setSelection stores a value; getSelection hands back the same reference.
     */
    public CompleteProfileCashList selection;

    /**
     * Null until setProvider is called.
     */
    public SocialProvider provider;

    /**
     * Starts at -1, below every valid list index, until setSelectedIndex stores a value.
     */
    public int selectedIndex = -1;
    /**
     * Set once in the constructor; buildItems looks up its localized strings through it.
     */
    public final ChattingFragment fragment;
    /**
     * Rebuilt by buildItems with eight entries, one per sign-up answer, in the order email,
     * password, name, phone, gender, weight, height, target.
     */
    public final ArrayList<AuthQuestionsModel> signUpQuestions = new ArrayList<>();

    /**
     * Rebuilt by buildItems with fifteen entries; index 0 is the add-data tip, indexes 1 to 5 hold
     * country, birthday, waist, neck and pelvis, and index 14 is the target-weight question.
     */
    public final ArrayList<AuthQuestionsModel> profileQuestions = new ArrayList<>();

    /**
     * Rebuilt by buildItems with seven tips, where the first two and the next two repeat the same
     * text.
     */
    public final ArrayList<AuthTipsModel> authTips = new ArrayList<>();

    /**
     * This and the other option lists below are final and start empty; nothing in this class fills
     * them, so their content comes from callers.
     */
    public final ArrayList<ChattingChipsRecyclerModel> readyOptions = new ArrayList<>();

    public final ArrayList<ChattingChipsRecyclerModel> yesNoOptions = new ArrayList<>();

    public final ArrayList<ChattingChipsRecyclerModel> countryOptions = new ArrayList<>();

    /**
     * The gender chips of the sign-up (male, female).
     */
    public final ArrayList<ChattingChipsRecyclerModel> fourthChips = new ArrayList<>();

    public final ArrayList<ProfileChipModel> waistOptions = new ArrayList<>();

    public final ArrayList<ProfileChipModel> neckOptions = new ArrayList<>();

    public final ArrayList<ProfileChipModel> pelvisOptions = new ArrayList<>();

    /**
     * The text fields from here on start as empty strings rather than null, so buildItems builds
     * empty-text entries for answers not yet given.
     */
    public String hintText = "";

    public String passwordHint = "";

    public String description = "";

    /**
     * Read and written through getSubtitle and setSubtitle, whose names differ from the field.
     */
    public String fourthInput = "";

    public String buttonText = "";

    public String titleText = "";

    /**
     * Backs getStatusText and setStatusText.
     */
    public String seventhInput = "";

    /**
     * Backs getEmailHint and setEmailHint.
     */
    public String eighthInput = "";

    /**
     * Backs getNinthInput and setNinthInput.
     */
    public String countryCode = "";

    public String headerText = "";

    public String birthday = "";

    public String emailValue = "";

    public String passwordValue = "";

    public String nameValue = "";

    public String phoneValue = "";

    public String genderValue = "";

    public String weightValue = "";

    public String heightValue = "";

    public String targetValue = "";

    public String countryValue = "";

    public String birthdayValue = "";

    public String waistValue = "";

    public String neckValue = "";

    public String pelvisValue = "";

    public String allergiesCheckValue = "";

    public String allergiesValue = "";

    public String diseasesCheckValue = "";

    public String diseasesValue = "";

    public String surgeryCheckValue = "";

    public String otherValue = "";
    /**
     * These name lists start empty and, unlike the option lists, can be replaced as a whole.
     */
    public List<String> allergyNames = new ArrayList();
    public List<String> diseaseNames = new ArrayList();
    public List<String> surgeryNames = new ArrayList();
    /**
     * The chips entered on the allergies, diseases or surgeries list question. Unlike the other
     * chip lists, this one is not final and can be replaced.
     */
    public ArrayList<ProfileChipModel> answerEntries = new ArrayList<>();

    public ChatState(ChattingFragment chattingFragment) {
        // A null fragment ends construction with an exception. buildItems relies on fragment
        // for getString.
        if (chattingFragment != null) {
            this.fragment = chattingFragment;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "fragment");
            throw null;
        }
    }

    /**
     * Writes birthday, not birthdayValue; buildItems reads only birthdayValue, so this value never
     * reaches profileQuestions.
     */
    public final void setBirthday(String value) {
        this.birthday = value;
    }

    public final void setHeaderText(String value) {
        this.headerText = value;
    }

    public final void setHintText(String value) {
        this.hintText = value;
    }

    public final void setStatusText(String value) {
        this.seventhInput = value;
    }

    public final void setNinthInput(String value) {
        this.countryCode = value;
    }

    public final void setDescription(String value) {
        this.description = value;
    }

    public final void setTitleText(String value) {
        this.titleText = value;
    }

    public final void setButtonText(String value) {
        this.buttonText = value;
    }

    public final void setPasswordHint(String value) {
        this.passwordHint = value;
    }

    public final void setEmailHint(String value) {
        this.eighthInput = value;
    }

    public final String getAllergiesCheckValue() {
        return this.allergiesCheckValue;
    }

    public final void setProvider(SocialProvider socialProvider) {
        this.provider = socialProvider;
    }

    public final void setSelection(CompleteProfileCashList completeProfileCashList) {
        this.selection = completeProfileCashList;
    }

    public final CompleteProfileCashList getSelection() {
        return this.selection;
    }

    public final void setSubtitle(String value) {
        this.fourthInput = value;
    }

    public final void setSelectedIndex(int value) {
        this.selectedIndex = value;
    }

    public final String getHintText() {
        return this.hintText;
    }

    public final String getPasswordHint() {
        return this.passwordHint;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getSubtitle() {
        return this.fourthInput;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final String getTitleText() {
        return this.titleText;
    }

    public final String getStatusText() {
        return this.seventhInput;
    }

    public final String getEmailHint() {
        return this.eighthInput;
    }

    public final String getCountryValue() {
        return this.countryValue;
    }

    public final String getDiseasesCheckValue() {
        return this.diseasesCheckValue;
    }

    public final String getNinthInput() {
        return this.countryCode;
    }

    public final SocialProvider getProvider() {
        return this.provider;
    }

    public final SignUpCashList getForm() {
        return this.form;
    }

    /**
     * Returns the live fourthChips list itself, so changes the caller makes to it show up in this
     * state.
     */
    public final ArrayList<ChattingChipsRecyclerModel> getAllergyChoices() {
        return this.fourthChips;
    }

    // Refills the sign-up questions, the profile questions and the tips
    public final void buildItems() {
        // Each list is cleared first, so repeated calls replace entries instead of piling them up;
        // every answer entry is created with false.
        this.signUpQuestions.clear();
        this.signUpQuestions.add(new AuthQuestionsModel(this.emailValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.passwordValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.nameValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.phoneValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.genderValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.weightValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.heightValue, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.targetValue, false));
        this.profileQuestions.clear();
        // Index 0 holds a fixed prompt looked up through the fragment, so answers start at index
        // 1: country is 1 and pelvis is 5.
        this.profileQuestions.add(new AuthQuestionsModel(this.fragment.getString(R.string.tipAddData), false));
        this.profileQuestions.add(new AuthQuestionsModel(this.countryValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.birthdayValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.waistValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.neckValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.pelvisValue, false));
        // Removing this blank shifts allergiesCheckValue from 7 to 6 and every later entry down by
        // one.
        this.profileQuestions.add(new AuthQuestionsModel("", false));
        this.profileQuestions.add(new AuthQuestionsModel(this.allergiesCheckValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.allergiesValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.diseasesCheckValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.diseasesValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.surgeryCheckValue, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.otherValue, false));
        // A second blank at index 13 puts the target-weight prompt at index 14, the last position.
        this.profileQuestions.add(new AuthQuestionsModel("", false));
        this.profileQuestions.add(new AuthQuestionsModel(this.fragment.getString(R.string.whatsTargetWeight), false));
        this.authTips.clear();
        // authTip1 and authTip2 are each added twice, so indexes 0 and 1 show the same text, as do
        // 2 and 3, and the list ends with seven entries.
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip1)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip1)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip2)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip2)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip3)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip4)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip5)));
    }
}
