/*
 * As a Runnable over one ChatTimeline, run() removes a trailing view-type-8 entry inline with
 * ArrayList calls, appends a COMPLETE_PROFILE message of type COUNTRY carrying the second profile
 * question, then refreshes the whole adapter and calls ChatTimeline.scrollToLast.
 */
package app.chat;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;

import java.util.ArrayList;

public final class CountryStep implements Runnable {
   public final ChatTimeline timeline;

   public CountryStep(ChatTimeline timeline) {
      this.timeline = timeline;
   }

   @Override
   public final void run() {
      // Swap a trailing animation item (view type 8) for the country prompt
      ArrayList<ChattingRecyclerModel> items = this.timeline.recyclerList;
      // get(size() - 1) throws IndexOutOfBoundsException on an empty list, so at least one item
      // must already be present.
      if (items.get(items.size() - 1).viewType == 8) {
         ArrayList<ChattingRecyclerModel> shown = this.timeline.recyclerList;
         shown.remove(shown.size() - 1);
         ChatTimeline owner = this.timeline;
         // After the removal, size() equals the removed index: with 6 items the placeholder is at
         // 5, the list shrinks to 5, and position 5 is reported.
         owner.adapter.notifyItemRemoved(owner.recyclerList.size());
      }
      ChatTimeline current = this.timeline;
      ArrayList<ChattingRecyclerModel> list = current.recyclerList;
      FlowStage stage = FlowStage.COMPLETE_PROFILE;
      MessageType type = MessageType.COUNTRY;
      // Index 1 is the second question, so the list needs at least two entries.
      String text = current.variableHandler.profileQuestions.get(1).question;
      ChattingMessagesModel message = new ChattingMessagesModel(0, null, type, text, true, null, true, "", "text", "", null);
      list.add(new ChattingRecyclerModel(stage, 0, message));
      // Full refresh here, on top of the scroll helper that follows.
      this.timeline.adapter.notifyDataSetChanged();
      ChatTimeline.scrollToLast(this.timeline);
   }
}
