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

/**
 * Mutable state for the sign-up and profile chat, tied to one fragment. Its fields are public, so
 * they are written directly as well as through setters.
 */
public final class ChatState {

    public double firstValue;

    public double secondValue;

    public double thirdValue;

    public double fourthValue;

    public SignUpCashList signUpCashList;

    public CompleteProfileCashList completeProfileCashList;

    public SocialProvider socialProvider;

    /**
     * Starts at -1, which is not a valid list index.
     */
    public int selectedPosition = -1;
    public final ChattingFragment fragment;
    public final ArrayList<AuthQuestionsModel> signUpQuestions = new ArrayList<>();

    public final ArrayList<AuthQuestionsModel> profileQuestions = new ArrayList<>();

    public final ArrayList<AuthTipsModel> authTips = new ArrayList<>();

    public final ArrayList<ChattingChipsRecyclerModel> firstChips = new ArrayList<>();

    public final ArrayList<ChattingChipsRecyclerModel> secondChips = new ArrayList<>();

    public final ArrayList<ChattingChipsRecyclerModel> thirdChips = new ArrayList<>();

    public final ArrayList<ChattingChipsRecyclerModel> fourthChips = new ArrayList<>();

    public final ArrayList<ProfileChipModel> firstProfileChips = new ArrayList<>();

    public final ArrayList<ProfileChipModel> secondProfileChips = new ArrayList<>();

    public final ArrayList<ProfileChipModel> thirdProfileChips = new ArrayList<>();

    /**
     * Text fields start as empty strings rather than null.
     */
    public String firstInput = "";

    public String secondInput = "";

    public String thirdInput = "";

    public String fourthInput = "";

    public String fifthInput = "";

    public String sixthInput = "";

    public String seventhInput = "";

    public String eighthInput = "";

    public String ninthInput = "";

    public String tenthInput = "";

    public String eleventhInput = "";

    public String firstSignUpText = "";

    public String secondSignUpText = "";

    public String thirdSignUpText = "";

    public String fourthSignUpText = "";

    public String fifthSignUpText = "";

    public String sixthSignUpText = "";

    public String seventhSignUpText = "";

    public String eighthSignUpText = "";

    public String firstProfileText = "";

    public String secondProfileText = "";

    public String thirdProfileText = "";

    public String fourthProfileText = "";

    public String fifthProfileText = "";

    public String sixthProfileText = "";

    public String seventhProfileText = "";

    public String eighthProfileText = "";

    public String ninthProfileText = "";

    public String tenthProfileText = "";

    public String eleventhProfileText = "";
    public List<String> firstTextList = new ArrayList();
    public List<String> secondTextList = new ArrayList();
    public List<String> thirdTextList = new ArrayList();
    /**
     * Unlike the other chip lists, this one is not final and can be replaced.
     */
    public ArrayList<ProfileChipModel> fourthProfileChips = new ArrayList<>();

    public ChatState(ChattingFragment chattingFragment) {
        // A null fragment ends construction with an exception. buildQuestions relies on fragment
        // for getString.
        if (chattingFragment != null) {
            this.fragment = chattingFragment;
        } else {
            e.c.b.h_2.a("fragment");
            throw null;
        }
    }

    /**
     * Setters store the value as given, null included.
     */
    public final void setEleventhInput(String value) {
        this.eleventhInput = value;
    }

    public final void setTenthInput(String value) {
        this.tenthInput = value;
    }

    public final void setFirstInput(String value) {
        this.firstInput = value;
    }

    public final void setSeventhInput(String value) {
        this.seventhInput = value;
    }

    public final void setNinthInput(String value) {
        this.ninthInput = value;
    }

    public final void setThirdInput(String value) {
        this.thirdInput = value;
    }

    public final void setSixthInput(String value) {
        this.sixthInput = value;
    }

    public final void setFifthInput(String value) {
        this.fifthInput = value;
    }

    public final void setSecondInput(String value) {
        this.secondInput = value;
    }

    public final void setEighthInput(String value) {
        this.eighthInput = value;
    }

    public final String getSixthProfileText() {
        return this.sixthProfileText;
    }

    public final void setSocialProvider(SocialProvider socialProvider) {
        this.socialProvider = socialProvider;
    }

    public final void setCompleteProfileCashList(CompleteProfileCashList completeProfileCashList) {
        this.completeProfileCashList = completeProfileCashList;
    }

    public final CompleteProfileCashList getCompleteProfileCashList() {
        return this.completeProfileCashList;
    }

    public final String getFirstProfileText() {
        return this.firstProfileText;
    }

    public final String getEighthProfileText() {
        return this.eighthProfileText;
    }

    public final String getNinthInput() {
        return this.ninthInput;
    }

    public final SocialProvider getSocialProvider() {
        return this.socialProvider;
    }

    public final SignUpCashList getSignUpCashList() {
        return this.signUpCashList;
    }

    // Refills the sign-up questions, the profile questions and the tips
    public final void buildQuestions() {
        // Each list is cleared first, so calling this again rebuilds instead of appending.
        // signUpQuestions always ends with exactly 8 entries.
        this.signUpQuestions.clear();
        this.signUpQuestions.add(new AuthQuestionsModel(this.firstSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.secondSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.thirdSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.fourthSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.fifthSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.sixthSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.seventhSignUpText, false));
        this.signUpQuestions.add(new AuthQuestionsModel(this.eighthSignUpText, false));
        // Profile questions are positional, 15 entries in all. tipAddData is at 0, first to fifth
        // text at 1 to 5 and a blank at 6. Sixth to eleventh text are at 7 to 12, a blank at 13
        // and whatsTargetWeight at 14.
        this.profileQuestions.clear();
        this.profileQuestions.add(new AuthQuestionsModel(this.fragment.getString(R.string.tipAddData), false));
        this.profileQuestions.add(new AuthQuestionsModel(this.firstProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.secondProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.thirdProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.fourthProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.fifthProfileText, false));
        // Removing this blank shifts sixthProfileText from 7 to 6 and every later entry down by
        // one.
        this.profileQuestions.add(new AuthQuestionsModel("", false));
        this.profileQuestions.add(new AuthQuestionsModel(this.sixthProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.seventhProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.eighthProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.ninthProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.tenthProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel(this.eleventhProfileText, false));
        this.profileQuestions.add(new AuthQuestionsModel("", false));
        this.profileQuestions.add(new AuthQuestionsModel(this.fragment.getString(R.string.whatsTargetWeight), false));
        // Seven tips in all. authTip1 is at 0 and 1, authTip2 at 2 and 3, and authTip3 to authTip5
        // at 4 to 6.
        this.authTips.clear();
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip1)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip1)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip2)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip2)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip3)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip4)));
        this.authTips.add(new AuthTipsModel(this.fragment.getString(R.string.authTip5)));
    }
}
