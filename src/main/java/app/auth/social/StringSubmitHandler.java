/*
 * Handles a typed quiz answer, given the answer text and the adapter position. Every question
 * whose name equals key is marked answered with the text and the controller's answer id. It then
 * saves the questions, hides the input views and refreshes the one row. It echoes the text in the
 * chat and posts the answer id.
 */
package app.auth.social;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.model.QuizQuestionsList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringSubmitHandler extends Lambda implements Function2 {
    public final QuizController owner;
    public final String key;
    public final TextView textView;
    public final RecyclerView recyclerView;

    @Override
    public Object invoke(Object answerObject, Object positionObject) {
        String answer = (String)answerObject;
        int position = ((Number)positionObject).intValue();
        if (answer == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
        }

        // The loop has no break, so every question with a matching name is updated, not only the
        // first.
        for (QuizQuestionsList it : this.owner.quizQuestions) {
            {
                if (Intrinsics.areEqual(this.key, it.question.name)) {

                    it.answered = true;
                    // The stored answer id is the question's "other" answer (owner.getAnswerId());
                    // the stored answer is the typed text, which is also echoed in the chat.
                    it.answerId = this.owner.getAnswerId();
                    it.answer = answer;
                }
            }
        }

        // The questions are saved before the UI changes, so the stored answers already include
        // this one.
        this.owner.saveQuestions();
        this.textView.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.GONE);
        // Only the row at the given position is redrawn.
        this.owner.fragment.getAdapter().notifyItemRangeChanged(position, 1);
        this.owner.fragment.addSystemMessage(answer, true);
        QuizController controller = this.owner;
        // The posted id is the same value just stored in answerId.
        controller.postAnswer(controller.getAnswerId());

        return Unit.INSTANCE;

    }

    public StringSubmitHandler(QuizController controller, String key, TextView textView, RecyclerView recyclerView) {
        super(2);
        this.owner = controller;
        this.key = key;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }
}
