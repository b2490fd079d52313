/*
 * Second phase of queueSecondStepPrompt: after the delay it replaces the viewType 8 placeholder
 * with the authTips entry 5 message and scrolls to it.
 */
package app.chat;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.util.InputValidator;

public final class DelayedBoredReply implements Runnable {
    public final ChatFlowController flow;

    @Override
    public final void run() {
        // The placeholder is removed only while it is still the last item. A row added during the
        // delay leaves it in the list.
        if (((ChattingRecyclerModel) InputValidator.getFromEnd(flow.messages, -1)).viewType == 8) {
            InputValidator.removeFromEnd(flow.messages, -1);
            InputValidator.notifyRemoved(flow.messages, -1, flow.adapter);
        }
        flow.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 0, new ChattingMessagesModel(0, null, MessageType.SECOND_STEP_BORED, flow.variableHandler.authTips.get(5).tip, false, null, false, "", "", "", null)));
        ChatFlowController.scrollToLastMessage(flow);
    }

    public DelayedBoredReply(ChatFlowController chatFlowController) {
        this.flow = chatFlowController;
    }
}
