/*
 * Exposes three quiz server calls to the UI as LiveData. Each method creates a fresh
 * MutableLiveData, gives it to a matching pair of success and failure callbacks passed to observe
 * on a repository.apiHelper call, and returns it. Each call yields its own LiveData, so a result
 * reaches only observers of the object returned by that call.
 */
package app.chat.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;

import app.graphql.GetNextQuizQuestionQuery;
import app.graphql.InitUserQuizQuery;

import app.graphql.type.QuestionAnswer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizViewModel extends ViewModel {
    /**
     * Must be assigned before any method here runs, since each one dereferences repository.apiHelper.
     */
    public TokenRepository repository;

    public final LiveData<ApiResponseModel<InitUserQuizQuery.QuestionData>> loadResult() {
        MutableLiveData liveData = new MutableLiveData();
        repository.apiHelper.initUserQuiz().observe(new ResultSuccess(liveData), new ResultFailure(liveData));
        return liveData;
    }

    /**
     * The answerId argument is required; null throws before any request is made.
     */
    public final LiveData<ApiResponseModel<GetNextQuizQuestionQuery.Question>> updateAnswer(String str) {
        if (str == null) {
            Intrinsics.checkNotNullParameter(null, "answerId");
            throw null;
        }
        MutableLiveData liveData = new MutableLiveData();
        repository.apiHelper.getNextQuizQuestion(str).observe(new AnswerSuccess(liveData), new AnswerFailure(liveData));
        return liveData;
    }

    /**
     * Both quizData and packageId must be non-null. The success value is the pushToUserQuiz id
     * from the assign-package mutation, not a question.
     */
    public final LiveData<ApiResponseModel<String>> submitQuizData(List<QuestionAnswer> list, String str) {
        if (list == null) {
            Intrinsics.checkNotNullParameter(null, "quizData");
            throw null;
        }
        if (str == null) {
            Intrinsics.checkNotNullParameter(null, "packageId");
            throw null;
        }
        MutableLiveData liveData = new MutableLiveData();
        repository.apiHelper.assignPackage(list, str).observe(new QuizLoadSuccess(liveData), new QuizLoadFailure(liveData));
        return liveData;
    }
}
