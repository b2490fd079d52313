package app.auth;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Facebook login result callback. Success and cancel do nothing, and error only checks that the
 * exception is non-null.
 */
public final class LoginCallback implements FacebookCallback<LoginResult> {
   public final FacebookLoginClick host;

   public LoginCallback(FacebookLoginClick host) {
      this.host = host;
   }

   public void onSuccess(LoginResult result) {
   }

   public void onCancel() {
   }

   public void onError(FacebookException exception) {
      Intrinsics.checkParameterIsNotNull(exception, "exception");
   }
}
