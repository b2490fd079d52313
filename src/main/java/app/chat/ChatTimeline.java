/*
 * Gives each profile step the same three moves, differing only in which step object is posted.
 * scrollToLast notifies and scrolls for whatever was appended last. Each step object receives this
 * instance, which is how it reaches recyclerList, adapter, recyclerView and variableHandler. Calls
 * may come back to back: each one adds its own placeholder and its own one-second post, so two
 * quick calls leave two placeholders waiting.
 */
package app.chat;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;
import app.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Drives the profile questions of the chat. Each queue method appends a typing placeholder to
 * recyclerList and posts its step object one second later. recyclerList is the caller's own list,
 * so every add made here is seen by anyone else holding it.
 */
public final class ChatTimeline {
  public final RecyclerView recyclerView;
  public final ChatState variableHandler;
  public final ArrayList<ChattingRecyclerModel> recyclerList;
  public final ChatAdapter adapter;

  /*  Scroll the recycler view to last message  */
  public static final void scrollToLast(ChatTimeline chatTimeline) {
    chatTimeline.adapter.notifyItemInserted(chatTimeline.recyclerList.size() - 1);
    chatTimeline.recyclerView.smoothScrollToPosition(chatTimeline.recyclerList.size() - 1);
  }

  // Each step shows the typing animation item first and posts the step one second later
  public final void queueAllergiesListStep() {
    // Adding first means the list the helpers receive already includes the placeholder.
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    // The delay is in milliseconds, the unit postDelayed takes. No reference to the Runnable is
    // kept, so this class cannot withdraw the post once made.
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new AllergiesListStep(this), (long) 1000);
  }

  /**
   * Only the posted object differs from queueAllergiesListStep. A change to the placeholder or the
   * delay has to be repeated in every queue method.
   */
  public final void queueDiseasesListStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new DiseasesListStep(this), (long) 1000);
  }

  /**
   * Same pattern, with SurgeriesListStep as the posted object.
   */
  public final void queueSurgeriesListStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new SurgeriesListStep(this), (long) 1000);
  }

  /**
   * queueAllergiesStep and queueAllergiesListStep post different objects, so the method a caller
   * picks decides which step runs after the delay.
   */
  public final void queueAllergiesStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new AllergiesStep(this), (long) 1000);
  }

  /**
   * Same pattern, with BirthdayStep as the posted object.
   */
  public final void queueBirthdayStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new BirthdayStep(this), (long) 1000);
  }

  public final void queueCountryStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new CountryStep(this), (long) 1000);
  }

  public final void queueDiseasesStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new DiseasesStep(this), (long) 1000);
  }

  /**
   * queueNeckStep, queuePelvisStep and queueWaistStep share the same pattern and differ only in
   * the step object they post.
   */
  public final void queueNeckStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new NeckStep(this), (long) 1000);
  }

  public final void queuePelvisStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new PelvisStep(this), (long) 1000);
  }

  public final void queueSurgeriesStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new SurgeriesStep(this), (long) 1000);
  }

  /**
   * Same pattern, with TargetWeightStep as the posted object.
   */
  public final void queueTargetWeightStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new TargetWeightStep(this), (long) 1000);
  }

  public final void queueWaistStep() {
    recyclerList.add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
    InputValidator.notifyInserted(recyclerList, -1, adapter);
    InputValidator.scrollTo(recyclerList, -1, recyclerView).postDelayed(new WaistStep(this), (long) 1000);
  }

  /**
   * Checks context, recyclerList, variableHandlerClass, recyclerView and adapter in that order.
   * The first null throws before any field is assigned.
   */
  public ChatTimeline(Context context,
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
      this.recyclerList = recyclerList;
      variableHandler = variableHandlerClass;
      this.recyclerView = recyclerView;
      this.adapter = adapter;
    }
  }
}
