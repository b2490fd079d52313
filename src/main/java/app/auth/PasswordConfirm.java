/*
 * Kotlin five-argument callback that submits the password typed in the sign-up chat. When the
 * fragment has a social auth helper and a connection, it logs in through the auth view model with
 * the email held in the chat state's hintText, the password, the stored device token and
 * Platform.ANDROID, and observes the result with a UserProfileObserver that receives the password
 * and the four views.
 */
package app.auth;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.auth.social.ChatState;
import app.auth.social.SocialAuthHelper;
import app.auth.social.UserProfileObserver;
import app.graphql.type.Platform;
import app.util.PreferenceKeys;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordConfirm
     extends Lambda
    implements Function5 {
   public final ChattingFragment fragment;

   public PasswordConfirm(ChattingFragment fragment) {
      super(5);
      this.fragment = fragment;
   }

   public Object invoke(Object password, Object editText, Object imageView, Object buttonDone, Object textView) {
      this.invoke((String)password, (EditText)editText, (ImageView)imageView, (Button)buttonDone, (TextView)textView);
      return Unit.INSTANCE;
   }

   public final void invoke(String password, EditText editText, ImageView imageView, Button buttonDone, TextView textView) {
      Intrinsics.checkParameterIsNotNull(password, "password");
      Intrinsics.checkParameterIsNotNull(editText, "editText");
      Intrinsics.checkParameterIsNotNull(imageView, "imageView");
      Intrinsics.checkParameterIsNotNull(buttonDone, "buttonDone");
      Intrinsics.checkParameterIsNotNull(textView, "textView");
      SocialAuthHelper helper = this.fragment.getSocialAuthHelper();
      // Without a helper the call does nothing at all, not even the network toast.
      if (helper != null) {
         if (helper.fragment.isConnected()) {
            ChatState state = helper.fragment.getChatState();
            if (state != null) {
               String it = state.hintText;
               // A missing chat state or hintText skips the request silently; a device token that
               // was never stored is sent as an empty string.
               if (it != null) {
                  // The stored device token and Platform.ANDROID are sent with the
                  // credentials. The fragment is passed as the observer's owner.
                  helper.fragment.getAuthViewModel().loginWithEmail(it, password, helper.fragment.getShared().prefs.getString(PreferenceKeys.Companion.getDeviceTokenKey(), ""), Platform.ANDROID).observe(helper.fragment, new UserProfileObserver(helper, password, editText, imageView, buttonDone, textView));
               }
            }
         } else {
            // Offline, only a long toast is shown and no request is made.
            Toast.makeText(helper.fragment.getContext(), R.string.checkNetwork, Toast.LENGTH_LONG).show();
         }
      }

   }
}
