/*
 * Appends an email-entry step to the wizard controller's shared step list, then scrolls the chat
 * to the newest item. If the current last step has view type 8, it is first removed and the
 * adapter is refreshed through InputValidator helpers. The new item is a SIGN_UP step of view type
 * 0 whose message asks a RESET field with typed input of type "email".
 */
package app.chat;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;

import c.a.a.a.InputValidator;

import java.util.ArrayList;

public final class AddEmailStep implements Runnable {

    @Override
    public final void run() {
        // drop a trailing item of view type 8 before adding the email step
        if (((ChattingRecyclerModel) InputValidator.getItemAt(controller.steps, -1)).viewType ==
                8) {
            // The -1 index is handed to InputValidator as is, both for the removal and for the
            // adapter refresh on the next lines.
            InputValidator.removeItemAt(controller.steps, -1);
            ProfileWizardController profileWizardModel = controller;
            InputValidator.refreshItemAt(profileWizardModel.steps, -1, profileWizardModel.adapter);
        }
        ProfileWizardController profileWizardModel = controller;

        ArrayList recyclerList = profileWizardModel.steps;
        // When steps is null, nothing is added, but scrollToLast still runs below.
        if (recyclerList != null) {
            // The resetEmail string becomes the message text and the addEmail string becomes the
            // input hint. ChattingMessagesModel rejects a null text or hint.
            recyclerList.add(new ChattingRecyclerModel(FlowStage.SIGN_UP, 0,
                    new ChattingMessagesModel(0, FieldType.RESET, null, profileWizardModel.context.getString(R.string.resetEmail), false, null, true, controller.context.getString(
                            R.string.addEmail), "email", null, null)));
        }
        ProfileWizardController.scrollToLast(controller);
    }

    public AddEmailStep(ProfileWizardController profileWizardController) {
        // The controller is shared state: run reads and changes its steps, adapter and context.
        controller = profileWizardController;
    }

    public final ProfileWizardController controller;
}
