/*
 * As a Runnable over one ChatTimeline, run() removes a trailing view-type-8 entry if present, then
 * appends a COMPLETE_PROFILE message of type TARGET_WEIGHT carrying the fifteenth profile question
 * and calls ChatTimeline.scrollToLast.
 */
package app.chat;

import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.util.InputValidator;

import java.util.ArrayList;

public final class TargetWeightStep implements Runnable {
   /**
    * The timeline whose list, adapter and question texts run() uses; the list is changed in place.
    */
   public final ChatTimeline timeline;

   public TargetWeightStep(ChatTimeline timeline) {
      this.timeline = timeline;
   }

   @Override
   public final void run() {
      // Swap a trailing animation item (view type 8) for the next profile prompt
      if (((ChattingRecyclerModel) InputValidator.itemFromEnd(this.timeline.recyclerList, -1)).viewType == 8) {
         InputValidator.removeFromEnd(this.timeline.recyclerList, -1);
         ChatTimeline owner = this.timeline;
         ChatAdapter adapter = owner.adapter;
         InputValidator.notifyRemovedAtEnd(owner.recyclerList, -1, adapter);
      }
      ChatTimeline current = this.timeline;
      ArrayList<ChattingRecyclerModel> list = current.recyclerList;
      FlowStage stage = FlowStage.COMPLETE_PROFILE;
      MessageType type = MessageType.TARGET_WEIGHT;
      // Relies on variableHandler.profileQuestions holding an entry at index 14.
      String text = current.variableHandler.profileQuestions.get(14).question;
      // The fifth argument is false here, where most steps in this package pass true.
      ChattingMessagesModel message = new ChattingMessagesModel(0, null, type, text, false, null, false, "", "", "", null);
      // View type 4 rather than the 0 used by the other profile prompts, so the adapter may bind
      // this entry to a different layout.
      list.add(new ChattingRecyclerModel(stage, 4, message));
      ChatTimeline.scrollToLast(this.timeline);
   }
}
