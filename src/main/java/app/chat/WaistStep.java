/*
 * As a Runnable over one ChatTimeline, run() removes a trailing view-type-8 entry if present, then
 * appends a COMPLETE_PROFILE message of type WAIST built from the fourth profile question and
 * calls ChatTimeline.scrollToLast.
 */
package app.chat;

import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.util.InputValidator;

import java.util.ArrayList;

public final class WaistStep implements Runnable {
   /**
    * Source of the recyclerList, adapter and variableHandler that run() uses; the list is changed
    * in place.
    */
   public final ChatTimeline timeline;

   public WaistStep(ChatTimeline timeline) {
      this.timeline = timeline;
   }

   @Override
   public final void run() {
      // Swap a trailing animation item (view type 8) for the next profile prompt
      if (((ChattingRecyclerModel) InputValidator.itemFromEnd(this.timeline.recyclerList, -1)).viewType == 8) {
         // Removed before the add, so the prompt takes the placeholder's last position instead of
         // sitting before it.
         InputValidator.removeFromEnd(this.timeline.recyclerList, -1);
         ChatTimeline owner = this.timeline;
         ChatAdapter adapter = owner.adapter;
         InputValidator.notifyRemovedAtEnd(owner.recyclerList, -1, adapter);
      }
      ChatTimeline current = this.timeline;
      ArrayList<ChattingRecyclerModel> list = current.recyclerList;
      FlowStage stage = FlowStage.COMPLETE_PROFILE;
      MessageType type = MessageType.WAIST;
      // Relies on variableHandler.profileQuestions holding an entry at index 3.
      String text = current.variableHandler.profileQuestions.get(3).question;
      ChattingMessagesModel message = new ChattingMessagesModel(0, null, type, text, true, null, false, "", "", "", null);
      // View type 0, like the neck, pelvis, allergies, diseases and surgeries prompts.
      list.add(new ChattingRecyclerModel(stage, 0, message));
      ChatTimeline.scrollToLast(this.timeline);
   }
}
