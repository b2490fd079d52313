/*
 * Builds a FieldType.GENDER question and adds it to controller.steps, the list every Add*Runnable
 * in this package writes to. Its message passes true in the fifth constructor slot and false in
 * the seventh. Where the email, password, name and phone steps put a hint and an input kind, it
 * passes empty strings; the target step uses the same shape.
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
 * Appends the gender step, seeded from signUpQuestions index 4, after dropping a trailing viewType
 * 8 row.
 */
public final class AddGenderRunnable implements Runnable {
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
        // Fails if signUpQuestions has fewer than five entries, since index 4 is read.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.GENDER, null, controller.variableHandler.signUpQuestions.get(4).question, true, null, false, "", "", null, null);
        steps.add(new ChattingRecyclerModel(flowStage, 0, message));
        ProfileWizardController.scrollToLast(controller);
    }

    public AddGenderRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
