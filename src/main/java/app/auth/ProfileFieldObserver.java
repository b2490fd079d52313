/*
 * Fills the ChattingFragment's chat state with question texts from a questions response, then
 * starts the sign-up chat. NetworkStateObserver attaches it to the cache-first question fetch when
 * the fragment is at position 0. Each static question's name goes into the ChatState field picked
 * by its type. The state then rebuilds its items, and a short message list is reset to one sign-up
 * message while the chat flow and the position advance.
 */
package app.auth;

import app.data.ApiResponseModel;
import app.chat.ChatFlow;
import app.ui.model.FlowStage;
import app.chat.model.ChattingRecyclerModel;
import app.auth.social.ChatState;

import app.graphql.QuestionsQuery;

import java.util.Iterator;
import java.util.List;

public final class ProfileFieldObserver<T>
        implements androidx.lifecycle.Observer {
    /**
     * The NetworkStateObserver that created this observer. Its fragment supplies the chat state,
     * messages, chat flow and position used below.
     */
    public final NetworkStateObserver owner;

    @Override
	public void onChanged(Object o) {
        ApiResponseModel it = (ApiResponseModel) o;
        // A null response model or a null response leaves questions null. The question loop is
        // then skipped, but the state rebuild and the message check below still run. A non-null
        // response must be a QuestionsQuery.QuestionsData, or the cast throws ClassCastException.
        List<QuestionsQuery.StaticQuestion> questions = it != null && it.response != null ?
                ((QuestionsQuery.QuestionsData) it.response).staticQuestions() : null;
        if (questions != null) {
            // staticQuestions() is read a second time here. If this second read yields null, the
            // check below throws a NullPointerException through throwNpe.
            List<QuestionsQuery.StaticQuestion> staticQuestions = ((QuestionsQuery.QuestionsData) it.response).staticQuestions();
            Iterator<QuestionsQuery.StaticQuestion> itr = staticQuestions != null ? staticQuestions.iterator() : null;
            if (itr == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            // Store each question's text in the chat state field of its profile field.
            while (itr.hasNext()) {
                QuestionsQuery.StaticQuestion item = itr.next();
                // Switching on a null item.type throws NullPointerException, which ends the loop
                // and skips the rebuild and message reset.
                switch (item.type) {
                    case NAME: {
                        // The chat state is fetched again for each question. When it is null, that
                        // question is dropped and the loop goes on to the next one.
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            // A null item.name throws here, aborting the remaining questions,
                            // buildItems and the message reset.
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            // Questions sharing a type overwrite each other, so the last one in
                            // the list wins. The same holds for every case below.
                            chatState.nameValue = value;
                        }
                        break;
                    }
                    case GENDER: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.genderValue = value;
                        }
                        break;
                    }
                    case PASSWORD: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.passwordValue = value;
                        }
                        break;
                    }
                    case COUNTRY: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.countryValue = value;
                        }
                        break;
                    }
                    case BIRTHDAY: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.birthdayValue = value;
                        }
                        break;
                    }
                    case DISEASES_CHECK: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.diseasesCheckValue = value;
                        }
                        break;
                    }
                    case PHONE_NUMBER: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.phoneValue = value;
                        }
                        break;
                    }
                    case WEIGHT: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.weightValue = value;
                        }
                        break;
                    }
                    case HEIGHT: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.heightValue = value;
                        }
                        break;
                    }
                    case EMAIL: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.emailValue = value;
                        }
                        break;
                    }
                    case ALLERGIES: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.allergiesValue = value;
                        }
                        break;
                    }
                    case ALLERGIES_CHECK: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.allergiesCheckValue = value;
                        }
                        break;
                    }
                    case DISEASES: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.diseasesValue = value;
                        }
                        break;
                    }
                    case SURGERY_CHECK: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.surgeryCheckValue = value;
                        }
                        break;
                    }
                    case TARGET: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String value = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "item.name()");
                            chatState.targetValue = value;
                        }
                        break;
                    }
                    case PELVIS: {
                        ChatState chatState = this.owner.fragment.getChatState();
                        if (chatState != null) {
                            String pelvisValue = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(pelvisValue, "item.name()");
                            chatState.pelvisValue = pelvisValue;
                        }
                        break;
                    }
                    case WAIST: {
                        ChatState chatState2 = this.owner.fragment.getChatState();
                        if (chatState2 != null) {
                            String waistValue = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(waistValue, "item.name()");
                            chatState2.waistValue = waistValue;
                        }
                        break;
                    }
                    case NECK: {
                        ChatState chatState3 = this.owner.fragment.getChatState();
                        if (chatState3 != null) {
                            String neckValue = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(neckValue, "item.name()");
                            chatState3.neckValue = neckValue;
                        }
                        break;
                    }
                    // Every type without its own case lands in otherValue. For example, two
                    // unlisted questions leave only the second one's name.
                    default: {
                        ChatState chatState4 = this.owner.fragment.getChatState();
                        if (chatState4 != null) {
                            String otherValue = item.name;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(otherValue, "item.name()");
                            chatState4.otherValue = otherValue;
                        }
                    }
                }
            }
        }


        // buildItems runs even when no questions were stored, so the state is rebuilt from the
        // values it already held.
        ChatState state = this.owner.fragment.getChatState();
        if (state != null) {
            state.buildItems();
        }


        // Unlike NetworkStateObserver, which needs exactly one message, this also resets an empty
        // list. Zero or one message ends as one sign-up message; two or more are left alone.
        if (this.owner.fragment.getMessages().size() <= 1) {
            this.owner.fragment.getMessages().clear();
            this.owner.fragment.getMessages().add(new ChattingRecyclerModel(
                    FlowStage.SIGN_UP,
                    5,
                    null));
            // The flow advances only when one exists, but the position increments either way, for
            // example from 0 to 1.
            ChatFlow chatFlow = this.owner.fragment.getChatFlow();
            if (chatFlow != null)
                chatFlow.proceed();
            this.owner.fragment.setPosition(this.owner.fragment.getPosition() + 1);

        }
    }

    public ProfileFieldObserver(NetworkStateObserver owner) {

        this.owner = owner;
    }
}
