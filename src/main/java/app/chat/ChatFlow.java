/*
 * Restores a chat-driven registration and profile flow and appends rows to a chat message list.
 * proceed takes one of three paths: it fetches a stored user, replays cached registration answers
 * (email, name, phone, gender, password, weight, height) and opens the next wizard step, or asks
 * the chat flow controller for a delayed reply. handleStep does the same for cached profile
 * answers (country, birthday, body measures, allergies, diseases, surgeries): it replays them
 * through the fragment and queues the next timeline step. Restored values are written into the
 * shared ChatState. A missing cached value ends the restore part way with an exception.
 */
package app.chat;

import android.content.Context;

import app.auth.social.ChatState;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import app.security.prefs.UserPreferences;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.ui.model.SocialProvider;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no state of its own beyond the five final references set in the constructor. Every effect
 * of its methods lands in recyclerList, in variableHandler or in objects reached through the
 * fragment, so two instances built over the same list and ChatState write to the same places.
 */
public final class ChatFlow {

    /**
     * Chat rows in display order. Each add method appends to the end and nothing here removes or
     * reorders rows, so calling one twice adds two rows. The field holds the very list passed to
     * the constructor, not a copy.
     */
    public final ArrayList<ChattingRecyclerModel> recyclerList;
    /**
     * Restore target shared by both restore paths. proceed writes form, provider and the text
     * fields from cached registration details, and handleStep writes selection and the body and
     * health fields from cached profile data. addSecondStepMessage and addHelloMessage read their
     * text from its authTips and profileQuestions lists.
     */
    public final ChatState variableHandler;
    /**
     * Gives access to the wizard controller, the chat timeline, the chat flow controller, the
     * adapter, the view model and a second preferences object used for the user id. It also
     * receives the replayed question and answer messages and the restored social response.
     */
    public final ChattingFragment fragment;
    /**
     * Source of the cached registration details read in proceed. The user id check there goes
     * through fragment.getShared() instead of this field, so the id and the details are read
     * through two different references.
     */
    public final UserPreferences shared;
    public final Context context;

    /**
     * Stores its five collaborators without reading them. The arguments are checked in the order
     * shared, fragment, context, recyclerList, variableHandlerClass, and the first null one throws
     * an exception.
     */
    public ChatFlow(UserPreferences shared, ChattingFragment fragment, Context context, ArrayList<ChattingRecyclerModel> recyclerList, ChatState variableHandlerClass) {
        if (shared == null) {
            Intrinsics.checkParameterIsNotNull(null, "shared");
            throw null;
        }
        if (fragment == null) {
            Intrinsics.checkParameterIsNotNull(null, "fragment");
            throw null;
        }
        if (context == null) {
            Intrinsics.checkParameterIsNotNull(null, "context");
            throw null;
        }
        if (recyclerList == null) {
            Intrinsics.checkParameterIsNotNull(null, "recyclerList");
            throw null;
        }
        if (variableHandlerClass == null) {
            Intrinsics.checkParameterIsNotNull(null, "variableHandlerClass");
            throw null;
        }
        // Assignments run only after all five checks pass. No field is set when any argument is
        // null, and a finished instance never holds a null collaborator.
        this.shared = shared;
        this.fragment = fragment;
        this.context = context;
        this.recyclerList = recyclerList;
        this.variableHandler = variableHandlerClass;
    }

    /**
     * Appends one plain text row under FlowStage.CASH with the second constructor value 0 and no
     * MessageType. The body becomes the fourth ChattingMessagesModel argument, the slot where the
     * other row builders here put question text or tips.
     */
    public final void addTextMessage(String str) {
        boolean z = false;
        boolean z2 = false;
        String str2 = "";
        // A null body throws before anything is added, so this method never leaves a row with a
        // null body in the list.
        if (str == null) {
            Intrinsics.checkParameterIsNotNull(null, "body");
            throw null;
        }
        // The locals only supply false and empty-string arguments, and the remaining slots get
        // null. The new row goes to the end of recyclerList, and no adapter is notified here.
        this.recyclerList.add(new ChattingRecyclerModel(FlowStage.CASH, 0, new ChattingMessagesModel(0, null, null, str, z, null, z2, str2, str2, null, null)));
    }

    /**
     * Appends the COMPLETE_PROFILE row typed SECOND_STEP_BORED. Its text is the tip at index 5 of
     * variableHandler.authTips, which is the sixth entry, so that entry has to exist before this
     * is called.
     */
    public final void addSecondStepMessage() {
        boolean z = false;
        String str = "";
        boolean z2 = false;
        // Unlike addTextMessage, this row passes an empty string rather than null as its tenth
        // argument and carries a MessageType. Its flag arguments stay false.
        this.recyclerList.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 0, new ChattingMessagesModel(0, null, MessageType.SECOND_STEP_BORED, this.variableHandler.authTips.get(5).tip, z, null, z2, str, str, "", null)));
    }

    /**
     * Decides where a returning user resumes, and control leaves through exactly one of three
     * branches: the stored-id fetch, the cached-details restore or the delayed reply. Only the
     * restore branch touches variableHandler, replays messages and refreshes the adapter. proceed
     * adds rows only through the fragment's addMessage and addSystemMessage, never to recyclerList
     * directly.
     */
    public final void proceed() {
        // The stored user id alone picks the path: getShared().getId() reads the id that
        // saveUserInfo last saved, or "" when none is stored. When an id is stored, cached details
        // are never read, and the result is handled by ChatFlowListener, so the adapter refresh at
        // the end of this method does not run on this path.
        if (!Intrinsics.areEqual((Object) this.fragment.getShared().getId(), (Object) "")) {
            // fetchUser gets the same id that was just compared with the empty string. Its result
            // is observed with the fragment passed as the owner argument, so nothing further
            // happens synchronously in this method.
            this.fragment.getAuthViewModel().fetchUser(this.fragment.getShared().getId()).observe(this.fragment, new ChatFlowListener(this));
        } else if (this.shared.getDetails() != null) {
            // getDetails is called a second time here and the result is tested again. A null from
            // this second read would throw through throwNpe before any state changed.
            SignUpCashList details = this.shared.getDetails();
            if (details == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // form keeps the whole cached details object and provider keeps its registration type.
            // The GENDER and EMAIL cases below read provider back from variableHandler rather than
            // from details, so this assignment has to come before the switch.
            ChatState chatState2 = this.variableHandler;
            chatState2.form = details;
            chatState2.provider = details.registerType;
            SocialProvider socialProvider = details.registerType;
            // Only the three social providers restore the cached social response on the fragment.
            // EMAIL and a null registerType leave it untouched.
            if (socialProvider == SocialProvider.TWITTER || socialProvider == SocialProvider.FACEBOOK || socialProvider == SocialProvider.GOOGLE) {
                this.fragment.setSocialResponse(details.socialResponse);
            }
            // A null or empty questionsList means nothing was answered yet. Control then goes to
            // the registration-type start below instead of a replay.
            ArrayList<SignUpQuestion> arrayList = details.questionsList;
            if (arrayList != null && arrayList.size() > 0) {
                // Replay the cached answers and resume after the last answered question
                FieldType fieldType = null;
                // signUpQuestion ends as the last cached entry, and its type alone picks the step
                // opened afterwards. The types of earlier entries are never read.
                SignUpQuestion signUpQuestion = null;
                if (details.questionsList != null) {
                    int index = 0;
                    // Each cached entry is replayed in list order as the question followed by its
                    // answer, and both are passed true. The entry whose index equals
                    // CollectionsKt.getLastIndex(list) is kept as the resume point.
                    for (Object obj : details.questionsList) {
                        int i2 = index + 1;
                        // index turns negative only when the count passes Integer.MAX_VALUE and
                        // wraps around. throwIndexOverflow then reports it instead of carrying on
                        // with a wrong index.
                        if (index >= 0) {
                            SignUpQuestion signUpQuestion2 = (SignUpQuestion) obj;
                            // The question is added before its answer for each entry, so the
                            // replayed chat keeps the original question-then-answer pairs.
                            this.fragment.addMessage(signUpQuestion2.questions, true);
                            this.fragment.addSystemMessage(signUpQuestion2.answer, true);
                            ArrayList<SignUpQuestion> arrayList2 = details.questionsList;
                            // Worked example: with three cached entries getLastIndex returns 2, so
                            // only the third entry, at index 2, is kept; the first two are
                            // replayed but not kept. With a single entry the last index is 0 and
                            // that entry is kept.
                            if (arrayList2 != null && index == CollectionsKt.getLastIndex(arrayList2)) {
                                signUpQuestion = signUpQuestion2;
                            }
                            index = i2;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // fieldType stays null when the kept entry has a null type, because the list here
                // is non-empty and so an entry is always kept. A null type skips the switch, so no
                // step opens, but the adapter refresh below still runs.
                if (signUpQuestion != null) {
                    fieldType = signUpQuestion.type;
                }
                if (fieldType != null) {
                    // The switch maps the last answered question to the step that follows it.
                    // WEIGHT opens step five, HEIGHT nine, PASSWORD ten, NAME eight and PHONE
                    // three; GENDER and EMAIL also depend on provider and isEmailExists.
                    switch (fieldType) {
                        // Each case restores every field collected up to that question, always in
                        // the same order: email into hintText, name into passwordHint, phone into
                        // description, gender into subtitle, password into buttonText, getWeight()
                        // into titleText, and height into statusText. A null at any point ends in
                        // throw null, after the earlier setters have already run and before any
                        // step is shown.
                        case WEIGHT:
                            // WEIGHT restores six fields, from email through weight, and leaves
                            // statusText as it was because height is not read on this path.
                            ChatState chatState4 = this.variableHandler;
                            String str2 = details.email;
                            if (str2 != null) {
                                // hintText is set first on every path of the switch. Even a
                                // restore that throws later leaves the cached email in
                                // variableHandler.
                                chatState4.setHintText(str2);
                                ChatState chatState5 = this.variableHandler;
                                String str3 = details.name;
                                if (str3 != null) {
                                    chatState5.setPasswordHint(str3);
                                    ChatState chatState6 = this.variableHandler;
                                    String str4 = details.phone;
                                    if (str4 != null) {
                                        chatState6.setDescription(str4);
                                        ChatState chatState7 = this.variableHandler;
                                        String str5 = details.gender;
                                        if (str5 != null) {
                                            chatState7.setSubtitle(str5);
                                            ChatState chatState8 = this.variableHandler;
                                            String str6 = details.password;
                                            if (str6 != null) {
                                                chatState8.setButtonText(str6);
                                                ChatState chatState9 = this.variableHandler;
                                                // WEIGHT reads the value through details.getWeight(),
                                                // while HEIGHT reads the height field directly.
                                                String weight = details.getWeight();
                                                if (weight != null) {
                                                    chatState9.setTitleText(weight);
                                                    // The wizard controller is fetched only after every
                                                    // field is set. When it is null the step is skipped,
                                                    // yet the fields stay restored and the switch still
                                                    // breaks, so control reaches the adapter refresh
                                                    // with no new step shown.
                                                    ProfileWizardController stepCallbacks16 = this.fragment.getProfileWizardController();
                                                    if (stepCallbacks16 != null) {
                                                        stepCallbacks16.showAnimatedStepFive();
                                                    }
                                                    break;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        case HEIGHT:
                            // HEIGHT restores all seven fields, including height into statusText,
                            // and then opens step nine. It is the only case here that sets
                            // statusText.
                            ChatState chatState10 = this.variableHandler;
                            String str7 = details.email;
                            if (str7 != null) {
                                chatState10.setHintText(str7);
                                ChatState chatState11 = this.variableHandler;
                                String str8 = details.name;
                                if (str8 != null) {
                                    chatState11.setPasswordHint(str8);
                                    ChatState chatState12 = this.variableHandler;
                                    String str9 = details.phone;
                                    if (str9 != null) {
                                        chatState12.setDescription(str9);
                                        ChatState chatState13 = this.variableHandler;
                                        String str10 = details.gender;
                                        if (str10 != null) {
                                            chatState13.setSubtitle(str10);
                                            ChatState chatState14 = this.variableHandler;
                                            String str11 = details.password;
                                            if (str11 != null) {
                                                chatState14.setButtonText(str11);
                                                ChatState chatState15 = this.variableHandler;
                                                String weight2 = details.getWeight();
                                                if (weight2 != null) {
                                                    chatState15.setTitleText(weight2);
                                                    ChatState chatState16 = this.variableHandler;
                                                    String str12 = details.height;
                                                    if (str12 != null) {
                                                        chatState16.setStatusText(str12);
                                                        // A null controller leaves all seven fields restored
                                                        // and shows no step, as in the other cases.
                                                        ProfileWizardController stepCallbacks17 = this.fragment.getProfileWizardController();
                                                        if (stepCallbacks17 != null) {
                                                            stepCallbacks17.showAnimatedStepNine();
                                                        }
                                                        break;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        case PASSWORD:
                            // PASSWORD restores five fields, email, name, phone, gender and
                            // password, and opens step ten. titleText and statusText keep whatever
                            // variableHandler held before.
                            ChatState chatState17 = this.variableHandler;
                            String str13 = details.email;
                            if (str13 != null) {
                                chatState17.setHintText(str13);
                                ChatState chatState18 = this.variableHandler;
                                String str14 = details.name;
                                if (str14 != null) {
                                    chatState18.setPasswordHint(str14);
                                    ChatState chatState19 = this.variableHandler;
                                    String str15 = details.phone;
                                    if (str15 != null) {
                                        chatState19.setDescription(str15);
                                        ChatState chatState20 = this.variableHandler;
                                        String str16 = details.gender;
                                        if (str16 != null) {
                                            chatState20.setSubtitle(str16);
                                            ChatState chatState21 = this.variableHandler;
                                            String str17 = details.password;
                                            if (str17 != null) {
                                                chatState21.setButtonText(str17);
                                                ProfileWizardController stepCallbacks18 = this.fragment.getProfileWizardController();
                                                if (stepCallbacks18 != null) {
                                                    stepCallbacks18.showAnimatedStepTen();
                                                }
                                                break;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        case GENDER:
                            // GENDER restores the same four fields, email, name, phone and gender,
                            // on both of its paths, and only the step differs. Any provider other
                            // than TWITTER or FACEBOOK, including GOOGLE, EMAIL and null, opens
                            // step seven.
                            ChatState chatState22 = this.variableHandler;
                            SocialProvider socialProvider2 = chatState22.provider;
                            if (socialProvider2 != SocialProvider.TWITTER && socialProvider2 != SocialProvider.FACEBOOK) {
                                String str18 = details.email;
                                if (str18 != null) {
                                    chatState22.setHintText(str18);
                                    ChatState chatState23 = this.variableHandler;
                                    String str19 = details.name;
                                    if (str19 != null) {
                                        chatState23.setPasswordHint(str19);
                                        ChatState chatState24 = this.variableHandler;
                                        String str20 = details.phone;
                                        if (str20 != null) {
                                            chatState24.setDescription(str20);
                                            ChatState chatState25 = this.variableHandler;
                                            String str21 = details.gender;
                                            if (str21 != null) {
                                                chatState25.setSubtitle(str21);
                                                ProfileWizardController stepCallbacks19 = this.fragment.getProfileWizardController();
                                                if (stepCallbacks19 != null) {
                                                    stepCallbacks19.showAnimatedStepSeven();
                                                }
                                                break;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            // TWITTER and FACEBOOK reach this point and open step ten, the same
                            // step PASSWORD opens, without any password being restored.
                            ChatState chatState26 = this.variableHandler;
                            String str22 = details.email;
                            if (str22 != null) {
                                chatState26.setHintText(str22);
                                ChatState chatState27 = this.variableHandler;
                                String str23 = details.name;
                                if (str23 != null) {
                                    chatState27.setPasswordHint(str23);
                                    ChatState chatState28 = this.variableHandler;
                                    String str24 = details.phone;
                                    if (str24 != null) {
                                        chatState28.setDescription(str24);
                                        ChatState chatState29 = this.variableHandler;
                                        String str25 = details.gender;
                                        if (str25 != null) {
                                            chatState29.setSubtitle(str25);
                                            ProfileWizardController stepCallbacks15 = this.fragment.getProfileWizardController();
                                            if (stepCallbacks15 != null) {
                                                stepCallbacks15.showAnimatedStepTen();
                                            }
                                            break;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        case EMAIL:
                            // isEmailExists has to be non-null, or the case throws before any
                            // field is set. All three paths below restore only the email into
                            // hintText and differ only in the step they open.
                            Boolean bool = details.isEmailExists;
                            if (bool != null) {
                                boolean booleanValue = bool.booleanValue();
                                ChatState chatState = this.variableHandler;
                                // When the cached email already exists, step one opens whatever
                                // the provider is. Example: isEmailExists true with provider
                                // FACEBOOK still opens step one, not step eight.
                                if (booleanValue) {
                                    String str26 = details.email;
                                    if (str26 != null) {
                                        chatState.setHintText(str26);
                                        ProfileWizardController stepCallbacks8 = this.fragment.getProfileWizardController();
                                        if (stepCallbacks8 != null) {
                                            stepCallbacks8.showAnimatedStepOne();
                                        }
                                        break;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                SocialProvider socialProvider3 = chatState.provider;
                                // For an email that does not exist, TWITTER and FACEBOOK open step
                                // eight and every other provider, null included, opens step six.
                                if (socialProvider3 == SocialProvider.TWITTER || socialProvider3 == SocialProvider.FACEBOOK) {
                                    ChatState chatState30 = this.variableHandler;
                                    String str27 = details.email;
                                    if (str27 != null) {
                                        chatState30.setHintText(str27);
                                        ProfileWizardController stepCallbacks9 = this.fragment.getProfileWizardController();
                                        if (stepCallbacks9 != null) {
                                            stepCallbacks9.showAnimatedStepEight();
                                        }
                                        break;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                String str28 = details.email;
                                if (str28 != null) {
                                    chatState.setHintText(str28);
                                    ProfileWizardController stepCallbacks2 = this.fragment.getProfileWizardController();
                                    if (stepCallbacks2 != null) {
                                        stepCallbacks2.showAnimatedStepSix();
                                    }
                                    break;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        case NAME:
                            // NAME restores email and name and opens step eight. That is the step
                            // the EMAIL case opens for TWITTER and FACEBOOK and the no-answer
                            // branch opens for GOOGLE.
                            ChatState chatState31 = this.variableHandler;
                            String str29 = details.email;
                            if (str29 != null) {
                                chatState31.setHintText(str29);
                                ChatState chatState32 = this.variableHandler;
                                String str30 = details.name;
                                if (str30 != null) {
                                    chatState32.setPasswordHint(str30);
                                    ProfileWizardController stepCallbacks = this.fragment.getProfileWizardController();
                                    if (stepCallbacks != null) {
                                        stepCallbacks.showAnimatedStepEight();
                                    }
                                    break;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        case PHONE:
                            // PHONE restores email, name and phone and opens step three. It is the
                            // only case here that leads to step three.
                            ChatState chatState33 = this.variableHandler;
                            String str31 = details.email;
                            if (str31 != null) {
                                chatState33.setHintText(str31);
                                ChatState chatState34 = this.variableHandler;
                                String str32 = details.name;
                                if (str32 != null) {
                                    chatState34.setPasswordHint(str32);
                                    ChatState chatState35 = this.variableHandler;
                                    String str33 = details.phone;
                                    if (str33 != null) {
                                        chatState35.setDescription(str33);
                                        ProfileWizardController stepCallbacks7 = this.fragment.getProfileWizardController();
                                        if (stepCallbacks7 != null) {
                                            stepCallbacks7.showAnimatedStepThree();
                                        }
                                        break;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        default:
                            // Field types without a case here restore nothing and open no step,
                            // but control still reaches the adapter refresh below.
                            break;
                    }
                }
            } else {
                // No cached answers: start from the step matching the registration type
                SocialProvider socialProvider4 = details.registerType;
                // TWITTER, FACEBOOK and EMAIL open step two, GOOGLE opens step eight, and a null
                // registration type opens step four. No field of variableHandler beyond form and
                // provider is touched on this path.
                if (socialProvider4 == SocialProvider.TWITTER) {
                    ProfileWizardController stepCallbacks3 = this.fragment.getProfileWizardController();
                    if (stepCallbacks3 != null) {
                        stepCallbacks3.showAnimatedStepTwo();
                    }
                } else if (socialProvider4 == SocialProvider.GOOGLE) {
                    ProfileWizardController stepCallbacks10 = this.fragment.getProfileWizardController();
                    if (stepCallbacks10 != null) {
                        stepCallbacks10.showAnimatedStepEight();
                    }
                } else if (socialProvider4 == SocialProvider.FACEBOOK) {
                    ProfileWizardController stepCallbacks4 = this.fragment.getProfileWizardController();
                    if (stepCallbacks4 != null) {
                        stepCallbacks4.showAnimatedStepTwo();
                    }
                } else if (socialProvider4 == SocialProvider.EMAIL) {
                    ProfileWizardController stepCallbacks11 = this.fragment.getProfileWizardController();
                    if (stepCallbacks11 != null) {
                        stepCallbacks11.showAnimatedStepTwo();
                    }
                } else if (socialProvider4 == null) {
                    // A null registerType is tested after the four named providers. A non-null
                    // provider outside those four opens no step.
                    ProfileWizardController stepCallbacks5 = this.fragment.getProfileWizardController();
                    if (stepCallbacks5 != null) {
                        stepCallbacks5.showAnimatedStepFour();
                    }
                }
            }
            // The refresh runs after both the replay branch and the no-answer branch, even when no
            // step was shown, for example when the kept entry's type has no case. The stored-id
            // path and the reply path skip both calls.
            this.fragment.getAdapter().notifyDataSetChanged();
            this.fragment.refreshMessages();
        } else {
            // With no sign-in id and no cached details, the flow sends the delayed "tools" reply.
            // A null controller means nothing happens at all.
            ChatFlowController chatNavigator = this.fragment.getChatFlowController();
            if (chatNavigator != null) {
                chatNavigator.sendDelayedReply("tools");
            }
        }
    }

    /**
     * Appends a question row and then its answer row, both under FlowStage.CASH, so the answer
     * sits directly after the question. Example: on a list holding two rows, a call adds the
     * question at position 2 and the answer at position 3.
     */
    public final void addQuestionAnswer(String str, String str2) {
        boolean z = false;
        String str3 = "";
        boolean z2 = false;
        // The question argument is checked first, then the answer. Either null throws before the
        // first add, so rows go in as pairs or not at all.
        if (str == null) {
            Intrinsics.checkParameterIsNotNull(null, "questions");
            throw null;
        } else if (str2 != null) {
            // The question row uses the second constructor value 0, and its eighth and ninth
            // arguments are empty strings with null as the tenth.
            this.recyclerList.add(new ChattingRecyclerModel(FlowStage.CASH, 0, new ChattingMessagesModel(0, null, null, str, z, null, z2, str3, str3, null, null)));
            // The answer row is the only row built here with the second constructor value 1; every
            // other row in this class uses 0. It also passes an empty string as the tenth
            // argument, where the question row passes null.
            this.recyclerList.add(new ChattingRecyclerModel(FlowStage.CASH, 1, new ChattingMessagesModel(0, null, null, str2, z, null, z2, "", str3, "", null)));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "answer");
            throw null;
        }
    }

    /**
     * Restores cached profile answers from one CompleteProfileCashList and queues the timeline
     * step that follows the last answered question. The argument is not null-checked, so a null
     * argument fails with NullPointerException at the first field read. Unlike proceed, this
     * method calls no adapter refresh.
     */
    public final void handleStep(CompleteProfileCashList completeProfileCashList) {
        CompleteProfileCashList completeProfileCashList2 = completeProfileCashList;
        // A null questionsList returns at once and does not set selection. A non-null list, even
        // an empty one, sets selection before anything else happens.
        ArrayList<CompleteProfileQuestionsCashList> arrayList = completeProfileCashList2.questionsList;
        if (arrayList != null) {
            this.variableHandler.selection = completeProfileCashList2;
            // Past this point the shown cases either return, queue the next step only, or end in
            // throw null when a required cached value is missing.
            if (arrayList.size() > 0) {
                // Replay the cached answers and resume after the last answered question
                int i = 0;
                // i2 ends holding the index of the last entry, which picks the switch case. It
                // starts at 0 and is overwritten only when the loop reaches the last index.
                int i2 = 0;
                // Each entry is replayed in list order as its question followed by its answer,
                // both passed true, the same way proceed replays registration answers.
                for (Object next : completeProfileCashList2.questionsList) {
                    int i3 = i + 1;
                    // As in proceed, a negative index can only come from wrapping past
                    // Integer.MAX_VALUE, and throwIndexOverflow reports that case.
                    if (i >= 0) {
                        CompleteProfileQuestionsCashList completeProfileQuestionsCashList = (CompleteProfileQuestionsCashList) next;
                        this.fragment.addMessage(completeProfileQuestionsCashList.questions, true);
                        this.fragment.addSystemMessage(completeProfileQuestionsCashList.answer, true);
                        ArrayList<CompleteProfileQuestionsCashList> arrayList2 = completeProfileCashList2.questionsList;
                        // Example: with five cached entries getLastIndex is 4, so i2 becomes 4 on
                        // the final pass and the fifth entry's type is used.
                        if (arrayList2 != null && i == CollectionsKt.getLastIndex(arrayList2)) {
                            i2 = i;
                        }
                        i = i3;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // questionsList is read again from the same object. If it were null by now, the
                // method would throw in the else branch below and queue nothing.
                ArrayList<CompleteProfileQuestionsCashList> arrayList3 = completeProfileCashList2.questionsList;
                if (arrayList3 != null) {
                    // Only the last entry's type is read. Earlier entries are used solely for the
                    // message replay above.
                    MessageType messageType = arrayList3.get(i2).type;
                    if (messageType != null) {
                        switch (messageType) {
                            case WAIST:
                                // Each case queues its next step before it checks any cached field.
                                // If a later field is null, the branch ends in throw null after
                                // the UI callback has already run and after some ChatState fields
                                // have been set.
                                ChatTimeline bodyStatsListener = this.fragment.getChatTimeline();
                                if (bodyStatsListener != null) {
                                    bodyStatsListener.queueNeckStep();
                                }
                                // WAIST restores country into headerText, then birthday and waist.
                                // Each later case in this chain adds one more field: NECK adds
                                // neck, PELVIS adds pelvis and TARGET_WEIGHT adds targetWeight.
                                ChatState chatState = this.variableHandler;
                                String str = completeProfileCashList2.country;
                                if (str != null) {
                                    chatState.headerText = str;
                                    ChatState chatState2 = this.variableHandler;
                                    String str2 = completeProfileCashList2.birthday;
                                    if (str2 != null) {
                                        chatState2.birthday = str2;
                                        ChatState chatState3 = this.variableHandler;
                                        Double d = completeProfileCashList2.waist;
                                        if (d != null) {
                                            chatState3.waist = d;
                                            // return leaves handleStep entirely, so no later case
                                            // runs and nothing after the switch runs.
                                            return;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case NECK:
                                // NECK queues the pelvis step and restores four fields: country,
                                // birthday, waist and neck.
                                ChatTimeline bodyStatsListener2 = this.fragment.getChatTimeline();
                                if (bodyStatsListener2 != null) {
                                    bodyStatsListener2.queuePelvisStep();
                                }
                                ChatState chatState4 = this.variableHandler;
                                String str3 = completeProfileCashList2.country;
                                if (str3 != null) {
                                    chatState4.headerText = str3;
                                    ChatState chatState5 = this.variableHandler;
                                    String str4 = completeProfileCashList2.birthday;
                                    if (str4 != null) {
                                        chatState5.birthday = str4;
                                        ChatState chatState6 = this.variableHandler;
                                        Double d2 = completeProfileCashList2.waist;
                                        if (d2 != null) {
                                            chatState6.waist = d2;
                                            ChatState chatState7 = this.variableHandler;
                                            Double d3 = completeProfileCashList2.neck;
                                            if (d3 != null) {
                                                chatState7.neck = d3;
                                                return;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case PELVIS:
                                // PELVIS queues the target weight step and restores five fields,
                                // from country through pelvis.
                                ChatTimeline bodyStatsListener3 = this.fragment.getChatTimeline();
                                if (bodyStatsListener3 != null) {
                                    bodyStatsListener3.queueTargetWeightStep();
                                }
                                ChatState chatState8 = this.variableHandler;
                                String str5 = completeProfileCashList2.country;
                                if (str5 != null) {
                                    chatState8.headerText = str5;
                                    ChatState chatState9 = this.variableHandler;
                                    String str6 = completeProfileCashList2.birthday;
                                    if (str6 != null) {
                                        chatState9.birthday = str6;
                                        ChatState chatState10 = this.variableHandler;
                                        Double d4 = completeProfileCashList2.waist;
                                        if (d4 != null) {
                                            chatState10.waist = d4;
                                            ChatState chatState11 = this.variableHandler;
                                            Double d5 = completeProfileCashList2.neck;
                                            if (d5 != null) {
                                                chatState11.neck = d5;
                                                ChatState chatState12 = this.variableHandler;
                                                Double d6 = completeProfileCashList2.pelvis;
                                                if (d6 != null) {
                                                    chatState12.pelvis = d6;
                                                    return;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case TARGET_WEIGHT:
                                // TARGET_WEIGHT queues the allergies step and restores six fields,
                                // from country through targetWeight.
                                ChatTimeline bodyStatsListener4 = this.fragment.getChatTimeline();
                                if (bodyStatsListener4 != null) {
                                    bodyStatsListener4.queueAllergiesStep();
                                }
                                ChatState chatState13 = this.variableHandler;
                                String str7 = completeProfileCashList2.country;
                                if (str7 != null) {
                                    chatState13.headerText = str7;
                                    ChatState chatState14 = this.variableHandler;
                                    String str8 = completeProfileCashList2.birthday;
                                    if (str8 != null) {
                                        chatState14.birthday = str8;
                                        ChatState chatState15 = this.variableHandler;
                                        Double d7 = completeProfileCashList2.waist;
                                        if (d7 != null) {
                                            chatState15.waist = d7;
                                            ChatState chatState16 = this.variableHandler;
                                            Double d8 = completeProfileCashList2.neck;
                                            if (d8 != null) {
                                                chatState16.neck = d8;
                                                ChatState chatState17 = this.variableHandler;
                                                Double d9 = completeProfileCashList2.pelvis;
                                                if (d9 != null) {
                                                    chatState17.pelvis = d9;
                                                    ChatState chatState18 = this.variableHandler;
                                                    Double d10 = completeProfileCashList2.targetWeight;
                                                    if (d10 != null) {
                                                        chatState18.targetWeight = d10;
                                                        return;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            // A null hasSurgeries ends in throw null. False returns at once with
                            // no step queued and no state copied. True queues the surgeries list
                            // step and copies every field through diseases, so diseases must be
                            // non-null as well.
                            case SURGERIES:
                                Boolean bool = completeProfileCashList2.hasSurgeries;
                                if (bool != null) {
                                    if (bool.booleanValue()) {
                                        ChatTimeline bodyStatsListener5 = this.fragment.getChatTimeline();
                                        if (bodyStatsListener5 != null) {
                                            bodyStatsListener5.queueSurgeriesListStep();
                                        }
                                        ChatState chatState19 = this.variableHandler;
                                        String str9 = completeProfileCashList2.country;
                                        if (str9 != null) {
                                            chatState19.headerText = str9;
                                            ChatState chatState20 = this.variableHandler;
                                            String str10 = completeProfileCashList2.birthday;
                                            if (str10 != null) {
                                                chatState20.birthday = str10;
                                                ChatState chatState21 = this.variableHandler;
                                                Double d11 = completeProfileCashList2.waist;
                                                if (d11 != null) {
                                                    chatState21.waist = d11;
                                                    ChatState chatState22 = this.variableHandler;
                                                    Double d12 = completeProfileCashList2.neck;
                                                    if (d12 != null) {
                                                        chatState22.neck = d12;
                                                        ChatState chatState23 = this.variableHandler;
                                                        Double d13 = completeProfileCashList2.pelvis;
                                                        if (d13 != null) {
                                                            chatState23.pelvis = d13;
                                                            ChatState chatState24 = this.variableHandler;
                                                            Double d14 = completeProfileCashList2.targetWeight;
                                                            if (d14 != null) {
                                                                chatState24.targetWeight = d14;
                                                                ChatState chatState25 = this.variableHandler;
                                                                List<String> list = completeProfileCashList2.allergies;
                                                                if (list != null) {
                                                                    // allergyNames and diseaseNames receive the cached
                                                                    // list references themselves, with no copy made
                                                                    // here, so changes to those lists are visible
                                                                    // through variableHandler.
                                                                    chatState25.allergyNames = list;
                                                                    List<String> list2 = completeProfileCashList2.diseases;
                                                                    if (list2 != null) {
                                                                        chatState25.diseaseNames = list2;
                                                                        return;
                                                                    }
                                                                    Intrinsics.throwNpe();
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwNpe();
                                                                throw null;
                                                            }
                                                            Intrinsics.throwNpe();
                                                            throw null;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    // Reached when hasSurgeries is false. The method returns with
                                    // variableHandler untouched apart from selection, and no
                                    // surgeries list step is queued.
                                    return;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            // HELLO_READY only queues the country step and copies no cached fields.
                            case HELLO_READY:
                                ChatTimeline bodyStatsListener6 = this.fragment.getChatTimeline();
                                if (bodyStatsListener6 != null) {
                                    bodyStatsListener6.queueCountryStep();
                                }
                                return;
                            case COUNTRY:
                                // COUNTRY queues the birthday step and restores only the country
                                // into headerText.
                                ChatTimeline bodyStatsListener7 = this.fragment.getChatTimeline();
                                if (bodyStatsListener7 != null) {
                                    bodyStatsListener7.queueBirthdayStep();
                                }
                                ChatState chatState27 = this.variableHandler;
                                String str11 = completeProfileCashList2.country;
                                if (str11 != null) {
                                    chatState27.headerText = str11;
                                    return;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case BIRTHDAY:
                                // BIRTHDAY queues the waist step and restores country and
                                // birthday. A null country throws before birthday is read.
                                ChatTimeline bodyStatsListener8 = this.fragment.getChatTimeline();
                                if (bodyStatsListener8 != null) {
                                    bodyStatsListener8.queueWaistStep();
                                }
                                ChatState chatState28 = this.variableHandler;
                                String str12 = completeProfileCashList2.country;
                                if (str12 != null) {
                                    chatState28.headerText = str12;
                                    String str13 = completeProfileCashList2.birthday;
                                    if (str13 != null) {
                                        chatState28.birthday = str13;
                                        return;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case ALLERGIES:
                                // hasAllergies picks the next step, and a null flag throws before
                                // any step is queued. Both paths restore the same six fields, from
                                // country through targetWeight, and neither restores allergyNames.
                                Boolean bool2 = completeProfileCashList2.hasAllergies;
                                if (bool2 != null) {
                                    if (bool2.booleanValue()) {
                                        // True path: the allergies list step is queued so the
                                        // names can be asked for next.
                                        ChatTimeline bodyStatsListener9 = this.fragment.getChatTimeline();
                                        if (bodyStatsListener9 != null) {
                                            bodyStatsListener9.queueAllergiesListStep();
                                        }
                                        ChatState chatState30 = this.variableHandler;
                                        String str14 = completeProfileCashList2.country;
                                        if (str14 != null) {
                                            chatState30.headerText = str14;
                                            ChatState chatState31 = this.variableHandler;
                                            String str15 = completeProfileCashList2.birthday;
                                            if (str15 != null) {
                                                chatState31.birthday = str15;
                                                ChatState chatState32 = this.variableHandler;
                                                Double d15 = completeProfileCashList2.waist;
                                                if (d15 != null) {
                                                    chatState32.waist = d15;
                                                    ChatState chatState33 = this.variableHandler;
                                                    Double d16 = completeProfileCashList2.neck;
                                                    if (d16 != null) {
                                                        chatState33.neck = d16;
                                                        ChatState chatState34 = this.variableHandler;
                                                        Double d17 = completeProfileCashList2.pelvis;
                                                        if (d17 != null) {
                                                            chatState34.pelvis = d17;
                                                            ChatState chatState35 = this.variableHandler;
                                                            Double d18 = completeProfileCashList2.targetWeight;
                                                            if (d18 != null) {
                                                                chatState35.targetWeight = d18;
                                                                return;
                                                            }
                                                            Intrinsics.throwNpe();
                                                            throw null;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    // False path: the allergies list step is skipped and the
                                    // diseases step is queued instead, the same step
                                    // ALLERGIES_LIST queues.
                                    ChatTimeline bodyStatsListener10 = this.fragment.getChatTimeline();
                                    if (bodyStatsListener10 != null) {
                                        bodyStatsListener10.queueDiseasesStep();
                                    }
                                    ChatState chatState36 = this.variableHandler;
                                    String str16 = completeProfileCashList2.country;
                                    if (str16 != null) {
                                        chatState36.headerText = str16;
                                        ChatState chatState37 = this.variableHandler;
                                        String str17 = completeProfileCashList2.birthday;
                                        if (str17 != null) {
                                            chatState37.birthday = str17;
                                            ChatState chatState38 = this.variableHandler;
                                            Double d19 = completeProfileCashList2.waist;
                                            if (d19 != null) {
                                                chatState38.waist = d19;
                                                ChatState chatState39 = this.variableHandler;
                                                Double d20 = completeProfileCashList2.neck;
                                                if (d20 != null) {
                                                    chatState39.neck = d20;
                                                    ChatState chatState40 = this.variableHandler;
                                                    Double d21 = completeProfileCashList2.pelvis;
                                                    if (d21 != null) {
                                                        chatState40.pelvis = d21;
                                                        ChatState chatState41 = this.variableHandler;
                                                        Double d22 = completeProfileCashList2.targetWeight;
                                                        if (d22 != null) {
                                                            chatState41.targetWeight = d22;
                                                            return;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case ALLERGIES_LIST:
                                // ALLERGIES_LIST queues the diseases step and restores seven
                                // fields, from country through allergies into allergyNames.
                                ChatTimeline bodyStatsListener11 = this.fragment.getChatTimeline();
                                if (bodyStatsListener11 != null) {
                                    bodyStatsListener11.queueDiseasesStep();
                                }
                                ChatState chatState42 = this.variableHandler;
                                String str18 = completeProfileCashList2.country;
                                if (str18 != null) {
                                    chatState42.headerText = str18;
                                    ChatState chatState43 = this.variableHandler;
                                    String str19 = completeProfileCashList2.birthday;
                                    if (str19 != null) {
                                        chatState43.birthday = str19;
                                        ChatState chatState44 = this.variableHandler;
                                        Double d23 = completeProfileCashList2.waist;
                                        if (d23 != null) {
                                            chatState44.waist = d23;
                                            ChatState chatState45 = this.variableHandler;
                                            Double d24 = completeProfileCashList2.neck;
                                            if (d24 != null) {
                                                chatState45.neck = d24;
                                                ChatState chatState46 = this.variableHandler;
                                                Double d25 = completeProfileCashList2.pelvis;
                                                if (d25 != null) {
                                                    chatState46.pelvis = d25;
                                                    ChatState chatState47 = this.variableHandler;
                                                    Double d26 = completeProfileCashList2.targetWeight;
                                                    if (d26 != null) {
                                                        chatState47.targetWeight = d26;
                                                        ChatState chatState48 = this.variableHandler;
                                                        List<String> list3 = completeProfileCashList2.allergies;
                                                        if (list3 != null) {
                                                            chatState48.allergyNames = list3;
                                                            return;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            case DISEASES:
                                // hasDiseases chooses between the diseases list step and the
                                // surgeries step, and a null flag throws before either is queued.
                                // Both paths copy country through allergies, and neither copies
                                // diseaseNames.
                                Boolean bool3 = completeProfileCashList2.hasDiseases;
                                if (bool3 == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                } else if (bool3.booleanValue()) {
                                    ChatTimeline bodyStatsListener12 = this.fragment.getChatTimeline();
                                    if (bodyStatsListener12 != null) {
                                        bodyStatsListener12.queueDiseasesListStep();
                                    }
                                    ChatState chatState49 = this.variableHandler;
                                    String str20 = completeProfileCashList2.country;
                                    if (str20 != null) {
                                        chatState49.headerText = str20;
                                        ChatState chatState50 = this.variableHandler;
                                        String str21 = completeProfileCashList2.birthday;
                                        if (str21 != null) {
                                            chatState50.birthday = str21;
                                            ChatState chatState51 = this.variableHandler;
                                            Double d27 = completeProfileCashList2.waist;
                                            if (d27 != null) {
                                                chatState51.waist = d27;
                                                ChatState chatState52 = this.variableHandler;
                                                Double d28 = completeProfileCashList2.neck;
                                                if (d28 != null) {
                                                    chatState52.neck = d28;
                                                    ChatState chatState53 = this.variableHandler;
                                                    Double d29 = completeProfileCashList2.pelvis;
                                                    if (d29 != null) {
                                                        chatState53.pelvis = d29;
                                                        ChatState chatState54 = this.variableHandler;
                                                        Double d30 = completeProfileCashList2.targetWeight;
                                                        if (d30 != null) {
                                                            chatState54.targetWeight = d30;
                                                            ChatState chatState55 = this.variableHandler;
                                                            List<String> list4 = completeProfileCashList2.allergies;
                                                            if (list4 != null) {
                                                                chatState55.allergyNames = list4;
                                                                return;
                                                            }
                                                            Intrinsics.throwNpe();
                                                            throw null;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                } else {
                                    // False path: the diseases list step is skipped and the
                                    // surgeries step is queued, the same step DISEASES_LIST
                                    // queues.
                                    ChatTimeline bodyStatsListener13 = this.fragment.getChatTimeline();
                                    if (bodyStatsListener13 != null) {
                                        bodyStatsListener13.queueSurgeriesStep();
                                    }
                                    ChatState chatState56 = this.variableHandler;
                                    String str22 = completeProfileCashList2.country;
                                    if (str22 != null) {
                                        chatState56.headerText = str22;
                                        ChatState chatState57 = this.variableHandler;
                                        String str23 = completeProfileCashList2.birthday;
                                        if (str23 != null) {
                                            chatState57.birthday = str23;
                                            ChatState chatState58 = this.variableHandler;
                                            Double d31 = completeProfileCashList2.waist;
                                            if (d31 != null) {
                                                chatState58.waist = d31;
                                                ChatState chatState59 = this.variableHandler;
                                                Double d32 = completeProfileCashList2.neck;
                                                if (d32 != null) {
                                                    chatState59.neck = d32;
                                                    ChatState chatState60 = this.variableHandler;
                                                    Double d33 = completeProfileCashList2.pelvis;
                                                    if (d33 != null) {
                                                        chatState60.pelvis = d33;
                                                        ChatState chatState61 = this.variableHandler;
                                                        Double d34 = completeProfileCashList2.targetWeight;
                                                        if (d34 != null) {
                                                            chatState61.targetWeight = d34;
                                                            ChatState chatState62 = this.variableHandler;
                                                            List<String> list5 = completeProfileCashList2.allergies;
                                                            if (list5 != null) {
                                                                chatState62.allergyNames = list5;
                                                                return;
                                                            }
                                                            Intrinsics.throwNpe();
                                                            throw null;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            case DISEASES_LIST:
                                // DISEASES ends every branch in return or throw, so control never
                                // falls through into this case. DISEASES_LIST queues the surgeries
                                // step and restores all eight values, from country through
                                // diseases into diseaseNames, the same set SURGERIES restores when
                                // its flag is true.
                                ChatTimeline bodyStatsListener14 = this.fragment.getChatTimeline();
                                if (bodyStatsListener14 != null) {
                                    bodyStatsListener14.queueSurgeriesStep();
                                }
                                ChatState chatState63 = this.variableHandler;
                                String str24 = completeProfileCashList2.country;
                                if (str24 != null) {
                                    chatState63.headerText = str24;
                                    ChatState chatState64 = this.variableHandler;
                                    String str25 = completeProfileCashList2.birthday;
                                    if (str25 != null) {
                                        chatState64.birthday = str25;
                                        ChatState chatState65 = this.variableHandler;
                                        Double d35 = completeProfileCashList2.waist;
                                        if (d35 != null) {
                                            chatState65.waist = d35;
                                            ChatState chatState66 = this.variableHandler;
                                            Double d36 = completeProfileCashList2.neck;
                                            if (d36 != null) {
                                                chatState66.neck = d36;
                                                ChatState chatState67 = this.variableHandler;
                                                Double d37 = completeProfileCashList2.pelvis;
                                                if (d37 != null) {
                                                    chatState67.pelvis = d37;
                                                    ChatState chatState68 = this.variableHandler;
                                                    Double d38 = completeProfileCashList2.targetWeight;
                                                    if (d38 != null) {
                                                        chatState68.targetWeight = d38;
                                                        ChatState chatState69 = this.variableHandler;
                                                        List<String> list6 = completeProfileCashList2.allergies;
                                                        if (list6 != null) {
                                                            chatState69.allergyNames = list6;
                                                            List<String> list7 = completeProfileCashList2.diseases;
                                                            if (list7 != null) {
                                                                chatState69.diseaseNames = list7;
                                                                return;
                                                            }
                                                            Intrinsics.throwNpe();
                                                            throw null;
                                                        }
                                                        Intrinsics.throwNpe();
                                                        throw null;
                                                    }
                                                    Intrinsics.throwNpe();
                                                    throw null;
                                                }
                                                Intrinsics.throwNpe();
                                                throw null;
                                            }
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            // Other message types return without queueing a step and without
                            // copying fields. selection has already been set above.
                            default:
                                return;
                        }
                    } else {
                        // A cached entry whose type is null ends in throw null, so no step is
                        // queued.
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    // Reached only if questionsList is null on the second read. Nothing is queued
                    // and no case runs, although selection and the replayed messages have already
                    // taken effect.
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
    }

    /**
     * Appends the HELLO_READY row under COMPLETE_PROFILE with its fifth argument set to true,
     * unlike the other rows added here. Its text is taken from the first profileQuestions entry, so
     * profileQuestions must not be empty.
     */
    public final void addHelloMessage() {
        // The row goes to the end of recyclerList. As with the other add methods, no adapter is
        // notified here.
        this.recyclerList.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 0, new ChattingMessagesModel(0, null, MessageType.HELLO_READY, this.variableHandler.profileQuestions.get(0).question, true, null, false, "", "", null, null)));
    }
}
