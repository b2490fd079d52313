/*
 * Handles a quiz answer chosen from a chip, given the chip and its adapter position. Every
 * question whose name equals key is marked answered with the chip's id and text. It then saves the
 * questions, hides the input views and refreshes the one row. It echoes the chip text in the chat
 * and posts the chip id.
 */
package app.auth.social;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.QuizQuestionsList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSubmitHandler extends Lambda implements Function2 {


    public Object invoke(Object chipObject, Object positionObject) {
        ChattingChipsRecyclerModel chip = (ChattingChipsRecyclerModel)chipObject;
        int i = ((Number)positionObject).intValue();
        if (chip == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
        }

        // The loop has no break, so every question with a matching name takes the chip's id and
        // text.
        for (QuizQuestionsList it : this.owner.quizQuestions) {
            if(Intrinsics.areEqual(this.key, it.question.name)) {
                it.answered = true;
                it.answerId = chip.chipId;
                it.answer = chip.chipText;
            }
        }

        this.owner.saveQuestions();
        this.textView.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.GONE);
        // Only the row at the given position is redrawn.
        this.owner.fragment.getAdapter().notifyItemRangeChanged(i, 1);
        this.owner.fragment.addSystemMessage(chip.chipText, true);
        // Unlike the typed-answer handler, the posted id comes from the chip itself.
        this.owner.postAnswer(chip.chipId);

        return Unit.INSTANCE;

    }

    public final QuizController owner;
    public final String key;
    public final TextView textView;
    public final RecyclerView recyclerView;

    public ValueSubmitHandler(QuizController controller, String key, TextView textView, RecyclerView recyclerView) {
        super(2);
        this.owner = controller;
        this.key = key;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }
}
