/*
 * Second phase of sendDelayedReply: it removes the trailing placeholder, adds one viewType 7
 * message chosen by replyType, and scrolls to it.
 */
package app.chat;

import com.ralrivia.amiraelfahdapp.R;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedNavigateReply implements Runnable {
  public final String replyType;
  public final ChatFlowController flow;

  @Override
  public final void run() {
    // As in the other delayed replies, the placeholder is removed only if it is still last.
    if (((ChattingRecyclerModel) InputValidator.getFromEnd(flow.messages, -1)).viewType == 8) {
      InputValidator.removeFromEnd(flow.messages, -1);
      InputValidator.notifyRemoved(flow.messages, -1, flow.adapter);
    }

    // Intrinsics.areEqual compares with equals and accepts null. replyType is also stored in each
    // message, so the row records which branch built it.
    if (Intrinsics.areEqual((Object) replyType, (Object) "navigate")) {

      // "navigate" shows authTips entry 0 and "program" shows entry 6, so authTips needs seven
      // entries. "tools" shows a string resource instead of a tip.
      flow.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 7, new ChattingMessagesModel(0, null,
            MessageType.SECOND_STEP_BORED, flow.variableHandler.authTips.get(0).tip, true, null, false,
            "", replyType, "", null)));

    } else if (Intrinsics.areEqual((Object) replyType, (Object) "program")) {

      flow.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 7, new ChattingMessagesModel(0, null,
            MessageType.SECOND_STEP_BORED, flow.variableHandler.authTips.get(6).tip, true, null, false,
            "", replyType, "", null)));

    } else if (Intrinsics.areEqual((Object) replyType, (Object) "tools")) {

      String string = flow.context.getString(R.string.amira_hello_chat);
      Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(R.string.coach_hello_chat)");
      flow.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 7, new ChattingMessagesModel(0, null,
            MessageType.SECOND_STEP_BORED, string, true, null, false,
            "", replyType, "", null)));
    }

    // Runs on every branch, including a replyType that matched none of the three and added
    // nothing.
    ChatFlowController.scrollToLastMessage(flow);
  }

  public DelayedNavigateReply(ChatFlowController flow, String replyType) {
    this.flow = flow;
    this.replyType = replyType;
  }
}
