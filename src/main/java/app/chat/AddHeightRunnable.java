/*
 * Adds the height question to controller.steps with 4 as the second ChattingRecyclerModel
 * argument, the same value the weight step uses, while the input steps use 0 and the header 6. It
 * carries no hint or input kind: the seventh argument is false and the eighth and ninth are empty
 * strings.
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
 * Appends the height step, seeded from signUpQuestions index 6, after dropping a trailing viewType
 * 8 row.
 */
public final class AddHeightRunnable implements Runnable {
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
        // Fills the tenth argument with an empty string, as password and phone do, where the
        // weight step leaves it null; it fails if signUpQuestions has fewer than seven entries.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.HEIGHT, null, controller.variableHandler.signUpQuestions.get(6).question, false, null, false, "", "", "", null);
        steps.add(new ChattingRecyclerModel(flowStage, 4, message));
        ProfileWizardController.scrollToLast(controller);
    }

    public AddHeightRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
