/*
 * Kotlin two-argument callback that starts a Facebook login when invoked with two LinearLayouts,
 * which are only checked for null. The typed invoke makes a new CallbackManager, stores it on the
 * fragment, starts a read-permission login from the fragment's activity, and then registers a
 * LoginCallback with the stored manager, so results reach fetchFacebookProfile.
 */
package app.auth;

import android.widget.LinearLayout;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacebookLoginClick
    extends Lambda
   implements Function2 {
   public final ChattingFragment fragment;

   public FacebookLoginClick(ChattingFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   public Object invoke(Object l1, Object l2) {
      this.invoke((LinearLayout)l1, (LinearLayout)l2);
      return Unit.INSTANCE;
   }

   public final void invoke(LinearLayout l1, LinearLayout l2) {
      Intrinsics.checkParameterIsNotNull(l1, "l1");
      Intrinsics.checkParameterIsNotNull(l2, "l2");
      ChattingFragment host = this.fragment;
      CallbackManager callbackManager = CallbackManager.Factory.create();
      Intrinsics.checkExpressionValueIsNotNull(callbackManager, "CallbackManager.Factory.create()");
      // Each invocation replaces the fragment's manager, so the one read back below is the one
      // just created.
      ChattingFragment.setCallbackManager(host, callbackManager);
      LoginManager loginManager = LoginManager.getInstance();
      List<String> permissions = CollectionsKt.listOf(new String[]{"email", "public_profile"});
      // facebook-login 5.x takes a support-library or platform Fragment, so the AndroidX fragment's
      // activity starts the login.
      loginManager.logInWithReadPermissions(this.fragment.requireActivity(), permissions);
      LoginManager callbackLoginManager = LoginManager.getInstance();
      // Reading the manager back from the fragment ties the callback to the same instance the
      // fragment holds.
      CallbackManager registeredManager = ChattingFragment.getCallbackManager(this.fragment);
      callbackLoginManager.registerCallback(registeredManager, new LoginCallback(this));
   }
}
