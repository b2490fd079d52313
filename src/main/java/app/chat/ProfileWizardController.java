/*
 * Drives a chat-style profile flow over a RecyclerView. Each showAnimatedStep method appends a
 * FlowStage.ANIMATION item of view type 8 with no message, has InputValidator.updateLast update
 * the adapter, and posts a step runnable on the view from InputValidator.lastView to run 1000 ms
 * later. View type 8 is the placeholder that the step classes in this package look for at the tail
 * and remove. The ten showAnimatedStep methods differ only in which runnable class they post, and
 * each runnable receives this controller.
 */
package app.chat;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.util.InputValidator;

import java.util.ArrayList;

public final class ProfileWizardController {
   public final ChatAdapter adapter;
   public final Context context;
   /**
    * The displayed item list, shared by reference with the caller; each append here is followed by
    * an adapter update through updateLast or scrollToLast.
    */
   public final ArrayList<ChattingRecyclerModel> steps;
   public final RecyclerView recyclerView;
   public final ChatState variableHandler;

   public ProfileWizardController(Context context, ArrayList<ChattingRecyclerModel> recyclerList, ChatState variableHandlerClass, RecyclerView recyclerView, ChatAdapter adapter) {
      this.context = context;
      this.steps = recyclerList;
      this.variableHandler = variableHandlerClass;
      this.recyclerView = recyclerView;
      this.adapter = adapter;
   }

   /**
    * Call only right after appending, because it reports the last index as inserted: with 4 items
    * it notifies position 3, then smoothly scrolls to 3.
    */
   public static final void scrollToLast(ProfileWizardController controller) {
      ChatAdapter adapter = controller.adapter;
      int size = controller.steps.size();
      adapter.notifyItemInserted(size - 1);
      controller.recyclerView.smoothScrollToPosition(controller.steps.size() - 1);
   }

   /**
    * Posts AddPhoneRunnable after the placeholder is shown.
    */
   public final void showAnimatedStepEight() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      // View.postDelayed queues the runnable on the UI thread's message queue, so it runs about
      // one second after the placeholder appears.
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddPhoneRunnable(this), 1000L);
   }

   /**
    * Same placeholder-then-delay sequence; posts AddHeightRunnable.
    */
   public final void showAnimatedStepFive() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddHeightRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddHeaderRunnable.
    */
   public final void showAnimatedStepFour() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddHeaderRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddTargetRunnable.
    */
   public final void showAnimatedStepNine() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddTargetRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddPasswordStep.
    */
   public final void showAnimatedStepOne() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddPasswordStep(this), 1000L);
   }

   /**
    * Same sequence; posts AddPasswordRunnable.
    */
   public final void showAnimatedStepSeven() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddPasswordRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddNameRunnable.
    */
   public final void showAnimatedStepSix() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddNameRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddWeightRunnable.
    */
   public final void showAnimatedStepTen() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddWeightRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddGenderRunnable.
    */
   public final void showAnimatedStepThree() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddGenderRunnable(this), 1000L);
   }

   /**
    * Same sequence; posts AddEmailRunnable.
    */
   public final void showAnimatedStepTwo() {
      this.steps.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.updateLast(this.steps, -1, this.adapter);
      InputValidator.lastView(this.steps, -1, this.recyclerView).postDelayed(new AddEmailRunnable(this), 1000L);
   }
}
