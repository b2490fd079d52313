package app.auth.social;

import android.content.Context;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.adapter.ChatAdapter;
import app.chat.model.SignUpQuestion;
import app.ui.model.FieldType;
import app.chat.ProfileWizardController;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the response after user submits their email.
 * Logs in user if success or proceeds to register flow.
 */
public final class EmailSubmitObserver<T> implements Observer<ApiResponseModel> {
    // References
    public final ChatNavigator owner;
    public final ChatState variables;
    public final EditText emailInput;
    /**
     * The chat entry shown next; it is passed with step to notifyItem.
     */
    public final ChatAdapter phoneEntry;
    public final int step;

    /**
     * Called with the result of the email submission.
     * Handles login logic or registration progression.
     */
    @Override
    public void onChanged(ApiResponseModel response) {
        // A user came back: log in
        if (response.response != null) {
            // Save email
            variables.setHintText(emailInput.getText().toString());

            // Get references
            ChatState handler = owner.fragment.getChatState();
            // Without a variables handler or an auth helper, the email is saved but no login
            // happens.
            if (handler != null) {
                SocialAuthHelper helper = owner.fragment.getSocialAuthHelper();
                // Login user
                if (helper != null) {
                    // Always tagged FACEBOOK, whatever provider was chosen.
                    helper.loginUser(handler, (UserFragment) response.response, SocialLoginHelper.LoginMethod.FACEBOOK);
                }
            }

            // Else, on an error message, proceed to registration
        } else if (response.errorMessage != null) {
            // Save email
            variables.setHintText(emailInput.getText().toString());

            // Add to chat
            owner.fragment.addSystemMessage(emailInput.getText().toString(), true);

            // Show animation step
            ProfileWizardController wizard = owner.fragment.getProfileWizardController();
            if (wizard != null) {
                wizard.showAnimatedStepEight();
            }

            // Go to next registration step
            owner.notifyItem(phoneEntry, step);

            // Save email to registration form
            if (variables.form != null) {
                // hintText now holds the email just typed.
                variables.form.email = variables.hintText;
            }

            if (variables.form != null) {
                variables.form.isEmailExists = false;
            }

            // Add to signup question list
            if (variables.form != null && variables.form.questionsList != null) {
                // emailValue is the question and the typed email is the answer.
                variables.form.questionsList.add(new SignUpQuestion(variables.emailValue, variables.hintText, FieldType.EMAIL));
            }

            // Save form
            if (variables.form == null) {
                // The null checks above only skip writes, so a missing form gets this far and
                // throws NullPointerException here.
                Intrinsics.throwNpe();
            }
            // Registers the form, now carrying the email and emailExists false.
            owner.fragment.saveSignUpCashList(variables.form);


            // If email check failed for some reason
        } else {
            // With neither a user nor an error message, only a toast shows and the chat does not
            // move on.
            Context context = owner.fragment.getContext();
            InputValidator.showToast(owner.fragment, R.string.error_occured, context, 1);
        }
    }

    public EmailSubmitObserver(ChatNavigator owner, ChatState variables, EditText emailInput, ChatAdapter phoneEntry, int step) {
        this.owner = owner;
        this.variables = variables;
        this.emailInput = emailInput;
        this.phoneEntry = phoneEntry;
        this.step = step;
    }
}
