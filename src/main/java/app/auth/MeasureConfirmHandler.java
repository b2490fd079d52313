/*
 * Handles the confirm button of a ruler-picker question in the chat. invoke finds the chat message
 * at itemIndex through the fragment's FragmentHolder and dispatches on its question type. Weight
 * and height answers go into the sign-up form in chatState.form and advance the
 * ProfileWizardController. A target weight is first checked against the stored weight and the
 * chosen goal, then goes into the complete-profile selection in chatState.selection and queues the
 * allergies step on the ChatTimeline. An accepted answer refreshes the row, disables the button,
 * echoes the value as a chat message and saves the matching cache list.
 */
package app.auth;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;

import java.util.ArrayList;

import app.auth.social.ChatState;
import app.auth.social.FragmentHolder;
import app.chat.ChatTimeline;
import app.chat.ProfileWizardController;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import app.ui.common.InputValidator;
import app.ui.model.FieldType;
import app.ui.model.MessageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

/**
 * Arity seven must match the value passed to the Lambda base in the constructor.
 */
public final class MeasureConfirmHandler extends Lambda<Unit> implements Function7<Integer, Button, TextView, RulerValuePicker, String, TextView, Integer, Unit> {
   public final ChattingFragment fragment;

   public MeasureConfirmHandler(ChattingFragment fragment) {
      super(7);
      this.fragment = fragment;
   }

   // Stores the ruler answer for the weight, height or target weight question.
   @Override
   public Unit invoke(Integer itemIndex, Button button, TextView textView, RulerValuePicker ruler, String value, TextView textScroll, Integer rulerValue) {
      int index = itemIndex.intValue();
      // The ruler's integer reading is what gets stored and compared, while value is the text
      // echoed as a chat message and kept as the answer text.
      int measure = rulerValue.intValue();
      // Without a holder nothing is recorded and the button stays clickable.
      FragmentHolder holder = ChattingFragment.getFragmentHolder(this.fragment);
      if (holder != null) {
         ChatState chatState = this.fragment.getChatState();
         // The row at itemIndex decides which question is answered; a null message fails every
         // type test below, so nothing happens.
         ChattingMessagesModel message = ((ChattingRecyclerModel) holder.fragment.getMessages().get(index)).message;
         ChattingFragment answerFragment;
         SignUpCashList form;
         Context context;
         ChattingFragment toastFragment;
         int messageRes;
         if ((message != null ? message.signUpQuestionType : null) == FieldType.WEIGHT) {
            if (!(String.valueOf(measure).length() > 0)) {
               context = holder.fragment.getContext();
               toastFragment = holder.fragment;
               messageRes = R.string.addAnswer;
               InputValidator.showMessage(toastFragment, messageRes, context, 0);
            } else {
               // Accept sequence: redraw the row, make the button unclickable so it cannot be
               // pressed again, then keep the reading in chatState.
               holder.fragment.getAdapter().notifyItemChanged(index);
               button.setClickable(false);
               // The reading is stored as a decimal string; for example, 80 becomes "80", which
               // the target-weight branch later passes to Integer.parseInt.
               chatState.setTitleText(String.valueOf(measure));
               holder.fragment.addSystemMessage(value, true);
               ProfileWizardController wizard = holder.fragment.getProfileWizardController();
               if (wizard != null) {
                  wizard.showAnimatedStepFive();
               }

               // The form is null-checked before each use, so a missing form skips the field and
               // question records, yet saveSignUpCashList is still called with null.
               SignUpCashList weightForm = chatState.form;
               if (weightForm != null) {
                  weightForm.weight = chatState.titleText;
               }

               SignUpCashList questionsForm = chatState.form;
               if (questionsForm != null) {
                  ArrayList<SignUpQuestion> questions = questionsForm.questionsList;
                  if (questions != null) {
                     // The question entry pairs chatState.weightValue with the displayed value
                     // text.
                     questions.add(new SignUpQuestion(chatState.weightValue, value, FieldType.WEIGHT));
                  }
               }

               answerFragment = holder.fragment;
               form = chatState.form;
               answerFragment.saveSignUpCashList(form);
            }
         } else {
            ChattingMessagesModel heightMessage = ((ChattingRecyclerModel) holder.fragment.getMessages().get(index)).message;
            if ((heightMessage != null ? heightMessage.signUpQuestionType : null) != FieldType.HEIGHT) {
               ChattingMessagesModel targetMessage = ((ChattingRecyclerModel) holder.fragment.getMessages().get(index)).message;
               if ((targetMessage != null ? targetMessage.completeProfileQuestionType : null) == MessageType.TARGET_WEIGHT) {
                  int goal = chatState.selectedIndex;
                  ChattingFragment profileFragment;
                  CompleteProfileCashList selection;
                  // Losing weight needs a target below the current weight, adding muscle one above it.
                  if (goal == 0 ? measure < Integer.parseInt(chatState.titleText) : goal == 1 && measure > Integer.parseInt(chatState.titleText)) {
                     holder.fragment.getAdapter().notifyItemChanged(index);
                     button.setClickable(false);
                     holder.fragment.addSystemMessage(value, true);
                     // The target is kept as an int in chatState and converted to Double only for
                     // the selection.
                     chatState.targetWeight = measure;
                     ChatTimeline timeline = holder.fragment.getChatTimeline();
                     if (timeline != null) {
                        timeline.queueAllergiesStep();
                     }

                     CompleteProfileCashList targetSelection = chatState.selection;
                     if (targetSelection != null) {
                        targetSelection.setTargetWeight(Double.valueOf(chatState.targetWeight));
                     }

                     CompleteProfileCashList questionsSelection = chatState.selection;
                     if (questionsSelection != null) {
                        ArrayList<CompleteProfileQuestionsCashList> questions = questionsSelection.questionsList;
                        if (questions != null) {
                           // profileQuestions must hold at least 15 entries, since the question id
                           // comes from entry 14.
                           questions.add(new CompleteProfileQuestionsCashList(chatState.profileQuestions.get(14).question, value, MessageType.TARGET_WEIGHT));
                        }
                     }

                     profileFragment = holder.fragment;
                     selection = chatState.selection;
                     profileFragment.saveCompleteProfileCashList(selection);
                  } else {
                     // A rejection shows a goal-specific toast and leaves the button clickable for
                     // another try. A goal other than 0 or 1 reaches the last branch, which
                     // accepts any reading with the same steps as the accept path above.
                     int goalType = chatState.selectedIndex;
                     if (goalType == 0) {
                        context = holder.fragment.getContext();
                        toastFragment = holder.fragment;
                        messageRes = R.string.target_loseWeight;
                        InputValidator.showMessage(toastFragment, messageRes, context, 0);
                     } else if (goalType == 1) {
                        context = holder.fragment.getContext();
                        toastFragment = holder.fragment;
                        messageRes = R.string.target_addMuscle;
                        InputValidator.showMessage(toastFragment, messageRes, context, 0);
                     } else {
                        holder.fragment.getAdapter().notifyItemChanged(index);
                        button.setClickable(false);
                        holder.fragment.addSystemMessage(value, true);
                        chatState.targetWeight = measure;
                        ChatTimeline timeline = holder.fragment.getChatTimeline();
                        if (timeline != null) {
                           timeline.queueAllergiesStep();
                        }

                        CompleteProfileCashList targetSelection = chatState.selection;
                        if (targetSelection != null) {
                           targetSelection.setTargetWeight(Double.valueOf(chatState.targetWeight));
                        }

                        CompleteProfileCashList questionsSelection = chatState.selection;
                        if (questionsSelection != null) {
                           ArrayList<CompleteProfileQuestionsCashList> questions = questionsSelection.questionsList;
                           if (questions != null) {
                              questions.add(new CompleteProfileQuestionsCashList(chatState.profileQuestions.get(14).question, value, MessageType.TARGET_WEIGHT));
                           }
                        }

                        profileFragment = holder.fragment;
                        selection = chatState.selection;
                        profileFragment.saveCompleteProfileCashList(selection);
                     }
                  }
               }
            } else {
               // Height mirrors the weight branch, but it stores the reading through
               // setStatusText, moves to wizard step nine instead of five, and records
               // chatState.heightValue with FieldType.HEIGHT.
               holder.fragment.getAdapter().notifyItemChanged(index);
               button.setClickable(false);
               chatState.setStatusText(String.valueOf(measure));
               holder.fragment.addSystemMessage(value, true);
               ProfileWizardController wizard = holder.fragment.getProfileWizardController();
               if (wizard != null) {
                  wizard.showAnimatedStepNine();
               }

               SignUpCashList heightForm = chatState.form;
               if (heightForm != null) {
                  heightForm.height = chatState.getStatusText();
               }

               SignUpCashList questionsForm = chatState.form;
               if (questionsForm != null) {
                  ArrayList<SignUpQuestion> questions = questionsForm.questionsList;
                  if (questions != null) {
                     questions.add(new SignUpQuestion(chatState.heightValue, value, FieldType.HEIGHT));
                  }
               }

               answerFragment = holder.fragment;
               form = chatState.form;
               answerFragment.saveSignUpCashList(form);
            }
         }
      }
      // A rejected or unrecognised answer shows up only as a toast or as no change at all.
      return Unit.INSTANCE;
   }
}
