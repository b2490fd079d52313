/*
 * Adds the name question to controller.steps with the addName string resource as hint and "text"
 * as input kind. Before that, it removes a trailing viewType 8 row and notifies the adapter
 * through InputValidator.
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

/**
 * Appends the name step, seeded from signUpQuestions index 2, after dropping a trailing viewType
 * 8 row.
 */
public final class AddNameRunnable implements Runnable {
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
        // Name is the only step built with 2 as the first message argument; every other
        // Add*Runnable passes 0. It fails if signUpQuestions has fewer than three entries.
        ChattingMessagesModel message = new ChattingMessagesModel(2, FieldType.NAME, null, controller.variableHandler.signUpQuestions.get(2).question, false, null, true, controller.context.getString(R.string.addName), "text", null, null);
        steps.add(new ChattingRecyclerModel(flowStage, 0, message));
        // Runs after the add, so the new name step is the last row it sees.
        ProfileWizardController.scrollToLast(controller);
    }

    public AddNameRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
