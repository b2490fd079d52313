package app.auth;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Facebook login result callback. Success fetches the user's Facebook profile with the new access
 * token, cancel does nothing, and error only checks that the exception is non-null.
 */
public final class LoginCallback implements FacebookCallback<LoginResult> {
   public final FacebookLoginClick host;

   public LoginCallback(FacebookLoginClick host) {
      this.host = host;
   }

   public void onSuccess(LoginResult result) {
      this.host.fragment.fetchFacebookProfile(result.getAccessToken());
   }

   public void onCancel() {
   }

   public void onError(FacebookException exception) {
      Intrinsics.checkParameterIsNotNull(exception, "exception");
   }
}
