/*
 * Handles the outcome of a Twitter sign-in on the chat sign-up screen. On success it stores a
 * SocialResponseModel built from the result, resets the chat state's form to a new Twitter
 * SignUpCashList with an empty questions list, and saves that form. It then builds a
 * SocialLoginInput and observes AuthViewModel.loginWithSocial with a TwitterLoginObserver that
 * receives the helper, both layouts and the chat state. On failure it shows the error_occured
 * message.
 */
package app.auth;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.common.ui.support.InputValidator;
import app.chat.model.SignUpCashList;
import app.chat.model.SocialResponseModel;
import app.auth.social.ChatState;
import app.auth.social.SocialAuthHelper;
import app.auth.social.TwitterLoginObserver;

import app.graphql.type.SocialLoginInput;
import app.graphql.type.SocialProvider;

import java.util.ArrayList;

public final class TwitterLoginListener extends c.t.a.a.a.d_2<c.t.a.a.a.c.r> {
    public final ChattingFragment fragment;
    /**
     * The two layouts are only passed on to TwitterLoginObserver; they are checked for null just
     * before the request is made.
     */
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;

    @Override
    public void a(c.t.a.a.a.q<c.t.a.a.a.c.r> result) {
        // A null result changes no state and sends no request.
        if (result != null) {
            // The same value, String.valueOf(result.a.b), is passed as both the second and the
            // fifth constructor argument.
            fragment.setSocialResponse(new SocialResponseModel(SocialProvider.TWITTER, String.valueOf(result.a.b),
					result.a.c,
                    result.a.a, String.valueOf(result.a.b), result.a.d));

			// The form is set only when a chat state exists. Without one, the empty-list step is
			// skipped and the check below throws before anything is saved.
			ChatState state = fragment.getChatState();
            if (state != null)
                state.form =
                        new SignUpCashList(app.ui.model.SocialProvider.TWITTER, fragment.getSocialResponse(), null,
								null,
                                null, null, null, null, null, null, null, null);

			ChatState currentState = fragment.getChatState();
            if (currentState != null) {
                SignUpCashList form = currentState.form;
                // The form starts with an empty, non-null questions list.
                if (form != null)
                    form.questionsList = new ArrayList();
            }

            ChattingFragment host = fragment;
			ChatState latestState = host.getChatState();
            // The chat state is read once more here. If it or its form is missing, throwNpe
            // throws, so saveSignUpCashList never receives null.
            SignUpCashList signUpList = (latestState != null) ? latestState.form : null;
            if (signUpList == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            host.saveSignUpCashList(signUpList);

            SocialAuthHelper helper = fragment.getSocialAuthHelper();
            if (helper == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            SocialResponseModel response = fragment.getSocialResponse();
            if (response == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            LinearLayout left = leftLayout;
            LinearLayout right = rightLayout;
            ChatState variables = fragment.getChatState();
            if (variables == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            // The layout checks come after the form has been saved, so a null layout still leaves
            // the saved form in place.
            if (left == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "l1");
                throw null;
            }
            if (right == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "l2");
                throw null;
            }

            // Log in or register with the Twitter account.
            helper.fragment.setSocialResponse(response);
            AuthViewModel viewModel = helper.fragment.getAuthViewModel();
            com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<String> thirdInput = com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<Object> fifthInput = com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<String> sixthInput = com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<String> seventhInput = com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<Double> eighthInput = com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<Double> ninthInput = com.apollographql.apollo.api.Input.absent();
            com.apollographql.apollo.api.Input<String> tenthInput = com.apollographql.apollo.api.Input.absent();
            String providerId = response.id;
            // Unlike the absent() inputs, fromNullable marks a value as present even when it is
            // null. This means a null email is still sent as a defined input.
            com.apollographql.apollo.api.Input providerInput = com.apollographql.apollo.api.Input.fromNullable(SocialProvider.TWITTER);
            com.apollographql.apollo.api.Input emailInput = com.apollographql.apollo.api.Input.fromNullable(response.email);
            b.x.xa.a((Object) providerId, (Object) "providerId == null");
            SocialLoginInput input = new SocialLoginInput(providerId, providerInput, thirdInput, emailInput,
                    fifthInput, sixthInput, seventhInput, eighthInput, ninthInput, tenthInput);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(input, "SocialLoginOrRegister.bu\u2026ponseModel.email).build()");
            // The response is observed with helper.fragment as the lifecycle owner, and
            // TwitterLoginObserver receives the layouts and the chat state captured above.
            viewModel.loginWithSocial(input).observe(helper.fragment, new TwitterLoginObserver(helper, left, right, variables));
        }

    }

    @Override
    public void a(c.t.a.a.a.F exception) {
		Context context = fragment.getContext();
        InputValidator.showMessage(fragment, R.string.error_occured, context, Toast.LENGTH_LONG);
    }

    public TwitterLoginListener(ChattingFragment fragment, LinearLayout l1, LinearLayout l2) {
        super();
        this.fragment = fragment;
        this.leftLayout = l1;
        this.rightLayout = l2;
    }

}
