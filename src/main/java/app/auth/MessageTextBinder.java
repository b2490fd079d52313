/*
 * Kotlin three-argument callback taking a chat message, a text view and a list position. The
 * Object bridge unboxes the position through Number to an int; the typed invoke checks the message
 * and text view for null and then reads the fragment's quiz controller without changing the view.
 */
package app.auth;

import android.widget.TextView;

import app.chat.model.ChattingRecyclerModel;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageTextBinder
    extends Lambda
   implements Function3 {
   public final ChattingFragment fragment;

   public MessageTextBinder(ChattingFragment fragment) {
      super(3);
      this.fragment = fragment;
   }

   public Object invoke(Object message, Object textView, Object position) {
      this.invoke((ChattingRecyclerModel)message, (TextView)textView, ((Number)position).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ChattingRecyclerModel message, TextView textView, int position) {
      Intrinsics.checkParameterIsNotNull(message, "message");
      Intrinsics.checkParameterIsNotNull(textView, "textView");
      this.fragment.getQuizController();
   }
}
