/*
 * Handles a tap on a gender chip: it appends a chat row carrying the chip text, writes that text
 * to the chat state's subtitle and the form's gender, adds a GENDER question to the form, and
 * saves the form through the fragment. It then inserts an ANIMATION row and posts a
 * ChatListUpdater one second later, with mode 0 for TWITTER or GOOGLE and 1 otherwise. Finally it
 * hides the chip list and back text and marks a sign-up question answered. Most steps re-read
 * getChatState and skip quietly when it is null; the messages list and the form must exist.
 */
package app.auth;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.chat.model.AuthQuestionsModel;
import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.ui.model.SocialProvider;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ChatListUpdater;

public final class GenderSelectHandler extends Lambda<Unit> implements Function2<ChattingChipsRecyclerModel, Integer, Unit> {
    public final GenderListSetup setup;
    public final RecyclerView recyclerView;
    public final TextView textBack;

    public GenderSelectHandler(GenderListSetup setup, RecyclerView recyclerView, TextView textBack) {
        super(2);
        this.setup = setup;
        this.recyclerView = recyclerView;
        this.textBack = textBack;
    }

    @Override
    public Unit invoke(ChattingChipsRecyclerModel chippedItem, Integer i) {
        if (chippedItem == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        // getMessages must not be null; a null list throws here before any state changes.
        ArrayList messages = this.setup.fragment.getMessages();
        if (messages == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // The message is added here, but the adapter is notified only after saveSignUpCashList.
        messages.add(new ChattingRecyclerModel(FlowStage.SIGN_UP,
                1, new ChattingMessagesModel(0, null, null, chippedItem.chipText, false, null, false, "", "", "", null)));

        // The subtitle takes the chip text here, so the question built below pairs genderValue
        // with it.
        ChatState state = this.setup.fragment.getChatState();
        if (state != null) {
            state.setSubtitle(chippedItem.chipText);
        }
        ChatState state2;
        SignUpCashList form;
        if ((state2 = this.setup.fragment.getChatState()) != null) {
            form = state2.getForm();
            if (form != null) {
                // form.gender holds the shown text, for example the localized female string, not
                // the chip id "2".
                form.gender = chippedItem.chipText;
            }
        }
        // A question is queued only when both the gender question and the subtitle, just set to the
        // gender, are non-null.
        SignUpQuestion nextQuestion = null;
        ChatState state3;
        String password;
        if ((state3 = this.setup.fragment.getChatState()) != null) {
            // The variable named password holds genderValue, which becomes the question's first
            // field; the subtitle becomes its second.
            if ((password = state3.genderValue) != null) {
                ChatState state4;
                String gender;
                if ((state4 = this.setup.fragment.getChatState()) != null && (gender = state4.getSubtitle()) != null) {
                    FieldType type = FieldType.GENDER;
                    nextQuestion = new SignUpQuestion(password, gender, type);
                }
            }
        }

        SignUpQuestion question = nextQuestion;

        if (question != null) {
            ChatState state5;
            if ((state5 = this.setup.fragment.getChatState()) != null) {
                form = state5.getForm();
                if (form != null) {
                    ArrayList questionsList;
                    // The question is appended before the save below, so the saved form already
                    // contains it.
                    if ((questionsList = form.getQuestionsList()) != null) {
                        questionsList.add(question);
                    }
                }
            }
        }

        ChattingFragment controller2 = this.setup.fragment;
        ChatState state1 = controller2.getChatState();
        if (state1 != null) {
            form = state1.getForm();
        } else {
            form = null;
        }

        // A missing form throws NullPointerException, so saveSignUpCashList never receives null.
        if (form == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        controller2.saveSignUpCashList(form);

        // Position is size minus one: if the list now holds 5 messages, the new row is at index 4.
        this.setup.fragment.getAdapter().notifyItemInserted(this.setup.fragment.getMessages().size() - 1);
        this.setup.fragment.getRecyclerView().smoothScrollToPosition(this.setup.fragment.getMessages().size() - 1);

        ChatState state6;

        // All three branches add the same ANIMATION row with view type 8 and scroll to it; they
        // differ only in the first ChatListUpdater argument, 0 for TWITTER and GOOGLE and 1 for
        // any other provider or a null state. new Handler() binds to the calling thread's looper,
        // and the updater runs 1000 ms after this tap.
        if ((state6 = this.setup.fragment.getChatState()) != null && state6.getProvider() == SocialProvider.TWITTER) {
            this.setup.fragment.getMessages().add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
            this.setup.fragment.getAdapter().notifyItemInserted(this.setup.fragment.getMessages().size() - 1);
            this.setup.fragment.getRecyclerView().smoothScrollToPosition(this.setup.fragment.getMessages().size() - 1);

            (new Handler()).postDelayed(new ChatListUpdater(0, this), 1000L);
        } else if ((state6 = this.setup.fragment.getChatState()) != null && state6.getProvider() == SocialProvider.GOOGLE) {
            this.setup.fragment.getMessages().add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
            this.setup.fragment.getAdapter().notifyItemInserted(this.setup.fragment.getMessages().size() - 1);
            this.setup.fragment.getRecyclerView().smoothScrollToPosition(this.setup.fragment.getMessages().size() - 1);

            (new Handler()).postDelayed(new ChatListUpdater(0, this), 1000L);
        } else {
            this.setup.fragment.getMessages().add(new ChattingRecyclerModel(FlowStage.ANIMATION, 8, null));
            this.setup.fragment.getAdapter().notifyItemInserted(this.setup.fragment.getMessages().size() - 1);
            this.setup.fragment.getRecyclerView().smoothScrollToPosition(this.setup.fragment.getMessages().size() - 1);

            (new Handler()).postDelayed(new ChatListUpdater(1, this), 1000L);
        }

        ChatState state7;
        if ((state7 = this.setup.fragment.getChatState()) != null) {
            // Writes the chip text to the subtitle again after the save and row updates, so it
            // holds that text when this method returns, whatever those calls did to it.
            state7.setSubtitle(chippedItem.chipText);
        }

        // Both views become GONE, so the chips can no longer be tapped from this list.
        this.recyclerView.setVisibility(View.GONE);
        this.textBack.setVisibility(View.GONE);
        ChatState state8;

        if ((state8 = this.setup.fragment.getChatState()) != null) {
            ArrayList<AuthQuestionsModel> personalItems;
            if ((personalItems = state8.signUpQuestions) != null) {
                AuthQuestionsModel model;
                // signUpQuestions must hold at least five entries. Index 4 is marked answered, and
                // a shorter list throws IndexOutOfBoundsException.
                if ((model = personalItems.get(4)) != null) {
                    model.setAnswered(true);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
