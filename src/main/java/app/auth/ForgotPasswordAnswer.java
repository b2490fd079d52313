/*
 * Kotlin five-argument callback that answers a forgotten-password choice in the sign-up chat. When
 * the fragment reports a connection, it hides the five passed views, posts the forgot-password
 * answer as a chat message, appends an animation row to the profile wizard and schedules the email
 * step, then adds a RESET question to the cached sign-up form and saves that form. Without a
 * connection it only shows a network toast.
 */
package app.auth;

import android.view.View;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.auth.social.ChatState;
import app.auth.social.SocialAuthHelper;
import app.chat.AddEmailStep;
import app.chat.ProfileWizardController;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordAnswer
     extends Lambda
    implements Function5 {
   public final ChattingFragment fragment;

   public ForgotPasswordAnswer(ChattingFragment fragment) {
      super(5);
      this.fragment = fragment;
   }

   public Object invoke(Object editText, Object button, Object imageShowPassword, Object textView, Object text_back) {
      this.invoke((EditText)editText, (Button)button, (ImageView)imageShowPassword, (TextView)textView, (TextView)text_back);
      return Unit.INSTANCE;
   }

   public final void invoke(EditText editText, Button button, ImageView imageShowPassword, TextView textView, TextView text_back) {
      Intrinsics.checkParameterIsNotNull(editText, "editText");
      Intrinsics.checkParameterIsNotNull(button, "button");
      Intrinsics.checkParameterIsNotNull(imageShowPassword, "imageShowPassword");
      Intrinsics.checkParameterIsNotNull(textView, "textView");
      Intrinsics.checkParameterIsNotNull(text_back, "text_back");
      SocialAuthHelper helper = this.fragment.getSocialAuthHelper();
      // A missing helper or chat state ends the call with a NullPointerException before any view
      // changes.
      if (helper == null) {
         Intrinsics.throwNpe();
      }

      ChatState state = this.fragment.getChatState();
      if (state == null) {
         Intrinsics.throwNpe();
      }

      if (helper.fragment.isConnected()) {
         // The hidden views also give up their layout space.
         button.setVisibility(View.GONE);
         editText.setVisibility(View.GONE);
         imageShowPassword.setVisibility(View.GONE);
         textView.setVisibility(View.GONE);
         text_back.setVisibility(View.GONE);
         ChattingFragment host = helper.fragment;
         String answerText = host.getString(R.string.forgot_password_answer);
         Intrinsics.checkExpressionValueIsNotNull(answerText, "fragment.getString(R.str\u2026g.forgot_password_answer)");
         host.addMessage(answerText, true);
         ProfileWizardController wizard = helper.fragment.getProfileWizardController();
         if (wizard != null) {
            ArrayList<ChattingRecyclerModel> messages = wizard.steps;
            FlowStage stage = FlowStage.ANIMATION;
            // The row is appended at the end, so its index is size minus one; with four steps
            // before, it lands at index 4, which is the index notified and scrolled to.
            messages.add(new ChattingRecyclerModel(stage, 8, null));
            wizard.adapter.notifyItemInserted(wizard.steps.size() - 1);
            wizard.recyclerView.smoothScrollToPosition(wizard.steps.size() - 1);
            // The no-argument Handler posts to the calling thread's Looper, so this call must run
            // on a thread that has one, such as the main thread; the email step runs one second
            // later.
            new Handler().postDelayed(new AddEmailStep(wizard), 1000L);
         }

         SignUpCashList form = state.form;
         // With no form or no questions list the RESET question is skipped, but the save below
         // still needs a form.
         if (form != null) {
            ArrayList<SignUpQuestion> questions = form.questionsList;
            if (questions != null) {
               // The question id comes from signUpQuestions index 1, so that list needs at least
               // two entries or get throws.
               String questionId = state.signUpQuestions.get(1).question;
               String resetText = helper.fragment.getString(R.string.forgot_password_answer);
               Intrinsics.checkExpressionValueIsNotNull(resetText, "fragment.getString(R.str\u2026g.forgot_password_answer)");
               FieldType fieldType = FieldType.RESET;
               questions.add(new SignUpQuestion(questionId, resetText, fieldType));
            }
         }

         ChattingFragment target = helper.fragment;
         SignUpCashList updatedForm = state.form;
         if (updatedForm == null) {
            Intrinsics.throwNpe();
         }

         // A null form at this point throws before saving, so on the connected path the cached
         // form must exist.
         target.saveSignUpCashList(updatedForm);
      } else {
         // Nothing in the chat or form changes on this path, and the five views stay visible.
         Toast.makeText(helper.fragment.getContext(), R.string.checkNetwork, Toast.LENGTH_LONG).show();
      }

   }
}
