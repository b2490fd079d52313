/*
 * Turns a social login result into local app state and chat content. loginWithGoogle builds a
 * login input from a Google account and observes the auth view model; the Google and Twitter login
 * observers call back into loginUser on success. loginUser clears and saves the user's details,
 * weight history and terms flag in UserPreferences, and replays stored quiz answers and
 * notifications into the chat flow. It then picks the next chat step and, for completed profiles,
 * saves a health profile before refreshing the chat view.
 */
package app.auth.social;

import app.auth.AuthViewModel;
import app.chat.ChatFlow;
import app.chat.ChatFlowController;
import app.fragment.UserFragment;
import app.graphql.type.SocialLoginInput;
import app.graphql.type.SocialProvider;
import app.security.prefs.UserPreferences;

import b.x.xa;

import com.apollographql.apollo.api.Input;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SocialAuthHelper {
    /**
     * Supplies every collaborator used here: preferences, chat flow, controllers, view models,
     * adapter and recycler view; never null after construction.
     */
    public final ChattingFragment fragment;

    public SocialAuthHelper(ChattingFragment chattingFragment) {
        if (chattingFragment != null) {
            this.fragment = chattingFragment;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "fragment");
            throw null;
        }
    }

    /**
     * Each null argument throws through Kotlin's parameter check before preferences are cleared,
     * so a rejected call leaves stored details as they were.
     */
    public final void loginUser(ChatState chatState, UserFragment user, SocialLoginHelper.LoginMethod type) {
        if (chatState == null) {
            Intrinsics.checkParameterIsNotNull(null, "variablesHandlerClass");
            throw null;
        }
        if (user == null) {
            Intrinsics.checkParameterIsNotNull(null, "user");
            throw null;
        }
        if (type == null) {
            Intrinsics.checkParameterIsNotNull(null, "type");
            throw null;
        }
        this.fragment.getShared().clearDetails();
        // Username, gender and id must be non-null, or the Kotlin expression checks throw before
        // saveUserInfo runs, after the details were already cleared.
        UserPreferences googleSignInClient = this.fragment.getShared();
        String username = user.username;
        Intrinsics.checkExpressionValueIsNotNull(username, "user.username()");
        // toString throws a NullPointerException when email is null. The String.valueOf
        // calls below instead turn a missing phone, image, weight or height into the text "null".
        String email = user.email.toString();
        String phone = String.valueOf(user.phone);
        String image = String.valueOf(user.image);
        String gender = user.gender;
        Intrinsics.checkExpressionValueIsNotNull(gender, "user.gender()");
        String weight = String.valueOf(user.weight);
        String height = String.valueOf(user.height);
        String id = user.id;
        Intrinsics.checkExpressionValueIsNotNull(id, "user._id()");
        googleSignInClient.saveUserInfo(username, email, phone, image, gender, weight, height, id);
        // Weight history keeps the response order, boxing each entry's weight; a null history
        // saves an empty list.
        List<Double> weightHistory = new ArrayList<>();
        List<UserFragment.WeightHistory> weights = user.weightHistory;
        if (weights != null) {
            for (UserFragment.WeightHistory entry : weights) {
                weightHistory.add(Double.valueOf(entry.weight));
            }
        }
        this.fragment.getShared().setUserWeightHistory(weightHistory);
        // Replay the stored quiz answers and notifications into the chat
        List<UserFragment.Quiz> quizzes = user.quizzes;
        // The size check only skips an empty list; a null list passes it and is then skipped by
        // the null check inside, so both add nothing. Example: two quizzes with three answers each
        // add six question-answer pairs.
        if (quizzes == null || quizzes.size() != 0) {
            List<UserFragment.Quiz> quizList = user.quizzes;
            if (quizList != null) {
                for (UserFragment.Quiz quiz : quizList) {
                    List<UserFragment.QuizAnswer> answers = quiz.quiz;
                    if (answers == null || answers.size() != 0) {
                        List<UserFragment.QuizAnswer> answerList = quiz.quiz;
                        if (answerList != null) {
                            for (UserFragment.QuizAnswer quizAnswer : answerList) {
                                // The chat flow is fetched for each answer, and answers are
                                // dropped when the fragment has none; a null question or answer
                                // throws midway, leaving earlier pairs added.
                                ChatFlow chatFlow = this.fragment.getChatFlow();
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
        List<UserFragment.Notification> notifications = user.notifications;
        // Notifications follow the same null and empty rules, and each body becomes a plain text
        // message, in response order, after all quiz answers.
        if (notifications == null || notifications.size() != 0) {
            List<UserFragment.Notification> notificationList = user.notifications;
            if (notificationList != null) {
                for (UserFragment.Notification notification : notificationList) {
                    ChatFlow chatFlow = this.fragment.getChatFlow();
                    if (chatFlow != null) {
                        String body = notification.body;
                        Intrinsics.checkExpressionValueIsNotNull(body, "it.body()");
                        chatFlow.addTextMessage(body);
                    }
                }
            }
        }
        UserPreferences termsPreferences;
        boolean hasPackage;
        // The terms flag is true exactly when a package purchase exists; the two branches differ
        // only in that value.
        if (user.packagePurchase != null) {
            termsPreferences = this.fragment.getShared();
            hasPackage = true;
        } else {
            termsPreferences = this.fragment.getShared();
            hasPackage = false;
        }
        termsPreferences.setTermsAccepted(hasPackage);
        // Users whose profile is incomplete get the hello message that starts it, and no health
        // profile is saved for them.
        if (!user.profileCompleted) {
            ChatFlow chatFlow = this.fragment.getChatFlow();
            if (chatFlow != null) {
                chatFlow.addHelloMessage();
            }
        } else {
            ChatFlowController chatFlowController;
            String reply;
            // The flag read here is the one written just above, so a user with a package gets the
            // delayed "program" reply. Without a package, enabled notifications advance the quiz.
            // Otherwise, a null or non-empty quiz list adds the second-step message through the
            // chat flow, and an empty list sends "navigate".
            if (!this.fragment.getShared().isTermsAccepted()) {
                if (this.fragment.getShared().isNotificationsEnabled()) {
                    QuizController quizController = this.fragment.getQuizController();
                    if (quizController != null) {
                        quizController.advanceQuiz();
                    }
                } else {
                    List<UserFragment.Quiz> userQuizzes = user.quizzes;
                    if (userQuizzes == null || userQuizzes.size() != 0) {
                        ChatFlow chatFlow = this.fragment.getChatFlow();
                        if (chatFlow != null) {
                            chatFlow.addSecondStepMessage();
                        }
                    } else {
                        chatFlowController = this.fragment.getChatFlowController();
                        if (chatFlowController != null) {
                            reply = "navigate";
                            chatFlowController.sendDelayedReply(reply);
                        }
                    }
                }
            } else {
                chatFlowController = this.fragment.getChatFlowController();
                if (chatFlowController != null) {
                    reply = "program";
                    chatFlowController.sendDelayedReply(reply);
                }
            }
            // Every measurement is passed through String.valueOf, so a missing one is stored as
            // the text "null"; the last argument is always true on this path.
            UserPreferences healthPreferences = this.fragment.getShared();
            String targetWeight = String.valueOf(user.targetWeight);
            String birthDate = String.valueOf(user.birthDate);
            String country = String.valueOf(user.country);
            String waist = String.valueOf(user.waistSize);
            String neck = String.valueOf(user.neckSize);
            String pelvis = String.valueOf(user.pelvisSize);
            List<String> allergies = user.allergies;
            // Null allergy, disease or surgery lists are saved as empty lists, so these users
            // always get a health profile saved.
            List allergyList = allergies == null ? new ArrayList<>() : allergies;
            List<String> diseases = user.diseases;
            List diseaseList = diseases == null ? new ArrayList<>() : diseases;
            List<String> surgeries = user.surgeries;
            healthPreferences.saveHealthProfile(targetWeight, birthDate, country, waist, neck, pelvis, allergyList, diseaseList, surgeries == null ? new ArrayList() : surgeries, true);
        }
        // Notify the adapter's observers that the data set changed
        this.fragment.getAdapter().notifyDataSetChanged();
        // The scroll targets the last index only after all messages above were added, and
        // refreshFragments runs last.
        this.fragment.getRecyclerView().smoothScrollToPosition(this.fragment.getMessages().size() - 1);
        this.fragment.refreshFragments();
    }

    /**
     * Rejects a null chat state, then builds a SocialLoginInput whose provider is Google and whose
     * email is the account's email, with every other optional field absent. The login result is
     * observed by a GoogleLoginObserver holding this helper, the chat state and the account.
     */
    public final void loginWithGoogle(GoogleSignInAccount googleSignInAccount, ChatState chatState) {
        String missingEmail = null;
        if (chatState == null) {
            Intrinsics.checkParameterIsNotNull(null, "variablesHandlerClass");
            throw null;
        }
        AuthViewModel authViewModel = this.fragment.getAuthViewModel();
        Input.absent();
        Input<String> absent = Input.absent();
        Input.absent();
        Input<Object> absent2 = Input.absent();
        Input<String> absent3 = Input.absent();
        Input<String> absent4 = Input.absent();
        Input<Double> absent5 = Input.absent();
        Input<Double> absent6 = Input.absent();
        Input<String> absent7 = Input.absent();
        // A null account gives a null provider id and a null email.
        String providerId = googleSignInAccount != null ? googleSignInAccount.getId() : null;
        Input provider = Input.fromNullable(SocialProvider.GOOGLE);
        Input email = Input.fromNullable(googleSignInAccount != null ? googleSignInAccount.getEmail() : missingEmail);
        xa.a((Object) providerId, (Object) "providerId == null");
        // Argument order matters: provider id, provider, one absent field, email, then six absent
        // fields.
        SocialLoginInput input = new SocialLoginInput(providerId, provider, absent, email, absent2, absent3, absent4, absent5, absent6, absent7);
        Intrinsics.checkExpressionValueIsNotNull(input, "SocialLoginOrRegister.bu\u2026ail\n            ).build()");
        // The observer is bound to the fragment's lifecycle, so results arriving after the
        // fragment is destroyed are not delivered to it.
        authViewModel.loginWithSocial(input).observe(this.fragment, new GoogleLoginObserver(this, chatState, googleSignInAccount));
    }
}
