/*
 * Adds a FieldType.HEADER row to controller.steps, built with 6 as its second
 * ChattingRecyclerModel argument, after the same trailing viewType 8 cleanup the other
 * Add*Runnable classes do. Where the input steps pass true, a hint and an input kind such as
 * "email", its message passes false, an empty string and null.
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

public final class AddHeaderRunnable implements Runnable {
    public final ProfileWizardController controller;

    @Override
    public final void run() {
        // The check, the removal and the notice all use InputValidator index -1, so all three act
        // on one row.
        if (((ChattingRecyclerModel) InputValidator.getItem(controller.steps, -1)).viewType == 8) {
            InputValidator.removeItem(controller.steps, -1);
            ProfileWizardController profileWizardController = controller;
            ChatAdapter chatAdapter = profileWizardController.adapter;
            InputValidator.notifyItemRemoved(profileWizardController.steps, -1, chatAdapter);
        }
        ArrayList<ChattingRecyclerModel> steps = controller.steps;
        FlowStage flowStage = FlowStage.SIGN_UP;
        // The text comes from a string resource, not signUpQuestions, so this step reads no
        // answer index.
        ChattingMessagesModel message = new ChattingMessagesModel(0, FieldType.HEADER, null, controller.context.getString(R.string.amira_hello_chat), false, null, false, "", null, null, null);
        steps.add(new ChattingRecyclerModel(flowStage, 6, message));
        // This is the only add step that refreshes the whole adapter before scrolling.
        controller.adapter.notifyDataSetChanged();
        // Follows notifyDataSetChanged, so the adapter already knows of the header row when
        // scrolling is requested.
        ProfileWizardController.scrollToLast(controller);
    }

    public AddHeaderRunnable(ProfileWizardController controller) {
        this.controller = controller;
    }
}
