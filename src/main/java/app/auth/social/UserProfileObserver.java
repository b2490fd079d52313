/*
 * Handles the user returned for an email login taken from the chat state. On success, it hides the
 * input views and rebuilds state much like SocialAuthHelper.loginUser: it saves user details,
 * weight history and the terms flag, replays quiz answers and notifications, picks the next chat
 * step and, for completed profiles, saves a health profile. It ends with refreshFragments; a null
 * response shows an error toast.
 */
package app.auth.social;

import android.view.View;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatFlow;
import app.chat.ChatFlowController;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.security.prefs.UserPreferences;
import common.util.InputValidator;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileObserver<T> implements Observer {
    public final SocialAuthHelper helper;
    /**
     * Input views hidden once a user arrives; if any of them is null, the success path throws
     * before anything is saved.
     */
    public final EditText editText;
    public final ImageView imageView;
    public final Button button;
    public final TextView textView;

    public UserProfileObserver(SocialAuthHelper socialAuthHelper, String str, EditText editText, ImageView imageView, Button button, TextView textView) {
        this.helper = socialAuthHelper;
        this.editText = editText;
        this.imageView = imageView;
        this.button = button;
        this.textView = textView;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        if (apiResponseModel.response != null) {
            // The input views are removed once a user is returned.
            this.editText.setVisibility(View.GONE);
            this.imageView.setVisibility(View.GONE);
            this.button.setVisibility(View.GONE);
            this.textView.setVisibility(View.GONE);
            // Details are cleared before saving, so a null username, gender or id, checked below,
            // throws after the clear and before saveUserInfo.
            this.helper.fragment.getShared().clearDetails();
            // The response is cast to UserFragment; another type throws ClassCastException after
            // the views were hidden and the details cleared.
            UserFragment userFragment = (UserFragment) apiResponseModel.response;
            UserPreferences googleSignInClient = this.helper.fragment.getShared();
            String username = userFragment.username;
            Intrinsics.checkExpressionValueIsNotNull(username, "user.username()");
            ChatState chatState = this.helper.fragment.getChatState();
            // The email comes from the chat state (the one typed to log in), not from the user. A
            // missing chat state or email ends the update with a NullPointerException before
            // anything is saved.
            String email = chatState != null ? chatState.hintText : null;
            if (email == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Phone, image, weight and height go through String.valueOf, so a missing one is
            // stored as the text "null".
            String valueOf = String.valueOf(userFragment.phone);
            String valueOf2 = String.valueOf(userFragment.image);
            String gender = userFragment.gender;
            Intrinsics.checkExpressionValueIsNotNull(gender, "user.gender()");
            String valueOf3 = String.valueOf(userFragment.weight);
            String valueOf4 = String.valueOf(userFragment.height);
            String _id = userFragment.id;
            Intrinsics.checkExpressionValueIsNotNull(_id, "user._id()");
            googleSignInClient.saveUserInfo(username, email, valueOf, valueOf2, gender, valueOf3, valueOf4, _id);
            // Weight history keeps response order; a null list stores an empty history.
            List<Double> arrayList = new ArrayList<>();
            List<UserFragment.WeightHistory> list = userFragment.weightHistory;
            if (list != null) {
                for (UserFragment.WeightHistory weightHistory : list) {
                    arrayList.add(Double.valueOf(weightHistory.weight));
                }
            }
            this.helper.fragment.getShared().setUserWeightHistory(arrayList);
            // Replay the stored quiz answers into the chat
            List<UserFragment.Quiz> list2 = userFragment.quizzes;
            // A null or non-empty quiz list enters the block, but only a non-null one is iterated,
            // so null and empty both add nothing. Example: quizzes with two and zero answers add
            // two question-answer pairs.
            if (list2 == null || list2.size() != 0) {
                List<UserFragment.Quiz> list3 = userFragment.quizzes;
                if (list3 != null) {
                    for (UserFragment.Quiz quiz : list3) {
                        List<UserFragment.QuizAnswer> list4 = quiz.quiz;
                        if (list4 == null || list4.size() != 0) {
                            List<UserFragment.QuizAnswer> list5 = quiz.quiz;
                            if (list5 != null) {
                                for (UserFragment.QuizAnswer quizAnswer : list5) {
                                    // Pairs are skipped when the fragment has no chat flow; a null
                                    // question or answer throws after earlier pairs were added.
                                    ChatFlow chatFlow = this.helper.fragment.getChatFlow();
                                    if (chatFlow != null) {
                                        String question = quizAnswer.question;
                                        Intrinsics.checkExpressionValueIsNotNull(question, "quiz.question()");
                                        String answer = quizAnswer.answer;
                                        Intrinsics.checkExpressionValueIsNotNull(answer, "quiz.answer()");
                                        chatFlow.addQuestionAnswer(question, answer);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each notification body becomes a text message after all quiz answers, with the same
            // null and empty rules.
            List<UserFragment.Notification> list6 = userFragment.notifications;
            if (list6 == null || list6.size() != 0) {
                List<UserFragment.Notification> list7 = userFragment.notifications;
                if (list7 != null) {
                    for (UserFragment.Notification notification : list7) {
                        ChatFlow chatFlow2 = this.helper.fragment.getChatFlow();
                        if (chatFlow2 != null) {
                            String body = notification.body;
                            Intrinsics.checkExpressionValueIsNotNull(body, "it.body()");
                            chatFlow2.addTextMessage(body);
                        }
                    }
                }
            }
            (userFragment.packagePurchase != null ? this.helper.fragment.getShared() : this.helper.fragment.getShared()).setTermsAccepted(userFragment.packagePurchase != null);
            // Users whose profile is incomplete get the hello message that starts it, and no health
            // profile is saved for them.
            // For the others the flag written just above decides the next step. With a
            // package, the "program" reply is sent. Without one, enabled notifications advance the
            // quiz. Otherwise a null or non-empty quiz list queues the second-step prompt, and an
            // empty one sends "navigate".
            if (!userFragment.profileCompleted) {
                ChatFlow chatFlow3 = this.helper.fragment.getChatFlow();
                if (chatFlow3 != null) {
                    chatFlow3.addHelloMessage();
                }
            } else {
                if (!this.helper.fragment.getShared().isTermsAccepted()) {
                    if (this.helper.fragment.getShared().isNotificationsEnabled()) {
                        // Advancing depends on the notifications flag that QuizUploadObserver
                        // turns off after an upload, so a finished upload leads to the quiz-list
                        // branch instead.
                        QuizController quizController = this.helper.fragment.getQuizController();
                        if (quizController != null) {
                            quizController.advanceQuiz();
                        }
                    } else {
                        List<UserFragment.Quiz> list8 = userFragment.quizzes;
                        if (list8 == null || list8.size() != 0) {
                            // Unlike SocialAuthHelper, which adds the second-step message through
                            // the chat flow, this path queues the prompt through the chat flow
                            // controller.
                            ChatFlowController chatFlowController = this.helper.fragment.getChatFlowController();
                            if (chatFlowController != null) {
                                chatFlowController.queueSecondStepPrompt();
                            }
                        } else {
                            ChatFlowController chatFlowController2 = this.helper.fragment.getChatFlowController();
                            if (chatFlowController2 != null) {
                                chatFlowController2.sendDelayedReply("navigate");
                            }
                        }
                    }
                } else {
                    ChatFlowController chatFlowController3 = this.helper.fragment.getChatFlowController();
                    if (chatFlowController3 != null) {
                        chatFlowController3.sendDelayedReply("program");
                    }
                }
                // Measurements are passed through String.valueOf, so missing ones are stored as
                // "null"; the last argument is always true.
                UserPreferences googleSignInClient2 = this.helper.fragment.getShared();
                String valueOf5 = String.valueOf(userFragment.targetWeight);
                String valueOf6 = String.valueOf(userFragment.birthDate);
                String valueOf7 = String.valueOf(userFragment.country);
                String valueOf8 = String.valueOf(userFragment.waistSize);
                String valueOf9 = String.valueOf(userFragment.neckSize);
                String valueOf10 = String.valueOf(userFragment.pelvisSize);
                List<String> list9 = userFragment.allergies;
                // Unlike SocialAuthHelper, a null allergy, disease or surgery list throws here
                // instead of becoming an empty list, and this happens after the next-step reply
                // was already triggered.
                if (list9 != null) {
                    Intrinsics.checkExpressionValueIsNotNull(list9, "user.allergies()!!");
                    List<String> list10 = userFragment.diseases;
                    if (list10 != null) {
                        Intrinsics.checkExpressionValueIsNotNull(list10, "user.diseases()!!");
                        List<String> list11 = userFragment.surgeries;
                        if (list11 != null) {
                            Intrinsics.checkExpressionValueIsNotNull(list11, "user.surgeries()!!");
                            googleSignInClient2.saveHealthProfile(valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, valueOf10, list9, list10, list11, true);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            // No adapter notification or scroll happens here, unlike loginUser; only
            // refreshFragments runs after the rebuild.
            this.helper.fragment.refreshFragments();
        } else {
            Context context = this.helper.fragment.getContext();
            // The toast helper gets 1 as its last argument, matching the Google observer's error
            // path.
            InputValidator.showToast(this.helper.fragment, R.string.error_occured, context, 1);
        }
    }
}
