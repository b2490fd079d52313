/*
 * Receives the question response requested by QuestionLoadTask. On success, the question is added
 * to the chat through the QuizController, appended to the controller's question list, and the list
 * is saved. A null response shows an error toast instead. All state is reached through the load
 * task's prompt runnable owner and its fragment.
 */
package app.auth.social;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.model.ChattingRecyclerModel;
import app.chat.model.QuizQuestionsList;
import app.data.ApiResponseModel;
import app.fragment.QuizQuestion;
import app.graphql.InitUserQuizQuery;
import common.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionObserver<T> implements Observer {
    public final QuestionLoadTask loadTask;

    public QuestionObserver(QuestionLoadTask questionLoadTask) {
        this.loadTask = questionLoadTask;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        if (apiResponseModel.response != null) {
            // Only the last message is checked. When its view type is 8, it is dropped and the
            // adapter is told the removed index, which equals the size after removal (e.g. 5
            // messages: index 4 removed, size 4, notify 4). An empty message list makes get(-1)
            // throw.
            if (((ChattingRecyclerModel) this.loadTask.promptRunnable.owner.fragment.getMessages().get(this.loadTask.promptRunnable.owner.fragment.getMessages().size() - 1)).viewType == 8) {
                this.loadTask.promptRunnable.owner.fragment.getMessages().remove(this.loadTask.promptRunnable.owner.fragment.getMessages().size() - 1);
                this.loadTask.promptRunnable.owner.fragment.getAdapter().notifyItemRemoved(this.loadTask.promptRunnable.owner.fragment.getMessages().size());
            }
            QuizController quizController = this.loadTask.promptRunnable.owner;
            QuizQuestion data = ((InitUserQuizQuery.QuestionData) apiResponseModel.response).fragments().fragQuizQuestion();
            Intrinsics.checkExpressionValueIsNotNull(data, "it.response.fragments().fragQuizQuestion()");
            quizController.addQuestion(data);
            // The question is stored with the fixed extra arguments (null, false, null, true)
            // before saveQuestions persists the whole list.
            List<QuizQuestionsList> quizQuestions = this.loadTask.promptRunnable.owner.quizQuestions;
            QuizQuestion data2 = ((InitUserQuizQuery.QuestionData) apiResponseModel.response).fragments().fragQuizQuestion();
            Intrinsics.checkExpressionValueIsNotNull(data2, "it.response.fragments().fragQuizQuestion()");
            quizQuestions.add(new QuizQuestionsList(data2, null, false, null, true));
            this.loadTask.promptRunnable.owner.saveQuestions();
        } else {
            Context context = this.loadTask.promptRunnable.owner.fragment.getContext();
            InputValidator.showToast(this.loadTask.promptRunnable.owner.fragment, R.string.error_occured, context, 0);
        }
    }
}
