/*
 * Kotlin one-argument callback that stores a chosen country code string in the fragment's chat
 * state; the Object bridge casts the argument to String, and a null code fails the parameter
 * check.
 */
package app.auth;

import app.auth.social.ChatState;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeSetter
    extends Lambda
   implements Function1 {
   public final ChattingFragment fragment;

   public CountryCodeSetter(ChattingFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   public Object invoke(Object countryCode) {
      this.invoke((String)countryCode);
      return Unit.INSTANCE;
   }

   public final void invoke(String countryCode) {
      Intrinsics.checkParameterIsNotNull(countryCode, "countryCode");
      ChatState state = this.fragment.getChatState();
      // With no chat state yet, the code is dropped silently instead of stored.
      if (state != null) {
         state.countryCode = countryCode;
      }

   }
}
