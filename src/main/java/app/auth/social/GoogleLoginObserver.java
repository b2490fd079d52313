/*
 * Handles the result of the Google social login started by SocialAuthHelper.loginWithGoogle. A
 * returned user goes to loginUser with the GMAIL login method. An error message starts sign-up
 * from the Google profile: the provider and a new sign-up form are stored in the chat state, and
 * step eight of the profile wizard is shown. Any other result shows an error toast.
 */
package app.auth.social;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.chat.ProfileWizardController;
import app.chat.model.SignUpCashList;
import app.chat.model.SocialResponseModel;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.graphql.type.SocialProvider;
import common.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GoogleLoginObserver<T> implements Observer {
    public final SocialAuthHelper helper;
    public final ChatState chatState;
    public final GoogleSignInAccount account;

    public GoogleLoginObserver(SocialAuthHelper socialAuthHelper, ChatState chatState, GoogleSignInAccount googleSignInAccount) {
        this.helper = socialAuthHelper;
        this.chatState = chatState;
        this.account = googleSignInAccount;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        Object response = apiResponseModel.response;
        if (response != null) {
            this.helper.loginUser(this.chatState, (UserFragment) response, SocialLoginHelper.LoginMethod.GMAIL);
        } else if (apiResponseModel.errorMessage != null) {
            // The account is not registered yet: start the sign-up flow with the Google profile
            SocialLoginHelper socialLoginHelper = this.helper.fragment.getSocialLoginHelper();
            if (socialLoginHelper != null) {
                // Each profile field except the email is wrapped in String.valueOf, so a null
                // account or field becomes the text "null"; the email is passed as is and may stay
                // null.
                SocialResponseModel socialResponseModel = new SocialResponseModel(SocialProvider.GOOGLE, String.valueOf(this.account != null ? this.account.getId() : null), String.valueOf(this.account != null ? this.account.getDisplayName() : null), this.account != null ? this.account.getEmail() : null, String.valueOf(this.account != null ? this.account.getIdToken() : null), String.valueOf(this.account != null ? this.account.getPhotoUrl() : null));
                ChatState chatState2 = this.chatState;
                // A null chat state throws here, after the response model was built but before the
                // provider, the social response or the form is stored.
                if (chatState2 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "variablesHandlerClass");
                    throw null;
                }
                chatState2.provider = app.ui.model.SocialProvider.GOOGLE;
                // The fragment receives the social response before the form is built, and the form
                // reuses the same model with its remaining fields null.
                socialLoginHelper.fragment.setSocialResponse(socialResponseModel);
                chatState2.form = new SignUpCashList(app.ui.model.SocialProvider.GOOGLE, socialResponseModel, null, null, null, null, null, null, null, null, null, null);
                SignUpCashList signUpCashList = chatState2.form;
                // questionsList is set to an empty list before saveSignUpCashList receives the form.
                if (signUpCashList != null) {
                    signUpCashList.questionsList = new ArrayList();
                }
                ChattingFragment chattingFragment = socialLoginHelper.fragment;
                SignUpCashList signUpCashList2 = chatState2.form;
                // This check cannot fail on this path because the form was assigned just above;
                // saveSignUpCashList gets that same object with its replaced questions list.
                if (signUpCashList2 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                chattingFragment.saveSignUpCashList(signUpCashList2);
                ProfileWizardController profileWizard = socialLoginHelper.fragment.getProfileWizardController();
                // Without a profile wizard, the form is still saved but no step is shown.
                if (profileWizard != null) {
                    profileWizard.showAnimatedStepEight();
                }
            }
        } else {
            // Reached only when both the response and the error message are null; the toast helper
            // gets 1 as its last argument, where the quiz observers pass 0.
            Context context = this.helper.fragment.getContext();
            InputValidator.showToast(this.helper.fragment, R.string.error_occured, context, 1);
        }
    }
}
