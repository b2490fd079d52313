/*
 * Observes a user-data API response and rebuilds the chat from it. On a response, every answered
 * quiz question and every notification body is replayed into chatFlow. The terms-accepted flag is
 * set from whether a package purchase exists. The flow then branches on profile completeness and
 * that flag to resume the profile, greet, show the second step, advance the quiz, or send a
 * "navigate" or "program" reply, and the adapter is refreshed and scrolled to the end. On a null
 * response a long error toast is shown. Either way, the home chatting fragment's quiz controller
 * is advanced last.
 */
package app.chat;

import android.widget.Toast;

import app.auth.social.QuizController;
import app.chat.model.CompleteProfileCashList;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.graphql.GetUserDataQuery;
import app.ui.home.di.HomeFragmentProvider;
import app.ui.home.di.HomeFragmentRef;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChatFlowListener<T> implements androidx.lifecycle.Observer {
    public final ChatFlow chatFlow;

    @Override
    public void onChanged(Object t) {
        // The emitted value must be an ApiResponseModel, or this cast throws ClassCastException.
        ApiResponseModel response = (ApiResponseModel) t;
        ChatFlowController navigator;
        if (response.response != null) {
            GetUserDataQuery.Data data = (GetUserDataQuery.Data) response.response;

            // This fragment is kept for the health-profile save in the complete-profile branch.
            UserFragment userFragment = data.user.fragments.fragUser;
            Intrinsics.checkExpressionValueIsNotNull(userFragment, "it.response.user().fragments().fragUser()");
            List<UserFragment.Quiz> quiz = ((GetUserDataQuery.Data) response.response).user.fragments.fragUser.quizzes;

            if (quiz != null) {
                if (quiz.size() != 0) {
                    Iterable<UserFragment.Quiz> quizzes;
                    if ((quizzes = ((GetUserDataQuery.Data) response.response).user.fragments.fragUser.quizzes) != null) {
                        for (UserFragment.Quiz quiz1 : quizzes) {
                            // a quiz with an empty answer list is skipped
                            if (quiz1.quiz != null && quiz1.quiz.size() == 0) {
                                continue;
                            }

                            Iterable<UserFragment.QuizAnswer> quizAnswers;
                            // A null answer list passes the empty-list check above and is skipped
                            // here.
                            if ((quizAnswers = quiz1.quiz) != null) {
                                for (UserFragment.QuizAnswer answers : quizAnswers) {
                                    ChatFlow chatFlow = ChatFlowListener.this.chatFlow;
                                    String quiz2 = answers.question;
                                    // The checkExpressionValueIsNotNull calls throw if a question
                                    // or answer is null, which ends onChanged before the refresh
                                    // and quiz advance.
                                    Intrinsics.checkExpressionValueIsNotNull(quiz2, "quiz.question()");
                                    String answer = answers.answer;
                                    Intrinsics.checkExpressionValueIsNotNull(answer, "quiz.answer()");
                                    chatFlow.addQuestionAnswer(quiz2, answer);
                                }
                            }
                        }
                    }
                }
            }

            List<UserFragment.Notification> notification = ((GetUserDataQuery.Data) response.response).user.fragments.fragUser.notifications;
            if (notification != null) {
                if (notification.size() != 0) {
                    Iterable<UserFragment.Notification> notifications;
                    if ((notifications = ((GetUserDataQuery.Data) response.response).user.fragments.fragUser.notifications) != null) {
                        // Each body is added as a text message in list order, after all quiz
                        // answers.
                        for (UserFragment.Notification notification1 : notifications) {
                            ChatFlow chatFlow = ChatFlowListener.this.chatFlow;
                            String body = notification1.body;
                            Intrinsics.checkExpressionValueIsNotNull(body, "notification.body()");
                            chatFlow.addTextMessage(body);
                        }
                    }
                }
            }

            // This must be set before the branches below, because isTermsAccepted is read from the
            // same shared state.
            if (((GetUserDataQuery.Data) response.response).user.fragments.fragUser.packagePurchase != null) {
                ChatFlowListener.this.chatFlow.shared.setTermsAccepted(true);
            } else {
                ChatFlowListener.this.chatFlow.shared.setTermsAccepted(false);
            }

            // For an incomplete profile, a cached partial profile resumes through handleStep.
            // Otherwise the conversation starts with the hello message.
            if (!ChatFlowListener.this.chatFlow.shared.isProfileComplete()) {
                if (ChatFlowListener.this.chatFlow.shared.getUserProfile() != null) {
                    ChatFlow chatFlow = ChatFlowListener.this.chatFlow;
                    CompleteProfileCashList complete = ChatFlowListener.this.chatFlow
                            .shared.getUserProfile();
                    if (complete != null) {
                        chatFlow.handleStep(complete);
                    } else {
                        // Reached only if getUserProfile returns null on this second read, after
                        // being non-null on the first.
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    ChatFlowListener.this.chatFlow.addHelloMessage();
                }
            } else {
                // The saved profile is complete but there is no package purchase.
                if (!ChatFlowListener.this.chatFlow.shared.isTermsAccepted()) {
                    if (ChatFlowListener.this.chatFlow.shared.isNotificationsEnabled()) {
                        QuizController quizController = ChatFlowListener.this.chatFlow
                                .fragment.getQuizController();
                        if (quizController != null) {
                            quizController.advanceQuiz();
                        }
                    } else {
                        quiz = ((GetUserDataQuery.Data) response
                                .response).user.fragments.fragUser.quizzes;
                        // Example: quizzes null shows the second step, an empty list sends
                        // "navigate", and a list with one quiz shows the second step.
                        if (quiz == null || quiz.size() != 0) {
                            ChatFlowListener.this.chatFlow.addSecondStepMessage();
                        } else {
                            navigator = ChatFlowListener.this.
                                    chatFlow.fragment.getChatFlowController();
                            if (navigator != null) {
                                navigator.sendDelayedReply("navigate");
                            }
                        }
                    }
                } else {
                    // A package purchase exists, so a "program" reply is sent.
                    navigator = ChatFlowListener.this.
                            chatFlow.fragment.getChatFlowController();
                    if (navigator != null) {
                        navigator.sendDelayedReply("program");
                    }
                }

                // Runs only in the complete-profile branch. Null allergy, disease or surgery lists
                // are replaced by empty lists, and for an object field String.valueOf yields the
                // text "null".
                ChatFlowListener.this.chatFlow.shared.saveHealthProfile(String.valueOf(userFragment.targetWeight),
                        String.valueOf(userFragment.birthDate),
                        String.valueOf(userFragment.country),
                        String.valueOf(userFragment.waistSize),
                        String.valueOf(userFragment.neckSize),
                        String.valueOf(userFragment.pelvisSize),
                        userFragment.allergies == null ? new ArrayList() : userFragment.allergies,
                        userFragment.diseases == null ? new ArrayList() : userFragment.diseases,
                        userFragment.surgeries == null ? new ArrayList() : userFragment.surgeries, true);
            }

            // The whole list is refreshed because this update may have added many items. With an
            // empty recyclerList the scroll target is -1.
            ChatFlowListener.this.chatFlow.fragment.getAdapter().notifyDataSetChanged();
            ChatFlowListener.this.chatFlow.fragment.getRecyclerView().smoothScrollToPosition(ChatFlowListener.this.chatFlow.recyclerList.size() - 1);
        } else {
            // The generic error toast appears whenever there is no response, with or without an
            // error message.
            Toast.makeText(ChatFlowListener.this.chatFlow.context, ChatFlowListener.this.chatFlow.context.getString(R.string.error_occured), Toast.LENGTH_LONG).show();

        }


        // This runs on both the success and error paths, in addition to any advanceQuiz call made
        // above. A provider that is not a HomeFragmentRef makes the cast throw.
        HomeFragmentProvider provider = ChatFlowListener.this.chatFlow
                .fragment.getHomeProvider();
        if (provider != null) {
            HomeFragmentRef homeFragmentRef = (HomeFragmentRef) provider;
            QuizController quizController = homeFragmentRef.fragment.
                    getChattingFragment().getQuizController();
            if (quizController != null) {
                quizController.advanceQuiz();
            }
        }
    }

    /**
     * The listener has no state of its own and acts only through chatFlow.
     */
    public ChatFlowListener(ChatFlow chatFlow) {
        this.chatFlow = chatFlow;
    }
}
