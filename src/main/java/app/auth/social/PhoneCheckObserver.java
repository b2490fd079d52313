package app.auth.social;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;
import com.hbb20.CountryCodePicker;

import app.chat.adapter.ChatAdapter;
import app.chat.model.SignUpQuestion;
import app.ui.model.FieldType;
import app.chat.ProfileWizardController;
import app.data.ApiResponseModel;
import app.graphql.IsPhoneExistsQuery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Observes the result of phone number validation from the backend.
 * If the phone number exists, shows an error.
 * If not, proceeds to the next step in the signup process.
 */
public final class PhoneCheckObserver<T> implements Observer<ApiResponseModel> {

    public final ChatNavigator owner;
    public final Ref.ObjectRef resultRef;
    public final Button button;
    public final TextView errorView;
    public final CountryCodePicker countryPicker;
    /**
     * The number as entered. It is echoed in the chat and stored as the description.
     */
    public final String phone;
    public final ChatState variables;
    public final ChatAdapter entry;
    public final int step;
    public final Context context;


    /**
     * Handles GraphQL API response when checking phone number existence.
     * Proceeds based on whether the phone number exists or not.
     */
    public void onChanged(ApiResponseModel response) {
        // If the phone number check returned a result
        if (response.response != null) {
            // Parse the result to a boolean
            IsPhoneExistsQuery.PhoneExistsData result = (IsPhoneExistsQuery.PhoneExistsData) response.response;
            // A null result or a null flag becomes "null", which matches no case, so nothing
            // happens and the button stays as it was.
            this.resultRef.element = String.valueOf(result != null ? result.phoneNumberExist : null);

            switch ((String) resultRef.element) {
                // If phone number already exists
                case "true":
                    // Show error message
                    button.setClickable(true);
                    // An existing number keeps the user on this step and shows the error inline.
                    errorView.setVisibility(View.VISIBLE);
                    errorView.setText(owner.fragment.getString(R.string.phoneExists));
                    owner.fragment.scrollToLast();
                    break;

                // If phone number is valid and unused
                case "false":
                    // Hide errors
                    countryPicker.setVisibility(View.GONE);
                    errorView.setVisibility(View.GONE);

                    // Show phone number on screen
                    owner.fragment.addSystemMessage(phone, true);
                    // form.phone is copied from description below.
                    variables.setDescription(phone);


                    // Proceed to next signup step
                    ProfileWizardController profileWizardController = owner.fragment.getProfileWizardController();
                    if (profileWizardController != null) {
                        profileWizardController.showAnimatedStepThree();
                    }

                    // The form is updated only after notifyItem returns.
                    owner.notifyItem(entry, step);

                    if (variables.form != null) {
                        variables.form.phone = variables.description;
                    }

                    if (variables.form != null && variables.form.questionsList != null) {
                        variables.form.questionsList.add(new SignUpQuestion(variables.phoneValue, variables.description, FieldType.PHONE));
                    }

                    // Throws NullPointerException when there is no form. The guarded writes above
                    // are then skipped.
                    if (variables.form == null) {
                        Intrinsics.throwNpe();
                    }
                    owner.fragment.saveSignUpCashList(variables.form);
                    break;
            }

        // If the check returned an error message
        } else if (response.errorMessage != null) {
            // A server error only re-enables the button and shows no message.
            button.setClickable(true);

            // Neither a result nor an error: ask for a valid phone number
        } else {
            button.setClickable(true);
            String content;

            // For language "ar" the plus sign comes after the sample digits. Otherwise it comes
            // before.
            if(Intrinsics.areEqual(owner.fragment.getShared().getLanguage(), "ar")){
                content = owner.fragment.getString(R.string.addValidPhone, "201001111111+");
            } else{
                content = owner.fragment.getString(R.string.addValidPhone, "+201001111111");
            }
            // Uses the context passed in, not the fragment's.
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
        }
    }

    public PhoneCheckObserver(ChatNavigator owner, Ref.ObjectRef resultRef, Button button, TextView errorView, CountryCodePicker countryPicker, String phone, ChatState variables, ChatAdapter entry, int step, Context context) {
        this.owner = owner;
        this.resultRef = resultRef;
        this.button = button;
        this.errorView = errorView;
        this.countryPicker = countryPicker;
        this.phone = phone;
        this.variables = variables;
        this.entry = entry;
        this.step = step;
        this.context = context;
    }
}
