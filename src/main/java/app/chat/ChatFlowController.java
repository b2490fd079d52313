/*
 * Drives the scripted replies of a chat screen: it appends bot messages to the caller's list,
 * tells the adapter and scrolls to the newest row. Most replies take two phases. A queue method
 * adds a viewType 8 placeholder and posts a DelayedBoredReply, DelayedHelloReply or
 * DelayedNavigateReply one second later. That runnable removes the placeholder if it is still
 * last, adds the real message and calls scrollToLastMessage. The public fields are the state those
 * runnables read.
 */
package app.chat;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChatFlowController {
  public final RecyclerView recyclerView;
  public final ChatState variableHandler;
  public final ArrayList<ChattingRecyclerModel> messages;
  public final ChatAdapter adapter;
  public final Context context;

  /*  Scroll the recycler view to last message  */
  public static final void scrollToLastMessage(ChatFlowController chatTimeline) {
    chatTimeline.adapter.notifyItemInserted(chatTimeline.messages.size() - 1);
    chatTimeline.recyclerView.smoothScrollToPosition(chatTimeline.messages.size() - 1);
  }

  //  Adds the second-step message right away and scrolls to it
  public final void addSecondStepMessage() {
    // The text is authTips entry 4, so authTips needs at least five entries or get throws.
    messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 0, new ChattingMessagesModel(
        0,
        null,
        MessageType.SECOND_STEP_BORED,
        variableHandler.authTips.get(4).tip,
        false,
        null,
        false, "", "", "", null)));
    InputValidator.notifyInserted(messages, -1, adapter);
    recyclerView.smoothScrollToPosition(messages.size() - 1);
  }

  //  SendDeliayed Reply
  public final void sendDelayedReply(String type) {
    if (type != null) {
      messages.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
      InputValidator.notifyInserted(messages, -1, adapter);
      // type goes to DelayedNavigateReply, which adds a message only for "navigate", "program" or
      // "tools".
      InputValidator.scrollTo(messages, -1, recyclerView).postDelayed(new DelayedNavigateReply(this, type), (long) 1000);
      return;
    }
    // A null type throws here, before the placeholder or anything else is added.
    Intrinsics.checkNotNullParameter(null, "type");
    throw null;
  }

  /**
   * Same two-phase pattern, ending in DelayedBoredReply, which shows authTips entry 5.
   */
  public final void queueSecondStepPrompt() {
    messages.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(messages, -1, adapter);
    InputValidator.scrollTo(messages, -1, recyclerView).postDelayed(new DelayedBoredReply(this), (long) 1000);
  }

  // DelayedHelloReply
  public final void queueHelloMessage() {
    messages.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(messages, -1, adapter);
    InputValidator.scrollTo(messages, -1, recyclerView).postDelayed(new DelayedHelloReply(this), (long) 1000);
  }

  /**
   * The arguments are checked in order and the first null throws, so a constructed instance has
   * every field set.
   */
  public ChatFlowController(Context context,
                            ArrayList<ChattingRecyclerModel> recyclerList,
                            ChatState variableHandlerClass,
                            RecyclerView recyclerView,
                            ChatAdapter adapter) {
    if (context == null) {
      Intrinsics.checkNotNullParameter(null, "context");
      throw null;
    } else if (recyclerList == null) {
      Intrinsics.checkNotNullParameter(null, "recyclerList");
      throw null;
    } else if (variableHandlerClass == null) {
      Intrinsics.checkNotNullParameter(null, "variableHandlerClass");
      throw null;
    } else if (recyclerView == null) {
      Intrinsics.checkNotNullParameter(null, "recyclerView");
      throw null;
    } else if (adapter == null) {
      Intrinsics.checkNotNullParameter(null, "adapter");
      throw null;
    } else {
      this.context = context;
      messages = recyclerList;
      variableHandler = variableHandlerClass;
      this.recyclerView = recyclerView;
      this.adapter = adapter;
    }
  }
}
