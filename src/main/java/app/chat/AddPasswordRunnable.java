/*
 * Adds the password question to controller.steps with the addPassword hint and "password" as input
 * kind. It reads and removes the trailing row through ArrayList indexes directly rather than
 * through InputValidator.
 */
package app.chat;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

/**
 * Appends the password step, seeded from signUpQuestions index 1, after dropping a trailing
 * viewType 8 row.
 */
public final class AddPasswordRunnable implements Runnable {
    public final ProfileWizardController controller;

    @Override
    public final void run() {
        // Needs at least one row: on an empty list size() - 1 is -1, and get throws
        // IndexOutOfBoundsException.
        if (controller.steps.get(controller.steps.size() - 1).viewType == 8) {
            controller.steps.remove(controller.steps.size() - 1);
            ProfileWizardController profileWizardController = controller;
            // Read after the remove, size() equals the removed index: with 5 rows, index 4 goes,
            // size becomes 4, and notifyItemRemoved(4) names that row.
            profileWizardController.adapter.notifyItemRemoved(profileWizardController.steps.size());
        }
        ArrayList<ChattingRecyclerModel> steps = controller.steps;
        FlowStage flowStage = FlowStage.SIGN_UP;
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.PASSWORD, null, controller.variableHandler.signUpQuestions.get(1).question, false, null, true, controller.context.getString(R.string.addPassword), "password", "", null);
        steps.add(new ChattingRecyclerModel(flowStage, 0, message));
        ProfileWizardController.scrollToLast(controller);
    }

    public AddPasswordRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
