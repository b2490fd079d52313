/*
 * Handles the result of a social sign-in request. A response is passed to h.loginUser with s and
 * the FACEBOOK login method. With no response but an error message, it builds a FACEBOOK
 * SocialResponseModel from the stored sel values and hands it with s to the fragment's social
 * login helper, if there is one. With neither, it shows an error toast.
 */
package app.auth.social;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.model.SocialResponseModel;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.graphql.type.SocialProvider;

public final class SocialLoginObserver<T> implements Observer<ApiResponseModel<UserFragment>> {
       public final ChatState s;
        public final SocialResponseModel sel;
        public final SocialAuthHelper h;

    public SocialLoginObserver(SocialAuthHelper h, ChatState s,
            SocialResponseModel sel) {
        this.h = h;
        this.s = s;
        this.sel = sel;
    }

    @Override
    public final void onChanged(ApiResponseModel<UserFragment> it) {
        if (it.response != null) {
            this.h.loginUser(this.s, it.response, SocialLoginHelper.LoginMethod.FACEBOOK);
        } else if (it.errorMessage != null) {
            SocialLoginHelper loginHelper = this.h.fragment.getSocialLoginHelper();
            if (loginHelper != null) {
                loginHelper.onFacebookLogin(new SocialResponseModel(SocialProvider.FACEBOOK,
                    this.sel.id, this.sel.name, this.sel.email, this.sel.getAuthToken(),
                     this.sel.imagePath), this.s);
            }
        } else {
            // Reached only when both response and errorMessage are null.
            Toast.makeText(this.h.fragment.getContext(), this.h.fragment.getString(R.string.error_occured), Toast.LENGTH_LONG).show();
        }

    }
}
