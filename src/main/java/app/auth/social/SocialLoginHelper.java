/*
 * Starts the sign-up form for the Facebook and email login choices. Each entry method records the
 * provider on the shared ChatState. It builds a SignUpCashList with only the provider filled in,
 * plus the social response for Facebook. It gives the form an empty question list, saves it
 * through the fragment and plays wizard step two. The email and phone observers later append to
 * that list and save the form again.
 */
package app.auth.social;

import android.view.View;
import android.widget.LinearLayout;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import app.chat.model.SignUpCashList;
import app.chat.model.SocialResponseModel;
import app.ui.model.SocialProvider;
import app.chat.ProfileWizardController;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SocialLoginHelper {

    /**
     * Handles Facebook login response and initializes user sign-up flow.
     *
     * @param socialResponse Response from Facebook
     * @param variablesHandlerClass Reference to state variables
     */
    public final void onFacebookLogin(SocialResponseModel socialResponse, ChatState variablesHandlerClass) {
        if (socialResponse == null) {
            // Passing null here throws, so a null argument stops the method before any state
            // changes.
            Intrinsics.checkParameterIsNotNull(null, "socialResponse");
        }
        if (variablesHandlerClass == null) {
            Intrinsics.checkParameterIsNotNull(null, "variablesHandlerClass");
        }

        // The provider is set before the form is built, so both record FACEBOOK.
        variablesHandlerClass.provider = SocialProvider.FACEBOOK;
        this.fragment.setSocialResponse(socialResponse);

        // Only the provider and the social response are filled in; every later field starts as
        // null.
        variablesHandlerClass.form = new SignUpCashList(
                SocialProvider.FACEBOOK,
                socialResponse,
                null,
                null,
                null,
                null,
                null,
                null,
                null, null, null,
                null
                );

        SignUpCashList form = variablesHandlerClass.form;
        if (form != null) {
            // Observers append SignUpQuestion entries only when questionsList is non-null, so this
            // empty list is what lets answers be recorded.
            form.questionsList = new ArrayList();
        }

        ChattingFragment chattingFragment = this.fragment;
        SignUpCashList createdForm = variablesHandlerClass.form;
        if (createdForm == null) {
            Intrinsics.throwNpe();
        }
        // The form is saved before the animation, so the stored copy already has the provider and
        // the empty question list.
        chattingFragment.saveSignUpCashList(createdForm);
        ProfileWizardController wizard = this.fragment.getProfileWizardController();
        if (wizard != null) {
            wizard.showAnimatedStepTwo();
        }
    }

    /**
     * Handles logic when user selects email login method.
     *
     * @param l1 First login option layout
     * @param l2 Second login option layout
     * @param variablesHandlerClass Handler for state variables
     */
    public final void onEmailSelected(LinearLayout l1, LinearLayout l2, ChatState variablesHandlerClass) {
        if (l1 == null) {
            Intrinsics.checkParameterIsNotNull(null, "l1");
        }

        if (l2 == null) {
            Intrinsics.checkParameterIsNotNull(null, "l2");
        }

        if (variablesHandlerClass == null) {
            Intrinsics.checkParameterIsNotNull(null, "variablesHandlerClass");
        }

        // Both login option layouts are hidden once email is chosen.
        l1.setVisibility(View.GONE);
        l2.setVisibility(View.GONE);
        // The chained assignment sets the ChatState provider and the local value passed to the
        // form in one step.
        SocialProvider provider = variablesHandlerClass.provider = SocialProvider.EMAIL;

        variablesHandlerClass.form = new SignUpCashList(
                provider,
                null,
                null,
                null,
                null,
                null,
                null,
                null, null,
                null,
                null,
                null
                );

        SignUpCashList form = variablesHandlerClass.form;
        if (form != null) {
            form.questionsList = new ArrayList();
        }

        ChattingFragment chattingFragment = this.fragment;
        SignUpCashList createdForm = variablesHandlerClass.form;
        if (createdForm == null) {
            Intrinsics.throwNpe();
        }
        chattingFragment.saveSignUpCashList(createdForm);
        ProfileWizardController wizard = this.fragment.getProfileWizardController();
        if (wizard != null) {
            wizard.showAnimatedStepTwo();
        }
    }

    /**
     * Login sources passed to loginUser; the email submit observer passes FACEBOOK.
     */
    public enum LoginMethod {
        TWITTER, GMAIL, FACEBOOK
    }

    public SocialLoginHelper(ChattingFragment
                                     fragment) {
        if (fragment == null) {
            Intrinsics.checkParameterIsNotNull(null, "fragment");
        }


        this.fragment = fragment;
    }

    /**
     * UserLoginObserver reaches the fragment's view model, shared preferences and messages through
     * this field.
     */
    public final ChattingFragment fragment;
}
