package app.chat;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.util.InputValidator;

/*  Replaces the typing animation with the hello message  */
public final class DelayedHelloReply implements Runnable {

  public final ChatFlowController flow;

  @Override
  public final void run() {
    // Removes only an entry of view type 8. A different last entry stays, and the hello message is
    // appended after it.
    if (((ChattingRecyclerModel) InputValidator.getFromEnd(flow.messages, -1)).viewType == 8) {
      InputValidator.removeFromEnd(flow.messages, -1);
      InputValidator.notifyRemoved(flow.messages, -1, flow.adapter);
    }
    // The text is profileQuestions entry 0, so profileQuestions must not be empty. Unlike the
    // other replies, the tenth argument is null rather than "".
    flow.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 0, new ChattingMessagesModel(
        0,
        null,
        MessageType.HELLO_READY,
        flow.variableHandler.profileQuestions.get(0).question,
        true,
        null,
        false,
        "",
        "",
        null,
        null)));
    ChatFlowController.scrollToLastMessage(flow);
  }

  public DelayedHelloReply(ChatFlowController flow) {
    this.flow = flow;
  }
}
