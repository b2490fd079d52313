/*
 * Appends the next sign-up question to a chat list and scrolls it into view, working through a
 * GenderSelectHandler whose setup.fragment holds the message list, adapter, chat state and
 * RecyclerView. Both variants first drop a trailing row of viewType 0x08. They then build a
 * message from one entry of chatState.signUpQuestions, append it in the SIGN_UP stage, notify the
 * adapter of the insert and smooth-scroll to the last position. Variant 0 asks the question at
 * index 5 as a WEIGHT field; variant 1 asks index 1 as a PASSWORD field with a localized hint.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.GenderSelectHandler;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.chat.model.AuthQuestionsModel;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.auth.social.ChatState;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ChatListUpdater implements Runnable {
    public final int variant;
    /**
     * Cast to GenderSelectHandler in both variants; every list and view access goes through its
     * setup.fragment.
     */
    public final Object holder;

    @Override
    public final void run() {
        // Stays null unless the chat state, the question list, the entry and its text are all
        // present; the row is still appended with a null message.
        ChattingMessagesModel chattingMessagesModel = null;
        switch (variant) {
            case 0: {
                // The last row is read with get(size - 1), so an empty list throws
                // IndexOutOfBoundsException. After the removal, size equals the removed index:
                // with 5 rows, index 4 is removed, size becomes 4, and notifyItemRemoved(4)
                // reports the right slot.
                if (((ChattingRecyclerModel) ((GenderSelectHandler) holder).setup.fragment.getMessages().get(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1)).viewType == 0x08) {
                    ((GenderSelectHandler) holder).setup.fragment.getMessages().remove(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1);
                    ((GenderSelectHandler) holder).setup.fragment.getAdapter().notifyItemRemoved(((GenderSelectHandler) holder).setup.fragment.getMessages().size());
                }

                ArrayList<ChattingRecyclerModel> list = ((GenderSelectHandler) holder).setup.fragment.getMessages();
                if (list != null) {
                    FlowStage flowStage = FlowStage.SIGN_UP;
                    ChatState chatState = ((GenderSelectHandler) holder).setup.fragment.getChatState();
                    if (chatState != null) {
                        ArrayList<AuthQuestionsModel> it = chatState.signUpQuestions;
                        if (it != null) {
                            // Index 5 needs at least six sign-up questions, or get throws
                            // IndexOutOfBoundsException.
                            AuthQuestionsModel authQuestionsModel = it.get(5);
                            if (authQuestionsModel != null) {
                                String question = authQuestionsModel.question;
                                if (question != null) {
                                    chattingMessagesModel = new ChattingMessagesModel(0, FieldType.WEIGHT, null, question, false, null,
                                            false, "", "", null, null);
                                }
                            }
                        }
                    }
                    // Appended as viewType 0x04, unlike the 0 used for the password row in variant
                    // 1.
                    list.add(new ChattingRecyclerModel(flowStage, 0x04, chattingMessagesModel));
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }

                ((GenderSelectHandler) holder).setup.fragment.getAdapter().notifyItemInserted(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1);
                // The new row sits at size - 1, so the insert notice and the scroll both target
                // it.
                RecyclerView recyclerView = ((GenderSelectHandler) holder).setup.fragment.getRecyclerView();

                recyclerView.smoothScrollToPosition(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1);
                return;
            }
            case 1: {
                if (((ChattingRecyclerModel) ((GenderSelectHandler) holder).setup.fragment.getMessages().get(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1)).viewType == 0x08) {
                    ((GenderSelectHandler) holder).setup.fragment.getMessages().remove(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1);
                    ((GenderSelectHandler) holder).setup.fragment.getAdapter().notifyItemRemoved(((GenderSelectHandler) holder).setup.fragment.getMessages().size());
                }

                ArrayList<ChattingRecyclerModel> messages = ((GenderSelectHandler) holder).setup.fragment.getMessages();
                if (messages != null) {
                    FlowStage flowStage = FlowStage.SIGN_UP;
                    ChatState chatState = ((GenderSelectHandler) holder).setup.fragment.getChatState();
                    if (chatState != null) {
                        ArrayList<AuthQuestionsModel> personalItems = chatState.signUpQuestions;
                        if (personalItems != null) {
                            // Index 1 needs at least two sign-up questions, or get throws
                            // IndexOutOfBoundsException.
                            AuthQuestionsModel model = personalItems.get(1);
                            if (model != null) {
                                String question = model.question;
                                if (question != null) {
                                    FieldType passwordType = FieldType.PASSWORD;
                                    String string = ((GenderSelectHandler) holder).setup.fragment.getString(R.string.addPassword);
                                    // Throws if getString returns null, before the row is built.
                                    Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.addPassword)");
                                    chattingMessagesModel = new ChattingMessagesModel(0, passwordType, null, question, false, null, true, string,
                                            "password", "", null);
                                }
                            }
                        }
                    }
                    // With a null list this add is skipped, rather than throwing as variant 0
                    // does.
                    messages.add(new ChattingRecyclerModel(flowStage, 0, chattingMessagesModel));
                }

                ((GenderSelectHandler) holder).setup.fragment.getAdapter().notifyItemInserted(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1);
                RecyclerView recyclerView = ((GenderSelectHandler) holder).setup.fragment.getRecyclerView();


                recyclerView.smoothScrollToPosition(((GenderSelectHandler) holder).setup.fragment.getMessages().size() - 1);
                return;
            }
            default:
                // Only variants 0 and 1 exist; any other value throws NullPointerException when
                // run.
                throw null;
        }
    }

    public ChatListUpdater(int variant, Object obj) {
        this.variant = variant;
        this.holder = obj;
    }
}
