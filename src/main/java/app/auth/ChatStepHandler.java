/*
 * Steps a chat conversation back by one question when a message row is tapped, using the fragment
 * given at construction. The invoke method looks up its collaborators on that fragment, then
 * switches on the message's flow stage and then on its sign-up or complete-profile question type.
 * A handled branch hides the row's answer views and refreshes the adapter row, either directly or
 * through InputValidator.hideAndNavigate. It then replays an earlier animated wizard step or
 * queues an earlier timeline step. Most branches go on to drop the last stored entry, or two
 * entries in SURGERIES and DISEASES, from the chat state's question list and save that list
 * through the fragment, reading the state afresh at each step.
 */
package app.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.ChatAdapter;
import app.chat.ChatFlowController;
import app.chat.ChatTimeline;
import app.chat.ProfileWizardController;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import app.auth.social.BackNavigator;
import app.auth.social.ChatState;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.ui.model.SocialProvider;
import app.util.InputValidator;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for a chat message item: hides its controls, moves the flow back one step
 * and drops the last stored question before showing the state again.
 */
public final class ChatStepHandler extends Lambda implements Function6 {
    /**
     * The fragment that invoke asks for its controllers, timeline, adapter and back navigator on
     * every call. Nothing is cached, so if one of those getters returns null at the time of a tap,
     * that call does nothing.
     */
    public final ChattingFragment fragment;

    /**
     * Wraps the fragment so the handler can be passed wherever a six-argument Kotlin function is
     * expected. The fragment is the only state and, being final, is never reassigned after
     * construction.
     */
    public ChatStepHandler(ChattingFragment fragment) {
        // Kotlin's Lambda base class records the arity, which has to match the six parameters of
        // invoke below.
        super(6);
        this.fragment = fragment;
    }

    /**
     * Kotlin function entry point. It takes the message model, its TextView, the adapter position
     * as a boxed number, a view that GENDER and WAIST cast to RecyclerView, a view that PASSWORD
     * casts to ImageView, and a sixth argument. It returns Unit.INSTANCE on every normal exit, so
     * the caller learns nothing about which branch, if any, ran.
     */
    @Override
    public Object invoke(Object messageArg, Object textViewArg, Object positionArg, Object rv, Object it, Object etAnswer) {
        // The cast runs first, so an argument of the wrong type fails with ClassCastException
        // before the null check. A null passes the cast and is then rejected by the check below.
        ChattingRecyclerModel messageModel = (ChattingRecyclerModel) messageArg;
        // Both required arguments are checked at once through Kotlin's Intrinsics, so a null
        // message or TextView throws before any view or stored state is changed. The optional
        // views are tested for null only where a branch uses them.
        Intrinsics.checkParameterIsNotNull(messageModel, "message");
        Intrinsics.checkParameterIsNotNull((TextView) textViewArg, "textView");
        // positionArg must be a boxed Number, or the cast throws ClassCastException. It is the
        // adapter position that is re-notified or passed on to notifyItem.
        int position = ((Number) positionArg).intValue();
        // The four collaborators are fetched in a fixed order, and any one that is null ends the
        // call quietly with nothing changed. They are the profile wizard controller for sign-up
        // steps, the chat timeline and the chat flow controller for complete-profile steps, and
        // the back navigator used by every branch. All four must be present even when the chosen
        // branch needs only one of them.
        ProfileWizardController profileController = this.fragment.getProfileWizardController();
        if (profileController != null) {
            ChatTimeline chatTimeline = this.fragment.getChatTimeline();
            if (chatTimeline != null) {
                ChatFlowController chatFlowController = this.fragment.getChatFlowController();
                if (chatFlowController != null) {
                    // Obtained through a static accessor on the fragment class rather than an
                    // instance getter. Every branch below reads the chat state from, and saves to,
                    // the navigator's own fragment field, not this.fragment.
                    BackNavigator backNavigator = ChattingFragment.getBackNavigator(this.fragment);
                    if (backNavigator != null) {
                        // Unlike the four collaborators above, a missing adapter is not skipped.
                        // The branch throws Kotlin's UninitializedPropertyAccessException naming
                        // the adapter property, and the throw null after it only tells Java that
                        // the path ends there.
                        ChatAdapter adapter = this.fragment.getAdapter();
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The flow stage decides between the sign-up form and the complete-profile
                        // selection. A null stage, or a stage with no case here, falls out of the
                        // switch, and the call returns with only the parameter checks done.
                        FlowStage flowStage = messageModel.moduleTypeEnum;
                        if (flowStage != null) {
                            // Holds the last index in the EMAIL branch only. The other sign-up
                            // branches use lastIndex instead.
                            int i;
                            switch (flowStage) {
                                case SIGN_UP:
                                    ChattingMessagesModel message;
                                    // Reads the question type through a nested message that may be
                                    // null. A null message or a null type skips the inner switch
                                    // and reaches the stage's final break with no view hidden and
                                    // nothing saved.
                                    FieldType signUpQuestionType = (message = messageModel.message) == null ? null : message.signUpQuestionType;
                                    if (signUpQuestionType != null) {
                                        int lastIndex;
                                        switch (signUpQuestionType) {
                                            // Stepping back from NAME hides the answer label
                                            // directly. View.GONE also takes the label out of
                                            // layout, so the row is laid out without it when
                                            // rebound.
                                            case NAME:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                // The range starts at the tapped position with a
                                                // count of 1, so only that row is rebound. For
                                                // position 4, that is row 4 alone.
                                                adapter.notifyItemRangeChanged(position, 1);
                                                // sendBackMessage runs after the row refresh and
                                                // before the wizard animation in every sign-up
                                                // branch that calls it directly. The
                                                // complete-profile branches instead call it before
                                                // queueing a step and before notifyItem.
                                                backNavigator.sendBackMessage();
                                                // Replays the wizard's second animated step. The
                                                // PHONE branch replays the same step when the stored
                                                // provider is TWITTER.
                                                profileController.showAnimatedStepTwo();
                                                ArrayList<SignUpQuestion> questionList = null;
                                                // getChatState is called on backNavigator.fragment
                                                // several times in each branch and never cached, so
                                                // each read sees whatever the state holds at that
                                                // moment.
                                                ChatState chatState = backNavigator.fragment.getChatState();
                                                if (chatState != null) {
                                                    SignUpCashList form = chatState.getForm();
                                                    if (form != null) {
                                                        questionList = form.getQuestionsList();
                                                    }
                                                }
                                                // A null list, form or chat state skips the removal
                                                // without an error. The save below still needs
                                                // a non-null form.
                                                if (questionList != null) {
                                                    // Worked example: a form holding three questions
                                                    // gives lastIndex 2, and remove(2) drops the newest
                                                    // one, leaving two. An empty list gives lastIndex
                                                    // -1, and ArrayList.remove(-1) throws
                                                    // IndexOutOfBoundsException, so this path needs at
                                                    // least one stored question.
                                                    lastIndex = questionList.size() - 1;
                                                    // The index comes from the first read of the list
                                                    // but is applied to the list from a second read of
                                                    // the chat state. It points at the last element only
                                                    // when both reads return the same list.
                                                    ChatState chatState2 = backNavigator.fragment.getChatState();
                                                    if (chatState2 != null) {
                                                        SignUpCashList form2 = chatState2.getForm();
                                                        if (form2 != null) {
                                                            ArrayList questionList2 = form2.getQuestionsList();
                                                            if (questionList2 != null) {
                                                                // Removing the last element shifts no other entry,
                                                                // so earlier answers keep their indices in the
                                                                // form's list.
                                                                SignUpQuestion signUpQuestion = (SignUpQuestion) questionList2.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                // The fragment reference is taken from the navigator
                                                // before the state is read again, and
                                                // saveSignUpCashList is called on that same fragment
                                                // the state came from.
                                                ChattingFragment chattingFragment = backNavigator.fragment;
                                                // The state is read again after the removal, so
                                                // saveSignUpCashList receives the trimmed form.
                                                ChatState chatState22 = backNavigator.fragment.getChatState();
                                                SignUpCashList form3 = chatState22 != null ? chatState22.getForm() : null;
                                                if (form3 != null) {
                                                    chattingFragment.saveSignUpCashList(form3);
                                                    break;
                                                }
                                                // A null form here always ends in
                                                // NullPointerException, even though the removal
                                                // above tolerated a null form. The SIGN_UP stage
                                                // therefore requires a form by the time it is
                                                // saved.
                                                Intrinsics.throwNpe();
                                                // Never reached, because throwNpe always throws. The
                                                // throw null only marks the branch as ending, here
                                                // and in every later case that uses this pair.
                                                throw null;
                                            // Undoing PASSWORD also hides the optional ImageView.
                                            // It uses hideAndNavigate in place of the separate
                                            // hide, notify and sendBackMessage calls, and replays step
                                            // three.
                                            case PASSWORD:
                                                // The cast to ImageView happens only for a non-null
                                                // value, so callers whose row has no such view may
                                                // pass null.
                                                if (it != null) {
                                                    ((ImageView) it).setVisibility(View.GONE);
                                                }
                                                // The same value passed to
                                                // setVisibility in the other cases.
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                // Replays animated step three. The trim and save
                                                // that follow work the same way as in NAME.
                                                profileController.showAnimatedStepThree();
                                                ArrayList<SignUpQuestion> questionList3 = null;
                                                ChatState chatState3 = backNavigator.fragment.getChatState();
                                                if (chatState3 != null) {
                                                    SignUpCashList form4 = chatState3.getForm();
                                                    if (form4 != null) {
                                                        questionList3 = form4.getQuestionsList();
                                                    }
                                                }
                                                if (questionList3 != null) {
                                                    // Same arithmetic as in NAME: a list of size 1 gives
                                                    // index 0 and leaves an empty list, which the save
                                                    // below still writes.
                                                    lastIndex = questionList3.size() - 1;
                                                    ChatState chatState4 = backNavigator.fragment.getChatState();
                                                    if (chatState4 != null) {
                                                        SignUpCashList form5 = chatState4.getForm();
                                                        if (form5 != null) {
                                                            ArrayList questionList4 = form5.getQuestionsList();
                                                            if (questionList4 != null) {
                                                                SignUpQuestion signUpQuestion2 = (SignUpQuestion) questionList4.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment2 = backNavigator.fragment;
                                                ChatState chatState42 = backNavigator.fragment.getChatState();
                                                SignUpCashList form6 = chatState42 != null ? chatState42.getForm() : null;
                                                if (form6 != null) {
                                                    // The save uses the form read after the
                                                    // removal. A null form falls through to throwNpe
                                                    // below.
                                                    chattingFragment2.saveSignUpCashList(form6);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // PHONE hides, refreshes and sends the back message
                                            // directly, then picks the replayed step from the
                                            // stored social provider before trimming and saving
                                            // the form.
                                            case PHONE:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                adapter.notifyItemRangeChanged(position, 1);
                                                backNavigator.sendBackMessage();
                                                // The provider is read from the chat state before
                                                // the form is trimmed, and the trim below does not
                                                // depend on it.
                                                ChatState chatState5 = backNavigator.fragment.getChatState();
                                                SocialProvider provider = chatState5 != null ? chatState5.getProvider() : null;
                                                // Provider mapping: GOOGLE replays step four,
                                                // TWITTER replays step two, and any other provider
                                                // value falls to step six. The else branch gives a
                                                // null provider the same step six, so a null
                                                // provider and an unlisted one behave the same.
                                                if (provider != null) {
                                                    switch (provider) {
                                                        case GOOGLE:
                                                            profileController.showAnimatedStepFour();
                                                            break;
                                                        case TWITTER:
                                                            profileController.showAnimatedStepTwo();
                                                            break;
                                                        default:
                                                            profileController.showAnimatedStepSix();
                                                            break;
                                                    }
                                                } else {
                                                    profileController.showAnimatedStepSix();
                                                }
                                                ArrayList<SignUpQuestion> questionList5 = null;
                                                ChatState chatState6 = backNavigator.fragment.getChatState();
                                                if (chatState6 != null) {
                                                    SignUpCashList form7 = chatState6.getForm();
                                                    if (form7 != null) {
                                                        questionList5 = form7.getQuestionsList();
                                                    }
                                                }
                                                // Trimming comes after the animation call, so
                                                // showAnimatedStepFour, Two or Six runs while the
                                                // form still holds its last question.
                                                if (questionList5 != null) {
                                                    lastIndex = questionList5.size() - 1;
                                                    ChatState chatState7 = backNavigator.fragment.getChatState();
                                                    if (chatState7 != null) {
                                                        SignUpCashList form8 = chatState7.getForm();
                                                        if (form8 != null) {
                                                            ArrayList questionList6 = form8.getQuestionsList();
                                                            if (questionList6 != null) {
                                                                SignUpQuestion signUpQuestion3 = (SignUpQuestion) questionList6.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment3 = backNavigator.fragment;
                                                ChatState chatState72 = backNavigator.fragment.getChatState();
                                                SignUpCashList form9 = chatState72 != null ? chatState72.getForm() : null;
                                                if (form9 != null) {
                                                    chattingFragment3.saveSignUpCashList(form9);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // EMAIL always replays step four, then branches on
                                            // whether the form holds any questions before deciding
                                            // whether to trim and save.
                                            case EMAIL:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                adapter.notifyItemRangeChanged(position, 1);
                                                backNavigator.sendBackMessage();
                                                profileController.showAnimatedStepFour();
                                                ArrayList<SignUpQuestion> questionList7 = null;
                                                ChatState chatState8 = backNavigator.fragment.getChatState();
                                                if (chatState8 != null) {
                                                    SignUpCashList form10 = chatState8.getForm();
                                                    if (form10 != null) {
                                                        questionList7 = form10.getQuestionsList();
                                                    }
                                                }
                                                // With a null or empty list, the stored provider is
                                                // cleared and getShared().clearDetails() is called.
                                                // No question is removed and saveSignUpCashList is not
                                                // called on this path.
                                                if (questionList7 == null || questionList7.isEmpty()) {
                                                    // On the empty-list path the provider is set to null
                                                    // on the current state object. If the state itself
                                                    // is null, only the clearDetails call runs.
                                                    ChatState chatState9 = backNavigator.fragment.getChatState();
                                                    if (chatState9 != null) {
                                                        chatState9.setProvider(null);
                                                    }
                                                    // getShared() is used without a null check, so the
                                                    // fragment has to return a non-null object here or
                                                    // this line throws.
                                                    backNavigator.fragment.getShared().clearDetails();
                                                    break;
                                                }
                                                if (questionList7.size() > 0) {
                                                    // Example: three stored questions give i = 2 and
                                                    // leave two after the removal. The size check keeps
                                                    // i at 0 or more, so this branch never calls
                                                    // remove(-1).
                                                    i = questionList7.size() - 1;
                                                    ChatState chatState10 = backNavigator.fragment.getChatState();
                                                    if (chatState10 != null) {
                                                        SignUpCashList form11 = chatState10.getForm();
                                                        if (form11 != null) {
                                                            ArrayList questionList8 = form11.getQuestionsList();
                                                            if (questionList8 != null) {
                                                                SignUpQuestion signUpQuestion4 = (SignUpQuestion) questionList8.remove(i);
                                                            }
                                                        }
                                                    }
                                                    ChattingFragment chattingFragment4 = backNavigator.fragment;
                                                    ChatState chatState722 = backNavigator.fragment.getChatState();
                                                    SignUpCashList form12 = chatState722 != null ? chatState722.getForm() : null;
                                                    // Only the non-empty path requires a form. A null
                                                    // one throws NullPointerException before anything is
                                                    // saved.
                                                    if (form12 == null) {
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    // The save happens before the label is hidden again,
                                                    // so on the non-empty path the TextView is set to
                                                    // GONE a second time after the earlier hide.
                                                    chattingFragment4.saveSignUpCashList(form12);
                                                }
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                break;
                                            // WEIGHT hides, refreshes and sends the back message
                                            // directly, chooses the replayed step from the
                                            // provider, then trims and saves the form as PHONE
                                            // does.
                                            case WEIGHT:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                adapter.notifyItemRangeChanged(position, 1);
                                                backNavigator.sendBackMessage();
                                                ChatState chatState11 = backNavigator.fragment.getChatState();
                                                SocialProvider provider2 = chatState11 != null ? chatState11.getProvider() : null;
                                                // GOOGLE, TWITTER and FACEBOOK share step three by
                                                // falling through to the same case. Any other value,
                                                // and the null provider in the else branch, replays
                                                // step seven.
                                                if (provider2 != null) {
                                                    switch (provider2) {
                                                        case GOOGLE:
                                                        case TWITTER:
                                                        case FACEBOOK:
                                                            profileController.showAnimatedStepThree();
                                                            break;
                                                        default:
                                                            profileController.showAnimatedStepSeven();
                                                            break;
                                                    }
                                                } else {
                                                    profileController.showAnimatedStepSeven();
                                                }
                                                ArrayList<SignUpQuestion> questionList9 = null;
                                                ChatState chatState12 = backNavigator.fragment.getChatState();
                                                if (chatState12 != null) {
                                                    SignUpCashList form13 = chatState12.getForm();
                                                    if (form13 != null) {
                                                        questionList9 = form13.getQuestionsList();
                                                    }
                                                }
                                                if (questionList9 != null) {
                                                    // Example: a form of five questions gives lastIndex
                                                    // 4, and after remove(4) the saved form holds four.
                                                    lastIndex = questionList9.size() - 1;
                                                    ChatState chatState13 = backNavigator.fragment.getChatState();
                                                    if (chatState13 != null) {
                                                        SignUpCashList form14 = chatState13.getForm();
                                                        if (form14 != null) {
                                                            ArrayList questionList10 = form14.getQuestionsList();
                                                            if (questionList10 != null) {
                                                                SignUpQuestion signUpQuestion5 = (SignUpQuestion) questionList10.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment5 = backNavigator.fragment;
                                                ChatState chatState132 = backNavigator.fragment.getChatState();
                                                SignUpCashList form15 = chatState132 != null ? chatState132.getForm() : null;
                                                if (form15 != null) {
                                                    // The trimmed form is saved. A null form leads to
                                                    // throwNpe below.
                                                    chattingFragment5.saveSignUpCashList(form15);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // TARGET is the one sign-up branch with no trim or
                                            // save: it hides through hideAndNavigate and replays
                                            // step five. The stored questions stay exactly as they
                                            // were.
                                            case TARGET:
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                profileController.showAnimatedStepFive();
                                                break;
                                            // HEIGHT hides through hideAndNavigate with the same
                                            // GONE value, replays step ten, then trims one
                                            // question and saves the form.
                                            case HEIGHT:
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                profileController.showAnimatedStepTen();
                                                ArrayList<SignUpQuestion> questionList11 = null;
                                                ChatState chatState14 = backNavigator.fragment.getChatState();
                                                if (chatState14 != null) {
                                                    SignUpCashList form16 = chatState14.getForm();
                                                    if (form16 != null) {
                                                        questionList11 = form16.getQuestionsList();
                                                    }
                                                }
                                                if (questionList11 != null) {
                                                    // As in the other branches, the list must hold at
                                                    // least one question here. With one stored question
                                                    // the index is 0, and the saved form ends up empty.
                                                    lastIndex = questionList11.size() - 1;
                                                    ChatState chatState15 = backNavigator.fragment.getChatState();
                                                    if (chatState15 != null) {
                                                        SignUpCashList form17 = chatState15.getForm();
                                                        if (form17 != null) {
                                                            ArrayList questionList12 = form17.getQuestionsList();
                                                            if (questionList12 != null) {
                                                                SignUpQuestion signUpQuestion6 = (SignUpQuestion) questionList12.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment6 = backNavigator.fragment;
                                                ChatState chatState152 = backNavigator.fragment.getChatState();
                                                SignUpCashList form18 = chatState152 != null ? chatState152.getForm() : null;
                                                if (form18 != null) {
                                                    // Saves the form after the removal. Without a form
                                                    // this case throws NullPointerException below.
                                                    chattingFragment6.saveSignUpCashList(form18);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // GENDER first hides the optional view passed as rv,
                                            // cast to RecyclerView. It then does the shared hide
                                            // and refresh through hideAndNavigate and replays step
                                            // eight.
                                            case GENDER:
                                                // The null test on rv lets callers without that view
                                                // pass null. Casting a null reference never throws,
                                                // so the test alone is enough.
                                                if (((RecyclerView) rv) != null) {
                                                    ((RecyclerView) rv).setVisibility(View.GONE);
                                                }
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                profileController.showAnimatedStepEight();
                                                ArrayList<SignUpQuestion> questionList13 = null;
                                                ChatState chatState16 = backNavigator.fragment.getChatState();
                                                if (chatState16 != null) {
                                                    SignUpCashList form19 = chatState16.getForm();
                                                    if (form19 != null) {
                                                        questionList13 = form19.getQuestionsList();
                                                    }
                                                }
                                                if (questionList13 != null) {
                                                    lastIndex = questionList13.size() - 1;
                                                    ChatState chatState17 = backNavigator.fragment.getChatState();
                                                    if (chatState17 != null) {
                                                        SignUpCashList form20 = chatState17.getForm();
                                                        if (form20 != null) {
                                                            ArrayList questionList14 = form20.getQuestionsList();
                                                            if (questionList14 != null) {
                                                                SignUpQuestion signUpQuestion7 = (SignUpQuestion) questionList14.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment7 = backNavigator.fragment;
                                                ChatState chatState172 = backNavigator.fragment.getChatState();
                                                SignUpCashList form21 = chatState172 != null ? chatState172.getForm() : null;
                                                if (form21 != null) {
                                                    chattingFragment7.saveSignUpCashList(form21);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // RESET hides through hideAndNavigate and, like the
                                            // other trimming branches, then drops one question and
                                            // saves the form.
                                            case RESET:
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                // Step one is replayed through a controller fetched
                                                // again from the navigator's fragment, not through
                                                // the profileController already checked above. If
                                                // this second lookup returns null, the animation is
                                                // skipped but the trim and save still run.
                                                ProfileWizardController profileController2 = backNavigator.fragment.getProfileWizardController();
                                                if (profileController2 != null) {
                                                    profileController2.showAnimatedStepOne();
                                                }
                                                ArrayList<SignUpQuestion> questionList15 = null;
                                                ChatState chatState18 = backNavigator.fragment.getChatState();
                                                if (chatState18 != null) {
                                                    SignUpCashList form22 = chatState18.getForm();
                                                    if (form22 != null) {
                                                        questionList15 = form22.getQuestionsList();
                                                    }
                                                }
                                                if (questionList15 != null) {
                                                    // Example: two stored questions give lastIndex 1,
                                                    // and after the removal one remains and is saved.
                                                    lastIndex = questionList15.size() - 1;
                                                    ChatState chatState19 = backNavigator.fragment.getChatState();
                                                    if (chatState19 != null) {
                                                        SignUpCashList form23 = chatState19.getForm();
                                                        if (form23 != null) {
                                                            ArrayList questionList16 = form23.getQuestionsList();
                                                            if (questionList16 != null) {
                                                                SignUpQuestion signUpQuestion8 = (SignUpQuestion) questionList16.remove(lastIndex);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment8 = backNavigator.fragment;
                                                ChatState chatState192 = backNavigator.fragment.getChatState();
                                                SignUpCashList form24 = chatState192 != null ? chatState192.getForm() : null;
                                                if (form24 != null) {
                                                    chattingFragment8.saveSignUpCashList(form24);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                        }
                                    }
                                    // Ends the SIGN_UP stage. Every inner branch that breaks
                                    // arrives here, as does a null or unhandled question type.
                                    break;
                                // Complete-profile steps use the selection's question list instead
                                // of the sign-up form, and saveCompleteProfileCashList instead of
                                // saveSignUpCashList.
                                case COMPLETE_PROFILE:
                                    ChattingMessagesModel message2;
                                    // The complete-profile type is read from the same nested
                                    // message as the sign-up type, but from a different field.
                                    // Going back from a type queues the step before it: COUNTRY
                                    // queues the hello message, BIRTHDAY queues country, WAIST
                                    // birthday, NECK waist, PELVIS neck, TARGET_WEIGHT pelvis, and
                                    // ALLERGIES target weight.
                                    MessageType completeProfileQuestionType = (message2 = messageModel.message) == null ? null : message2.completeProfileQuestionType;
                                    if (completeProfileQuestionType != null) {
                                        int lastIndex2;
                                        switch (completeProfileQuestionType) {
                                            // Undoing PELVIS queues the neck step before
                                            // notifyItem is given the adapter and position. Then it
                                            // drops the last stored answer and saves the selection
                                            // again.
                                            case PELVIS:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                chatTimeline.queueNeckStep();
                                                // notifyItem takes the adapter and position in place
                                                // of the direct notifyItemRangeChanged call used by
                                                // the sign-up branches.
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> questionList17 = null;
                                                ChatState chatState20 = backNavigator.fragment.getChatState();
                                                if (chatState20 != null) {
                                                    // Complete-profile answers live in the selection's
                                                    // list of CompleteProfileQuestionsCashList entries,
                                                    // while sign-up branches read the form. Each stage
                                                    // trims and saves only its own list.
                                                    CompleteProfileCashList selection = chatState20.getSelection();
                                                    if (selection != null) {
                                                        questionList17 = selection.getQuestionsList();
                                                    }
                                                }
                                                if (questionList17 != null) {
                                                    // Example: a selection with four answers gives
                                                    // lastIndex2 3, and remove(3) leaves three. With no
                                                    // answers the index is -1 and remove throws
                                                    // IndexOutOfBoundsException, so this step needs at
                                                    // least one stored answer.
                                                    lastIndex2 = questionList17.size() - 1;
                                                    ChatState chatState21 = backNavigator.fragment.getChatState();
                                                    if (chatState21 != null) {
                                                        CompleteProfileCashList selection2 = chatState21.getSelection();
                                                        if (selection2 != null) {
                                                            ArrayList questionList18 = selection2.getQuestionsList();
                                                            if (questionList18 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList = (CompleteProfileQuestionsCashList) questionList18.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                // The selection is read again after the removal so
                                                // the trimmed list is saved. A null selection throws
                                                // NullPointerException below.
                                                ChattingFragment chattingFragment9 = backNavigator.fragment;
                                                ChatState chatState212 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection3 = chatState212 != null ? chatState212.getSelection() : null;
                                                if (selection3 != null) {
                                                    chattingFragment9.saveCompleteProfileCashList(selection3);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing TARGET_WEIGHT queues the pelvis step, then
                                            // follows the same single-removal pattern as PELVIS.
                                            case TARGET_WEIGHT:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                // TARGET_WEIGHT is the only branch that queues the
                                                // pelvis step, which makes it the step after PELVIS
                                                // in the going-back chain.
                                                chatTimeline.queuePelvisStep();
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> questionList19 = null;
                                                ChatState chatState22 = backNavigator.fragment.getChatState();
                                                if (chatState22 != null) {
                                                    CompleteProfileCashList selection4 = chatState22.getSelection();
                                                    if (selection4 != null) {
                                                        questionList19 = selection4.getQuestionsList();
                                                    }
                                                }
                                                if (questionList19 != null) {
                                                    // Example: a single stored answer gives index 0, and
                                                    // the selection's list is empty before the save.
                                                    lastIndex2 = questionList19.size() - 1;
                                                    ChatState chatState23 = backNavigator.fragment.getChatState();
                                                    if (chatState23 != null) {
                                                        CompleteProfileCashList selection5 = chatState23.getSelection();
                                                        if (selection5 != null) {
                                                            ArrayList questionList20 = selection5.getQuestionsList();
                                                            if (questionList20 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList2 = (CompleteProfileQuestionsCashList) questionList20.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment10 = backNavigator.fragment;
                                                ChatState chatState232 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection6 = chatState232 != null ? chatState232.getSelection() : null;
                                                if (selection6 != null) {
                                                    // Saves the selection after the removal. A missing
                                                    // selection ends in throwNpe below.
                                                    chattingFragment10.saveCompleteProfileCashList(selection6);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing ALLERGIES queues the target weight step and
                                            // drops one stored answer.
                                            case ALLERGIES:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                chatTimeline.queueTargetWeightStep();
                                                // notifyItem comes after the queue call here too, so
                                                // the adapter row is refreshed after the timeline
                                                // already holds the earlier step.
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> questionList21 = null;
                                                ChatState chatState24 = backNavigator.fragment.getChatState();
                                                if (chatState24 != null) {
                                                    CompleteProfileCashList selection7 = chatState24.getSelection();
                                                    if (selection7 != null) {
                                                        questionList21 = selection7.getQuestionsList();
                                                    }
                                                }
                                                if (questionList21 != null) {
                                                    // Example: answers a, b and c give lastIndex2 2 and
                                                    // leave a and b for the save.
                                                    lastIndex2 = questionList21.size() - 1;
                                                    ChatState chatState25 = backNavigator.fragment.getChatState();
                                                    if (chatState25 != null) {
                                                        CompleteProfileCashList selection8 = chatState25.getSelection();
                                                        if (selection8 != null) {
                                                            ArrayList questionList22 = selection8.getQuestionsList();
                                                            if (questionList22 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList3 = (CompleteProfileQuestionsCashList) questionList22.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment11 = backNavigator.fragment;
                                                ChatState chatState252 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection9 = chatState252 != null ? chatState252.getSelection() : null;
                                                if (selection9 != null) {
                                                    // The trimmed selection is saved. A null selection
                                                    // throws below.
                                                    chattingFragment11.saveCompleteProfileCashList(selection9);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing WAIST hides the optional RecyclerView and
                                            // uses hideAndNavigate instead of sendBackMessage and
                                            // notifyItem, then queues the birthday step.
                                            case WAIST:
                                                // rv is hidden only when it is non-null. WAIST and
                                                // GENDER are the only branches that use it.
                                                if (((RecyclerView) rv) != null) {
                                                    ((RecyclerView) rv).setVisibility(View.GONE);
                                                }
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                chatTimeline.queueBirthdayStep();
                                                ArrayList<CompleteProfileQuestionsCashList> questionList23 = null;
                                                ChatState chatState26 = backNavigator.fragment.getChatState();
                                                if (chatState26 != null) {
                                                    CompleteProfileCashList selection10 = chatState26.getSelection();
                                                    if (selection10 != null) {
                                                        questionList23 = selection10.getQuestionsList();
                                                    }
                                                }
                                                if (questionList23 != null) {
                                                    // Index example: six stored answers give lastIndex2
                                                    // 5, and the saved selection keeps five.
                                                    lastIndex2 = questionList23.size() - 1;
                                                    ChatState chatState27 = backNavigator.fragment.getChatState();
                                                    if (chatState27 != null) {
                                                        CompleteProfileCashList selection11 = chatState27.getSelection();
                                                        if (selection11 != null) {
                                                            ArrayList questionList24 = selection11.getQuestionsList();
                                                            if (questionList24 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList4 = (CompleteProfileQuestionsCashList) questionList24.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment12 = backNavigator.fragment;
                                                ChatState chatState272 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection12 = chatState272 != null ? chatState272.getSelection() : null;
                                                if (selection12 != null) {
                                                    // Saves the selection read after the removal.
                                                    // Without a selection this case throws
                                                    // NullPointerException.
                                                    chattingFragment12.saveCompleteProfileCashList(selection12);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing BIRTHDAY hides through hideAndNavigate,
                                            // queues the country step and drops one stored answer.
                                            case BIRTHDAY:
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                chatTimeline.queueCountryStep();
                                                ArrayList<CompleteProfileQuestionsCashList> questionList25 = null;
                                                ChatState chatState28 = backNavigator.fragment.getChatState();
                                                if (chatState28 != null) {
                                                    CompleteProfileCashList selection13 = chatState28.getSelection();
                                                    if (selection13 != null) {
                                                        questionList25 = selection13.getQuestionsList();
                                                    }
                                                }
                                                if (questionList25 != null) {
                                                    // The trim follows the queue call, so
                                                    // queueCountryStep runs while the selection still
                                                    // holds its last answer.
                                                    lastIndex2 = questionList25.size() - 1;
                                                    ChatState chatState29 = backNavigator.fragment.getChatState();
                                                    if (chatState29 != null) {
                                                        CompleteProfileCashList selection14 = chatState29.getSelection();
                                                        if (selection14 != null) {
                                                            ArrayList questionList26 = selection14.getQuestionsList();
                                                            if (questionList26 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList5 = (CompleteProfileQuestionsCashList) questionList26.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment13 = backNavigator.fragment;
                                                ChatState chatState292 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection15 = chatState292 != null ? chatState292.getSelection() : null;
                                                if (selection15 != null) {
                                                    // The trimmed selection is saved. A null selection
                                                    // falls through to throwNpe.
                                                    chattingFragment13.saveCompleteProfileCashList(selection15);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing NECK hides through hideAndNavigate, queues
                                            // the waist step and drops one stored answer.
                                            case NECK:
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                chatTimeline.queueWaistStep();
                                                ArrayList<CompleteProfileQuestionsCashList> questionList27 = null;
                                                ChatState chatState30 = backNavigator.fragment.getChatState();
                                                if (chatState30 != null) {
                                                    CompleteProfileCashList selection16 = chatState30.getSelection();
                                                    if (selection16 != null) {
                                                        questionList27 = selection16.getQuestionsList();
                                                    }
                                                }
                                                if (questionList27 != null) {
                                                    // The same precondition as the other branches
                                                    // applies: a null list skips the trim, but an empty
                                                    // one gives index -1 and makes remove throw.
                                                    lastIndex2 = questionList27.size() - 1;
                                                    ChatState chatState31 = backNavigator.fragment.getChatState();
                                                    if (chatState31 != null) {
                                                        CompleteProfileCashList selection17 = chatState31.getSelection();
                                                        if (selection17 != null) {
                                                            ArrayList questionList28 = selection17.getQuestionsList();
                                                            if (questionList28 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList6 = (CompleteProfileQuestionsCashList) questionList28.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment14 = backNavigator.fragment;
                                                ChatState chatState312 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection18 = chatState312 != null ? chatState312.getSelection() : null;
                                                if (selection18 != null) {
                                                    // Saves the selection after the removal. A missing
                                                    // selection throws below.
                                                    chattingFragment14.saveCompleteProfileCashList(selection18);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing SURGERIES_LIST only hides the controls,
                                            // queues the surgeries step and moves the step back. No
                                            // stored answer is removed and the selection is not
                                            // shown again.
                                            case SURGERIES_LIST:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                // queueSurgeriesStep is called only in this branch.
                                                // SURGERIES itself queues the diseases step.
                                                chatTimeline.queueSurgeriesStep();
                                                backNavigator.notifyItem(adapter, position);
                                                break;
                                            // Undoing DISEASES_LIST queues the diseases step and
                                            // drops exactly one stored answer.
                                            case DISEASES_LIST:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                chatTimeline.queueDiseasesStep();
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> questionList29 = null;
                                                ChatState chatState32 = backNavigator.fragment.getChatState();
                                                if (chatState32 != null) {
                                                    CompleteProfileCashList selection19 = chatState32.getSelection();
                                                    if (selection19 != null) {
                                                        questionList29 = selection19.getQuestionsList();
                                                    }
                                                }
                                                if (questionList29 != null) {
                                                    // Example: three stored answers give lastIndex2 2,
                                                    // and the single removal leaves two.
                                                    lastIndex2 = questionList29.size() - 1;
                                                    ChatState chatState33 = backNavigator.fragment.getChatState();
                                                    if (chatState33 != null) {
                                                        CompleteProfileCashList selection20 = chatState33.getSelection();
                                                        if (selection20 != null) {
                                                            ArrayList questionList30 = selection20.getQuestionsList();
                                                            if (questionList30 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList7 = (CompleteProfileQuestionsCashList) questionList30.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment15 = backNavigator.fragment;
                                                ChatState chatState352 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection21 = chatState352 != null ? chatState352.getSelection() : null;
                                                if (selection21 != null) {
                                                    // The trimmed selection is saved. A null selection
                                                    // leads to throwNpe below.
                                                    chattingFragment15.saveCompleteProfileCashList(selection21);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing SURGERIES also queues the diseases step, but
                                            // drops two stored answers instead of one.
                                            case SURGERIES:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                chatTimeline.queueDiseasesStep();
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> questionList31 = null;
                                                ChatState chatState34 = backNavigator.fragment.getChatState();
                                                if (chatState34 != null) {
                                                    CompleteProfileCashList selection22 = chatState34.getSelection();
                                                    if (selection22 != null) {
                                                        questionList31 = selection22.getQuestionsList();
                                                    }
                                                }
                                                if (questionList31 != null) {
                                                    // First removal: with four stored answers,
                                                    // lastIndex2 is 3 and the fourth answer goes.
                                                    lastIndex2 = questionList31.size() - 1;
                                                    ChatState chatState35 = backNavigator.fragment.getChatState();
                                                    if (chatState35 != null) {
                                                        CompleteProfileCashList selection23 = chatState35.getSelection();
                                                        if (selection23 != null) {
                                                            ArrayList questionList32 = selection23.getQuestionsList();
                                                            if (questionList32 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList8 = (CompleteProfileQuestionsCashList) questionList32.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                // The second removal takes its index from
                                                // questionList31, the reference read before the
                                                // first removal, not from a fresh read. If that
                                                // reference is the list the first removal changed,
                                                // four answers give index 3 and then 2, leaving two.
                                                // The list reached on the second removal must also
                                                // be non-empty, or remove(-1) throws.
                                                if (questionList31 != null) {
                                                    lastIndex2 = questionList31.size() - 1;
                                                    ChatState chatState37 = backNavigator.fragment.getChatState();
                                                    if (chatState37 != null) {
                                                        CompleteProfileCashList selection25 = chatState37.getSelection();
                                                        if (selection25 != null) {
                                                            ArrayList questionList34 = selection25.getQuestionsList();
                                                            if (questionList34 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList9 = (CompleteProfileQuestionsCashList) questionList34.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment16 = backNavigator.fragment;
                                                ChatState chatState372 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection26 = chatState372 != null ? chatState372.getSelection() : null;
                                                if (selection26 != null) {
                                                    // The selection is saved after both removals. A null
                                                    // selection throws NullPointerException below.
                                                    chattingFragment16.saveCompleteProfileCashList(selection26);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // Undoing DISEASES queues the allergies step and, like
                                            // SURGERIES, drops two stored answers.
                                            case DISEASES:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                chatTimeline.queueAllergiesStep();
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> list = null;
                                                ChatState chatState38 = backNavigator.fragment.getChatState();
                                                if (chatState38 != null) {
                                                    CompleteProfileCashList selection27 = chatState38.getSelection();
                                                    if (selection27 != null) {
                                                        list = selection27.getQuestionsList();
                                                    }
                                                }
                                                if (list != null) {
                                                    // DISEASES repeats the double removal of SURGERIES
                                                    // using the reference held in list. When list is the
                                                    // same list that gets trimmed, three stored answers
                                                    // give index 2 and then 1, leaving one.
                                                    lastIndex2 = list.size() - 1;
                                                    ChatState chatState39 = backNavigator.fragment.getChatState();
                                                    if (chatState39 != null) {
                                                        CompleteProfileCashList selection28 = chatState39.getSelection();
                                                        if (selection28 != null) {
                                                            ArrayList questionList35 = selection28.getQuestionsList();
                                                            if (questionList35 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList10 = (CompleteProfileQuestionsCashList) questionList35.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                // This second pass has the same null guard as the
                                                // first, so a null list skips both removals. The
                                                // save below still needs a non-null selection.
                                                if (list != null) {
                                                    lastIndex2 = list.size() - 1;
                                                    ChatState chatState40 = backNavigator.fragment.getChatState();
                                                    if (chatState40 != null) {
                                                        CompleteProfileCashList selection29 = chatState40.getSelection();
                                                        if (selection29 != null) {
                                                            ArrayList questionList36 = selection29.getQuestionsList();
                                                            if (questionList36 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList11 = (CompleteProfileQuestionsCashList) questionList36.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment17 = backNavigator.fragment;
                                                ChatState chatState392 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection30 = chatState392 != null ? chatState392.getSelection() : null;
                                                if (selection30 != null) {
                                                    // Saves the selection after both removals. A missing
                                                    // selection ends in throwNpe below.
                                                    chattingFragment17.saveCompleteProfileCashList(selection30);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // ALLERGIES_LIST queues the same allergies step as
                                            // DISEASES but drops only one stored answer, then
                                            // saves the selection.
                                            case ALLERGIES_LIST:
                                                ((TextView) textViewArg).setVisibility(View.GONE);
                                                backNavigator.sendBackMessage();
                                                chatTimeline.queueAllergiesStep();
                                                backNavigator.notifyItem(adapter, position);
                                                ArrayList<CompleteProfileQuestionsCashList> list2 = null;
                                                ChatState chatState40 = backNavigator.fragment.getChatState();
                                                if (chatState40 != null) {
                                                    CompleteProfileCashList selection31 = chatState40.getSelection();
                                                    if (selection31 != null) {
                                                        list2 = selection31.getQuestionsList();
                                                    }
                                                }
                                                if (list2 != null) {
                                                    // Example: two stored answers give lastIndex2 1 and
                                                    // leave one.
                                                    lastIndex2 = list2.size() - 1;
                                                    ChatState chatState41 = backNavigator.fragment.getChatState();
                                                    if (chatState41 != null) {
                                                        CompleteProfileCashList selection32 = chatState41.getSelection();
                                                        if (selection32 != null) {
                                                            ArrayList questionList37 = selection32.getQuestionsList();
                                                            if (questionList37 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList12 = (CompleteProfileQuestionsCashList) questionList37.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment18 = backNavigator.fragment;
                                                ChatState chatState412 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection33 = chatState412 != null ? chatState412.getSelection() : null;
                                                if (selection33 != null) {
                                                    // The trimmed selection is saved. A null selection
                                                    // throws NullPointerException below.
                                                    chattingFragment18.saveCompleteProfileCashList(selection33);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            // COUNTRY is the only complete-profile branch that
                                            // uses the chat flow controller. Going back from it
                                            // queues the hello message rather than a timeline
                                            // step.
                                            case COUNTRY:
                                                InputValidator.hideAndNavigate((TextView) textViewArg, View.GONE, backNavigator, adapter, position);
                                                chatFlowController.queueHelloMessage();
                                                ArrayList<CompleteProfileQuestionsCashList> questionList38 = null;
                                                ChatState chatState42 = backNavigator.fragment.getChatState();
                                                if (chatState42 != null) {
                                                    CompleteProfileCashList selection34 = chatState42.getSelection();
                                                    if (selection34 != null) {
                                                        questionList38 = selection34.getQuestionsList();
                                                    }
                                                }
                                                if (questionList38 != null) {
                                                    // As in the other branches, the trim runs after the
                                                    // queue call, and an empty list gives index -1,
                                                    // which makes remove throw.
                                                    lastIndex2 = questionList38.size() - 1;
                                                    ChatState chatState43 = backNavigator.fragment.getChatState();
                                                    if (chatState43 != null) {
                                                        CompleteProfileCashList selection35 = chatState43.getSelection();
                                                        if (selection35 != null) {
                                                            ArrayList questionList39 = selection35.getQuestionsList();
                                                            if (questionList39 != null) {
                                                                CompleteProfileQuestionsCashList completeProfileQuestionsCashList13 = (CompleteProfileQuestionsCashList) questionList39.remove(lastIndex2);
                                                            }
                                                        }
                                                    }
                                                }
                                                ChattingFragment chattingFragment19 = backNavigator.fragment;
                                                ChatState chatState432 = backNavigator.fragment.getChatState();
                                                CompleteProfileCashList selection36 = chatState432 != null ? chatState432.getSelection() : null;
                                                if (selection36 != null) {
                                                    // Saves the selection after the removal. Without a
                                                    // selection this case throws below.
                                                    chattingFragment19.saveCompleteProfileCashList(selection36);
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                        }
                                    }
                                    // Ends the COMPLETE_PROFILE stage. Each inner branch that
                                    // breaks, and a null or unhandled type, continues from here to
                                    // the return.
                                    break;
                            }
                        }
                    }
                }
            }
        }
        // Unit.INSTANCE is the value a Kotlin function with no result returns, and it is returned
        // on every path that completes. Failures reach the caller only as the exceptions thrown
        // above.
        return Unit.INSTANCE;
    }
}
