package app.auth.social;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.chat.adapter.ChatAdapter;
import app.chat.model.SignUpQuestion;
import app.ui.model.FieldType;
import app.chat.ProfileWizardController;
import app.data.ApiResponseModel;
import app.graphql.EmailExistsQuery;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Observer that reacts to the result of checking if an email already exists.
 */
public final class EmailCheckObserver<T> implements Observer<ApiResponseModel> {
    public final ChatNavigator owner;
    /**
     * Shared with the caller, which can read the last result as "true" or "false".
     */
    public final Ref.ObjectRef resultRef;
    public final EditText emailInput;
    public final ChatState variables;
    public final ChatAdapter phoneEntry;
    public final int step;
    /**
     * Re-enabled only on the two failure paths. Both success paths leave it as it is.
     */
    public final Button submitButton;

    /**
     * Handles GraphQL API response when checking email existence.
     * Proceeds based on whether email exists or not.
     */
    @Override
    public void onChanged(ApiResponseModel response) {
        // If result exists in the response model
        if (response.response != null) {
            // Cast response to GraphQL model and check if email exists
            EmailExistsQuery.Data result = (EmailExistsQuery.Data) response.response;
            // A null emailExist becomes "null", which matches neither case, so nothing happens and
            // the button stays as it was.
            resultRef.element = String.valueOf(result.emailExist);

            // Handle result
            switch ((String) resultRef.element) {
                // Email exists
                case "true":
                    // Show message
                    owner.fragment.addSystemMessage(emailInput.getText().toString(), true);

                    // Save email
                    variables.setHintText(emailInput.getText().toString());

                    // Show animation
                    ProfileWizardController wizard = owner.fragment.getProfileWizardController();
                    if (wizard != null) {
                        // An existing email shows wizard step one and a new one shows step six.
                        // Apart from that and the emailExists flag, both cases do the same steps.
                        wizard.showAnimatedStepOne();
                    }

                    // Go to next registration step
                    owner.notifyItem(phoneEntry, step);

                    // Save email to registration form
                    if (variables.form != null) {
                        variables.form.email = variables.hintText;
                    }

                    // Mark email as existing
                    if (variables.form != null) {
                        // Tells a later resume that the account already exists.
                        variables.form.isEmailExists = true;
                    }

                    // Add to signup question list
                    if (variables.form != null && variables.form.questionsList != null) {
                        variables.form.questionsList.add(new SignUpQuestion(variables.emailValue, variables.hintText, FieldType.EMAIL));
                    }

                    // Save form
                    if (variables.form == null) {
                        // Throws NullPointerException when there is no form. The guarded writes
                        // above are then skipped.
                        Intrinsics.throwNpe();
                    }
                    owner.fragment.saveSignUpCashList(variables.form);
                    break;


                // New email
                case "false":
                    // Save email
                    owner.fragment.addSystemMessage(emailInput.getText().toString(), true);
                    variables.setHintText(emailInput.getText().toString());

                    // Start profile setup animation
                    ProfileWizardController profileWizardController = owner.fragment.getProfileWizardController();
                    if (profileWizardController != null) {
                        profileWizardController.showAnimatedStepSix();
                    }

                    // Move to next step
                    owner.notifyItem(phoneEntry, step);

                    // Save email to registration form
                    if (variables.form != null) {
                        variables.form.email = variables.hintText;
                    }


                    if (variables.form != null) {
                    variables.form.isEmailExists = false;
                    }

                    // Add to signup question list
                    if (variables.form != null && variables.form.questionsList != null) {
                        variables.form.questionsList.add(new SignUpQuestion(variables.emailValue, variables.hintText, FieldType.EMAIL));
                    }

                    // Save form
                    if (variables.form == null) {
                        Intrinsics.throwNpe();
                    }
                    // This is the last case, so it needs no break.
                    owner.fragment.saveSignUpCashList(variables.form);
            }

            // Handle server validation error
        } else if (response.errorMessage != null) {
            Context context = owner.fragment.getContext();
            // An error message is shown to the user as an invalid email. The button is re-enabled
            // for a retry.
            InputValidator.showToast(owner.fragment, R.string.addValidEmail, context, Toast.LENGTH_LONG);
            submitButton.setClickable(true);

        // Handle unknown error
        } else {
            Context context = owner.fragment.getContext();
            // With neither a result nor an error, the generic error toast shows and the user can
            // retry.
            InputValidator.showToast(owner.fragment, R.string.error_occured, context, Toast.LENGTH_LONG);
            submitButton.setClickable(true);
        }
    }

    public EmailCheckObserver(ChatNavigator owner, Ref.ObjectRef resultRef, EditText emailInput, ChatState variables, ChatAdapter phoneEntry, int step, Button submitButton) {
        this.owner = owner;
        this.resultRef = resultRef;
        this.emailInput = emailInput;
        this.variables = variables;
        this.phoneEntry = phoneEntry;
        this.step = step;
        this.submitButton = submitButton;
    }
}
