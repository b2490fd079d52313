/*
 * Middle step of the quiz upload chain. When the answer update returns a response, it submits the
 * controller's user quiz inputs for the stored quiz id and passes the result to
 * QuizUploadObserver. A null response shows an error toast.
 */
package app.auth.social;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;
import common.util.InputValidator;

public final class QuizSaveObserver<T> implements Observer {
    public final QuizResponseObserver responseObserver;
    public final String quizId;

    public QuizSaveObserver(QuizResponseObserver quizResponseObserver, String str) {
        this.responseObserver = quizResponseObserver;
        this.quizId = str;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        if (apiResponseModel.response != null) {
            // The submit starts only after the update succeeded, and its observer is tied to the
            // fragment's lifecycle like the earlier ones.
            this.responseObserver.loadTask.quizController.fragment.getQuizViewModel().submitQuizData(this.responseObserver.loadTask.quizController.getUserQuizInputs(), this.quizId).observe(this.responseObserver.loadTask.quizController.fragment, new QuizUploadObserver(this));
        } else {
            Context context = this.responseObserver.loadTask.quizController.fragment.getContext();
            InputValidator.showToast(this.responseObserver.loadTask.quizController.fragment, R.string.error_occured, context, 0);
        }
    }
}
