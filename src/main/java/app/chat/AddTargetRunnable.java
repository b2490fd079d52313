/*
 * Adds the target question to controller.steps as a SIGN_UP step, after removing a trailing
 * viewType 8 row and telling the adapter. Its message matches the gender step's apart from field
 * type and question index: true in the fifth slot, false in the seventh, and empty strings in
 * place of a hint and input kind.
 */
package app.chat;

import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.util.InputValidator;

import java.util.ArrayList;

/**
 * Appends the target step, seeded from signUpQuestions index 7, the highest index any step reads.
 */
public final class AddTargetRunnable implements Runnable {
    public final ProfileWizardController controller;

    @Override
    public final void run() {
        // The check, the removal and the adapter notice share InputValidator index -1, so they act
        // on one row.
        if (((ChattingRecyclerModel) InputValidator.getItem(controller.steps, -1)).viewType == 8) {
            InputValidator.removeItem(controller.steps, -1);
            ProfileWizardController profileWizardController = controller;
            ChatAdapter chatAdapter = profileWizardController.adapter;
            InputValidator.notifyItemRemoved(profileWizardController.steps, -1, chatAdapter);
        }
        ArrayList<ChattingRecyclerModel> steps = controller.steps;
        FlowStage flowStage = FlowStage.SIGN_UP;
        // Fails if signUpQuestions has fewer than eight entries.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.TARGET, null, controller.variableHandler.signUpQuestions.get(7).question, true, null, false, "", "", null, null);
        steps.add(new ChattingRecyclerModel(flowStage, 0, message));
        ProfileWizardController.scrollToLast(controller);
    }

    public AddTargetRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
