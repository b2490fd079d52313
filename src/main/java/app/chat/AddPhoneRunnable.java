/*
 * Adds the phone question to controller.steps with the addPhone string resource as hint and
 * "phone" as input kind. This happens once any trailing viewType 8 row has been removed and
 * reported to the adapter.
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
 * Appends the phone step, seeded from signUpQuestions index 3, after dropping a trailing viewType
 * 8 row.
 */
public final class AddPhoneRunnable implements Runnable {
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
        // Same argument shape as the password step, including the empty tenth argument, apart from
        // field type, question index, hint and input kind; it needs at least four signUpQuestions
        // entries.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.PHONE, null, controller.variableHandler.signUpQuestions.get(3).question, false, null, true, controller.context.getString(R.string.addPhone), "phone", "", null);
        steps.add(new ChattingRecyclerModel(flowStage, 0, message));
        // Runs after the add, so the phone step is already the final row.
        ProfileWizardController.scrollToLast(controller);
    }

    public AddPhoneRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
