/*
 * Appends the sign-up email question to the controller's shared steps list. Before that, it
 * removes a trailing row whose viewType is 8 and reports the removal to the adapter. The question
 * text comes from signUpQuestions index 0 and the hint from the addEmail string resource.
 */
package app.chat;

import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.util.InputValidator;
import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

public final class AddEmailRunnable implements Runnable {
    public final ProfileWizardController controller;

    @Override
    public final void run() {
        // The check, the removal and the adapter notice all pass index -1 to InputValidator; keep
        // them on one index so the adapter hears about the row that was actually removed.
        if (((ChattingRecyclerModel) InputValidator.getItem(controller.steps, -1)).viewType == 8) {
            InputValidator.removeItem(controller.steps, -1);
            ProfileWizardController profileWizardController = controller;
            ChatAdapter chatAdapter = profileWizardController.adapter;
            InputValidator.notifyItemRemoved(profileWizardController.steps, -1, chatAdapter);
        }
        ArrayList<ChattingRecyclerModel> steps = controller.steps;
        FlowStage flowStage = FlowStage.SIGN_UP;
        // signUpQuestions index 0 is the email; sibling steps read 1 password, 2 name, 3 phone,
        // 4 gender, 5 weight, 6 height and 7 target.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.EMAIL, null, controller.variableHandler.signUpQuestions.get(0).question, false, null, true, controller.context.getString(R.string.addEmail), "email", null, null);
        steps.add(new ChattingRecyclerModel(flowStage, 0, message));
        // Called after the add, so the list it works on already holds the new email step.
        ProfileWizardController.scrollToLast(controller);
    }

    public AddEmailRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
