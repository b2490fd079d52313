/*
 * Handles the result of a Twitter social login. A returned user hides both layouts and is passed
 * to SocialAuthHelper.loginUser with the TWITTER method. An error message hides the layouts,
 * records Twitter as the chat state's provider and shows step eight of the profile wizard. Any
 * other result shows a long error toast.
 */
package app.auth.social;

import android.view.View;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.ProfileWizardController;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.ui.model.SocialProvider;
import kotlin.jvm.internal.Intrinsics;

public final class TwitterLoginObserver<T> implements Observer {
    public final SocialAuthHelper helper;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final ChatState chatState;

    public TwitterLoginObserver(SocialAuthHelper socialAuthHelper, LinearLayout linearLayout, LinearLayout linearLayout2, ChatState chatState) {
        this.helper = socialAuthHelper;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.chatState = chatState;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        if (apiResponseModel.response != null) {
            // The layouts take no space instead of just becoming invisible.
            this.firstLayout.setVisibility(View.GONE);
            this.secondLayout.setVisibility(View.GONE);
            // The layouts are hidden before loginUser runs, so they stay hidden even if loginUser
            // throws on a null argument.
            this.helper.loginUser(this.chatState, (UserFragment) apiResponseModel.response, SocialLoginHelper.LoginMethod.TWITTER);
        } else if (apiResponseModel.errorMessage != null) {
            // Nothing changes, not even the layouts, when the fragment has no social login helper.
            SocialLoginHelper socialLoginHelper = this.helper.fragment.getSocialLoginHelper();
            if (socialLoginHelper != null) {
                LinearLayout linearLayout = this.firstLayout;
                LinearLayout linearLayout2 = this.secondLayout;
                ChatState chatState2 = this.chatState;
                // The checks run in order (first layout, second layout, chat state), and any
                // failure throws before either layout is hidden.
                if (linearLayout == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l1");
                    throw null;
                } else if (linearLayout2 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l2");
                    throw null;
                } else if (chatState2 != null) {
                    linearLayout.setVisibility(View.GONE);
                    linearLayout2.setVisibility(View.GONE);
                    // Unlike the Google path, no social response or sign-up form is stored; only
                    // the provider is recorded before step eight.
                    chatState2.provider = SocialProvider.TWITTER;
                    ProfileWizardController profileWizard = socialLoginHelper.fragment.getProfileWizardController();
                    if (profileWizard != null) {
                        profileWizard.showAnimatedStepEight();
                    }
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "variablesHandlerClass");
                    throw null;
                }
            }
        } else {
            Context context = this.helper.fragment.getContext();
            // Uses Toast directly with LENGTH_LONG instead of the shared toast helper used by the
            // other observers.
            CharSequence text = this.helper.fragment.getText(R.string.error_occured);
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        }
    }
}
