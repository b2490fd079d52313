/*
 * Last step of the quiz upload chain started by CacheLoadTask. On a successful submit, it drops a
 * trailing view-type-8 message, turns notifications off, removes the stored quiz progress keys
 * from shared preferences, posts a success system message and queues the second-step prompt. A
 * null response shows an error toast. State is reached through the save observer, its response
 * observer, that observer's load task, and the task's QuizController and fragment.
 */
package app.auth.social;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import app.chat.ChatFlowController;
import app.chat.model.ChattingRecyclerModel;
import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;
import common.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

public final class QuizUploadObserver<T> implements Observer {
    public final QuizSaveObserver saveObserver;

    public QuizUploadObserver(QuizSaveObserver quizSaveObserver) {
        this.saveObserver = quizSaveObserver;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        if (apiResponseModel.response != null) {
            // Only the last message is checked. When it has view type 8 it is removed, and the
            // adapter is then notified at the index that was removed.
            if (((ChattingRecyclerModel) this.saveObserver.responseObserver.loadTask.quizController.fragment.getMessages().get(this.saveObserver.responseObserver.loadTask.quizController.fragment.getMessages().size() - 1)).viewType == 8) {
                this.saveObserver.responseObserver.loadTask.quizController.fragment.getMessages().remove(this.saveObserver.responseObserver.loadTask.quizController.fragment.getMessages().size() - 1);
                this.saveObserver.responseObserver.loadTask.quizController.fragment.getAdapter().notifyItemRemoved(this.saveObserver.responseObserver.loadTask.quizController.fragment.getMessages().size());
            }
            // Notifications are turned off first; SocialAuthHelper.loginUser and
            // UserProfileObserver read this flag to decide whether to advance the quiz, so after
            // an upload they take the quiz-list branch instead.
            this.saveObserver.responseObserver.loadTask.quizController.fragment.getShared().setNotificationsEnabled(false);
            // Clear the locally stored quiz progress now that it has been uploaded
            UserPreferences userPreferences = this.saveObserver.responseObserver.loadTask.quizController.fragment.getShared();
            // Each removal is skipped when the editor is null, so a missing editor leaves the keys
            // in place without an error.
            SharedPreferences.Editor editor = userPreferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.Companion.getQuizKey());
            }
            SharedPreferences.Editor editor2 = userPreferences.editor;
            if (editor2 != null) {
                editor2.remove(PreferenceKeys.Companion.getQuizQuestionsKey());
            }
            SharedPreferences.Editor editor3 = userPreferences.editor;
            if (editor3 != null) {
                editor3.remove(PreferenceKeys.Companion.getQuizAnswersKey());
            }
            SharedPreferences.Editor editor4 = userPreferences.editor;
            if (editor4 != null) {
                editor4.remove(PreferenceKeys.Companion.getQuizStepKey());
            }
            SharedPreferences.Editor editor5 = userPreferences.editor;
            if (editor5 != null) {
                editor5.remove(PreferenceKeys.Companion.getQuizIdKey());
            }
            SharedPreferences.Editor editor6 = userPreferences.editor;
            if (editor6 != null) {
                editor6.remove(PreferenceKeys.Companion.getQuizIndexKey());
            }
            SharedPreferences.Editor editor7 = this.saveObserver.responseObserver.loadTask.quizController.fragment.getShared().editor;
            if (editor7 != null) {
                editor7.remove(PreferenceKeys.Companion.getQuizProgressKey());
                // apply writes all removals queued on the editor in one asynchronous batch, so it
                // must follow the last remove; removals queued after it would not be saved by it.
                editor7.apply();
            }
            ChattingFragment chattingFragment = this.saveObserver.responseObserver.loadTask.quizController.fragment;
            String string = chattingFragment.getString(R.string.quizUploadedSucces);
            Intrinsics.checkExpressionValueIsNotNull(string, "fragment.getString(R.string.quizUploadedSucces)");
            // The success text is added with the flag true only after the preferences are cleared,
            // and the second-step prompt is queued only when the fragment has a flow controller.
            chattingFragment.addSystemMessage(string, true);
            ChatFlowController chatFlowController = this.saveObserver.responseObserver.loadTask.quizController.fragment.getChatFlowController();
            if (chatFlowController != null) {
                chatFlowController.queueSecondStepPrompt();
            }
        } else {
            // A null response leaves every stored quiz key untouched and only shows the generic
            // error toast with last argument 0.
            Context context = this.saveObserver.responseObserver.loadTask.quizController.fragment.getContext();
            InputValidator.showToast(this.saveObserver.responseObserver.loadTask.quizController.fragment, R.string.error_occured, context, 0);
        }
    }
}
