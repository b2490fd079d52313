/*
 * Kotlin six-argument callback that undoes the last chat answer in the sign-up flow. It runs only
 * when the fragment has both a profile wizard controller and a back navigator; it hides the
 * answer's optional image and its text, announces removal of the row at the given position, sends
 * the back message, replays animated step two, drops the last question from the cached sign-up
 * form and saves that form. The edit text and button are not null-checked.
 */
package app.auth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.BackNavigator;
import app.auth.social.ChatState;
import app.chat.ProfileWizardController;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageDeleteHandler
    extends Lambda
   implements Function6 {
   public final ChattingFragment fragment;

   public MessageDeleteHandler(ChattingFragment fragment) {
      super(6);
      this.fragment = fragment;
   }

   public Object invoke(Object message, Object text, Object position, Object image, Object editText, Object button) {
      this.invoke((ChattingRecyclerModel)message, (TextView)text, ((Number)position).intValue(), (ImageView)image, (EditText)editText, (Button)button);
      return Unit.INSTANCE;
   }

   public final void invoke(ChattingRecyclerModel message, TextView text, int position, ImageView image, EditText editText, Button button) {
      Intrinsics.checkParameterIsNotNull(message, "message");
      Intrinsics.checkParameterIsNotNull(text, "text");
      ProfileWizardController controller;
      // If either the controller or the back navigator is missing, the call returns without
      // touching views or state.
      if ((controller = this.fragment.getProfileWizardController()) != null) {
         BackNavigator host;
         if ((host = ChattingFragment.getBackNavigator(this.fragment)) != null) {
            RecyclerView.Adapter adapter = this.fragment.getAdapter();
            if (adapter == null) {
               // An adapter not yet set fails here with an uninitialized-property exception,
               // before any view is hidden.
               Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }

            if (image != null) {
               image.setVisibility(View.GONE);
            }

            text.setVisibility(View.GONE);
            // The removal is announced at the caller's position, so that index must refer to the
            // row being undone.
            adapter.notifyItemRemoved(position);
            host.sendBackMessage();
            controller.showAnimatedStepTwo();
            // Drop the last sign-up question
            ChatState state = host.fragment.getChatState();
            SignUpCashList form;
            ArrayList<SignUpQuestion> questions;
            // State and form are read through the navigator's fragment; a missing state, form or
            // list leaves questions null, so nothing is removed.
            if (state != null && (form = state.form) != null) {
               questions = form.questionsList;
            } else {
               questions = null;
            }

            if (questions != null && !questions.isEmpty()) {
               // The index comes from this lookup, but the removal uses a fresh lookup of the same
               // state. An empty list is skipped, so no index of -1 is removed.
               int lastIndex = questions.size() - 1;
               // For a list of three questions, lastIndex is 2 and the third question is removed;
               // both reads must see the same list for this index to stay in range.
               ChatState currentState = host.fragment.getChatState();
               if (currentState != null) {
                  SignUpCashList currentForm = currentState.form;
                  if (currentForm != null) {
                     ArrayList<SignUpQuestion> currentQuestions = currentForm.questionsList;
                     if (currentQuestions != null) {
                        currentQuestions.remove(lastIndex);
                     }
                  }
               }
            }

            ChattingFragment target = host.fragment;
            ChatState latestState = target.getChatState();
            SignUpCashList latestForm;
            if (latestState != null) {
               latestForm = latestState.form;
            } else {
               latestForm = null;
            }

            // Saving needs a form: if the state or its form is absent here, the call ends with a
            // NullPointerException after the views have already been hidden.
            if (latestForm == null) {
               Intrinsics.throwNpe();
            }

            target.saveSignUpCashList(latestForm);
         }
      }

   }
}
