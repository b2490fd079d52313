/*
 * Shows the quiz prompt in the chat. It first drops a trailing item of view type 8 from the
 * fragment's message list, then adds the shouldCompleteQuiz text. It appends a fresh ANIMATION
 * item of view type 8 and scrolls to it. One second later, a new Handler runs a QuestionLoadTask
 * built from this runnable.
 */
package app.auth.social;

import android.os.Handler;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FlowStage;

import kotlin.jvm.internal.Intrinsics;

public final class QuizPromptRunnable implements Runnable {

    public final void run() {
        // Drop a trailing animation item before showing the prompt
        if (((ChattingRecyclerModel)owner.fragment.getMessages().get(owner.fragment.getMessages().size() - 1)).viewType == 8) {
            owner.fragment.getMessages().remove(owner.fragment.getMessages().size() - 1);
            // After the removal the new size equals the removed index; with five messages, index 4
            // is removed and position 4 is notified.
            owner.fragment.getAdapter().notifyItemRemoved(owner.fragment.getMessages().size());
        }

        ChattingFragment fragment = owner.fragment;
        String shoudlCompleteQuizString = fragment.getString(R.string.shouldCompleteQuiz);
        Intrinsics.checkExpressionValueIsNotNull(shoudlCompleteQuizString, "fragment.getString(R.string.shouldCompleteQuiz)");
        fragment.addMessage(shoudlCompleteQuizString, true);

        // A fresh animation item goes at the end, so the next run finds it there and removes it.
        owner.fragment.getMessages().add(new ChattingRecyclerModel(FlowStage.ANIMATION, (int) 8, null));
        // size minus one is the index of the item just added.
        owner.fragment.getAdapter().notifyItemInserted(owner.fragment.getMessages().size() - 1);
        owner.fragment.getRecyclerView().smoothScrollToPosition(owner.fragment.getMessages().size() - 1);


        (new Handler()).postDelayed(new QuestionLoadTask(this), 1000L);


    }

    public final QuizController owner;

    public QuizPromptRunnable(QuizController controller) {
        this.owner = controller;
    }
}
