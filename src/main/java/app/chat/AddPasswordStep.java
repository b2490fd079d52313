/*
 * Appends a password-entry step to the wizard controller's step list and scrolls to it. If the
 * list currently ends with a view type 8 item, that item is removed and the adapter is told which
 * position went away. The new SIGN_UP item has view type 3 and a PASSWORD field. Its prompt is
 * taken from the second sign-up question, and it accepts typed input of type "password".
 */
package app.chat;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AddPasswordStep implements Runnable {

    @Override
    public final void run() {
        // drop a trailing item of view type 8 before adding the password step
        int lastIndex = controller.steps.size() - 1;
        if (controller.steps.get(lastIndex).viewType ==
                8) {
            controller.steps.remove(controller.steps.size() - 1);
            // Telling the adapter about the single removed row keeps its positions in step with
            // the list before the new item is appended.
            ChatAdapter adapter11 = controller.adapter;
            adapter11.notifyItemRemoved(lastIndex);
        }
        // Unlike the email step, steps is not null-checked here.
        ArrayList listItems = controller.steps;
        FlowStage flowStage = FlowStage.SIGN_UP;
        FieldType item = FieldType.PASSWORD;
        // The prompt text comes from the second entry of variableHandler.signUpQuestions. With
        // fewer than two entries this throws.
        String value1 = controller.variableHandler.signUpQuestions.get(1).question;
        String hint = controller.context.getString(R.string.addPassword);
        // This check throws on a null string before it can reach ChattingMessagesModel, which
        // requires a non-null input hint.
        Intrinsics.checkExpressionValueIsNotNull(hint, "context.getString(R.string.addPassword)");
        // View type 3 differs from the email step's 0.
        listItems.add(new ChattingRecyclerModel(flowStage, 3, new ChattingMessagesModel(0, item, null, value1, false, null, true, hint, "password", null, null)));
        ProfileWizardController.scrollToLast(controller);
    }

    public AddPasswordStep(ProfileWizardController profileWizardController) {
        controller = profileWizardController;
    }

    public final ProfileWizardController controller;
}
