/*
 * Adds the weight question to controller.steps with 4 as the second ChattingRecyclerModel
 * argument, the value the height step also uses. Like height, its message has no hint or input
 * kind: false in the seventh slot and empty strings in the eighth and ninth.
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
 * Appends the weight step, seeded from signUpQuestions index 5, after dropping a trailing viewType
 * 8 row.
 */
public final class AddWeightRunnable implements Runnable {
    public final ProfileWizardController controller;

    @Override
    public final void run() {
        if (((ChattingRecyclerModel) InputValidator.getItem(controller.steps, -1)).viewType == 8) {
            InputValidator.removeItem(controller.steps, -1);
            ProfileWizardController profileWizardController = controller;
            ChatAdapter chatAdapter = profileWizardController.adapter;
            InputValidator.notifyItemRemoved(profileWizardController.steps, -1, chatAdapter);
        }
        ArrayList<ChattingRecyclerModel> steps = controller.steps;
        FlowStage flowStage = FlowStage.SIGN_UP;
        // Leaves the tenth argument null where the height step passes an empty string; it needs at
        // least six signUpQuestions entries.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.WEIGHT, null, controller.variableHandler.signUpQuestions.get(5).question, false, null, false, "", "", null, null);
        steps.add(new ChattingRecyclerModel(flowStage, 4, message));
        // Runs after the add, so the weight step is the last row.
        ProfileWizardController.scrollToLast(controller);
    }

    public AddWeightRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
