/*
 * Turns a Facebook Graph user JSON object into a SocialResponseModel and starts the app's sign-in
 * with it. When the profile has a non-empty email, it builds a SocialLoginInput, calls the
 * fragment's AuthViewModel.loginWithSocial and observes the result with SocialLoginObserver.
 * Otherwise it hands a copy of the model to the fragment's SocialLoginHelper.onFacebookLogin. The
 * fragment and access token are fixed at construction. The fragment's chat state and
 * SocialAuthHelper must both be non-null, or nothing happens after parsing.
 */
package app.auth;

import com.apollographql.apollo.api.Input;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import app.chat.model.SocialResponseModel;
import app.auth.social.ChatState;
import app.auth.social.SocialAuthHelper;
import app.auth.social.SocialLoginHelper;
import app.auth.social.SocialLoginObserver;
import app.graphql.type.SocialLoginInput;
import app.graphql.type.SocialProvider;
import b.x.xa;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class FacebookGraphCallback implements GraphRequest.GraphJSONObjectCallback {
    @Override
    public final void onCompleted(JSONObject jsonObject, GraphResponse graphResponse) {
        try {
            // getString throws JSONException when a key is missing, so id and name are required; a
            // null jsonObject fails here with a NullPointerException.
            String id = jsonObject.getString("id");
            Intrinsics.checkExpressionValueIsNotNull(id, "jsonObject.getString(\"id\")");
            String name = jsonObject.getString("name");
            Intrinsics.checkExpressionValueIsNotNull(name, "jsonObject.getString(\"name\")");
            String email;
            // email is optional: when the key is absent it becomes the empty string, which later
            // selects the helper path instead of loginWithSocial.
            if (jsonObject.has("email")) {
                email = jsonObject.getString("email");
                Intrinsics.checkExpressionValueIsNotNull(email, "jsonObject.getString(\"email\")");
            } else {
                email = "";
            }
            // gender is read only when present and the value is not kept, so it never reaches the
            // model or the input.
            if (jsonObject.has("gender")) {
                Intrinsics.checkExpressionValueIsNotNull(jsonObject.getString("gender"), "jsonObject.getString(\"gender\")");
            }
            String pictureUrl;
            // The key is looked up literally as "picture.type(large)"; when it is absent the image
            // path is the empty string.
            if (jsonObject.has("picture.type(large)")) {
                pictureUrl = jsonObject.getString("picture.type(large)");
                Intrinsics.checkExpressionValueIsNotNull(pictureUrl, "jsonObject.getString(\"picture.type(large)\")");
            } else {
                pictureUrl = "";
            }
            SocialProvider socialProvider = SocialProvider.FACEBOOK;
            String token = this.accessToken.getToken();
            Intrinsics.checkExpressionValueIsNotNull(token, "accessToken.token");
            SocialResponseModel socialResponseModel = new SocialResponseModel(socialProvider, id, name, email, token, pictureUrl);
            ChatState chatState = this.fragment.getChatState();
            if (chatState != null) {
                SocialAuthHelper socialAuthHelper = this.fragment.getSocialAuthHelper();
                if (socialAuthHelper != null) {
                    String token2 = this.accessToken.getToken();
                    Intrinsics.checkExpressionValueIsNotNull(token2, "accessToken.token");
                    CharSequence emailChars = socialResponseModel.email;
                    Boolean hasEmail;
                    // hasEmail is true only for a non-empty email, so with email defaulting to ""
                    // above, a profile without an email takes the else branch.
                    if (emailChars != null) {
                        hasEmail = emailChars.length() > 0;
                    } else {
                        hasEmail = null;
                    }
                    if (hasEmail == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    if (hasEmail) {
                        AuthViewModel authViewModel = socialAuthHelper.fragment.getAuthViewModel();
                        Input.absent();
                        Input<String> nameInput = Input.absent();
                        Input.absent();
                        Input<Object> genderInput = Input.absent();
                        Input<String> phoneInput = Input.absent();
                        Input<String> profileImageInput = Input.absent();
                        Input<Double> weightInput = Input.absent();
                        Input<Double> heightInput = Input.absent();
                        Input<String> targetInput = Input.absent();
                        // Only the access token, provider FACEBOOK and email are set. Name,
                        // gender, phone, image, weight, height and target stay absent, so the name
                        // and picture read above are not sent on this path.
                        Input providerInput = Input.fromNullable(SocialProvider.FACEBOOK);
                        Input emailInput = Input.fromNullable(socialResponseModel.email);
                        xa.a((Object) token2, (Object) "providerId == null");
                        SocialLoginInput socialLoginOrRegister = new SocialLoginInput(token2, providerInput, nameInput, emailInput, genderInput, phoneInput, profileImageInput, weightInput, heightInput, targetInput);
                        Intrinsics.checkExpressionValueIsNotNull(socialLoginOrRegister, "SocialLoginOrRegister.bu\u2026                ).build()");
                        // The fragment is the lifecycle owner, so the observer stops receiving
                        // values once the fragment's lifecycle is destroyed.
                        authViewModel.loginWithSocial(socialLoginOrRegister).observe(socialAuthHelper.fragment, new SocialLoginObserver(socialAuthHelper, chatState, socialResponseModel));
                    } else {
                        // When getSocialLoginHelper returns null, the empty-email case ends
                        // without any call.
                        SocialLoginHelper socialLoginHelper = socialAuthHelper.fragment.getSocialLoginHelper();
                        if (socialLoginHelper != null) {
                            SocialProvider socialProvider2 = SocialProvider.FACEBOOK;
                            String userId = socialResponseModel.id;
                            String userName = socialResponseModel.name;
                            String userEmail = socialResponseModel.email;
                            String userToken = socialResponseModel.getAuthToken();
                            String imageUrl = socialResponseModel.imagePath;
                            // A new model with the same provider, id, name, email, token and image
                            // is passed, not the one built above.
                            socialLoginHelper.onFacebookLogin(new SocialResponseModel(socialProvider2, userId, userName, userEmail, userToken, imageUrl), chatState);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including JSONException, leaves through rethrow as the same object,
            // with no wrapping or logging.
            throw rethrow(thrown);
        }
    }

    public FacebookGraphCallback(ChattingFragment chattingFragment, AccessToken accessToken2) {
        this.fragment = chattingFragment;
        this.accessToken = accessToken2;
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final ChattingFragment fragment;
    public final AccessToken accessToken;
}
