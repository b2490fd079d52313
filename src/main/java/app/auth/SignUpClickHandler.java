/*
 * Handles the submit tap on one chat row of ChattingFragment, as a six-argument Kotlin function
 * taking the row position and that row's widgets. After null checks it fetches the fragment's
 * navigator, adapter and chat state. It then reads the row at that position in the navigator
 * fragment's message list. On a SIGN_UP row it validates the typed text by the question's field
 * type, then either writes it into the chat state and its form, saves the form and moves the
 * profile wizard on, or starts a view-model request whose LiveData is observed by a dedicated
 * observer. On a QUIZ row it marks matching quiz questions answered, saves them and posts the
 * answer; every call that gets past the setup then ends in BirthdayConfirmHandler.confirm.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.common.Preconditions;

import com.apollographql.apollo.api.Input;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.hbb20.CountryCodePicker;

import app.util.InputValidator;
import app.chat.adapter.ChatAdapter;
import app.auth.social.ChatNavigator;
import app.auth.social.ChatState;
import app.auth.social.EmailCheckObserver;
import app.auth.social.EmailSubmitObserver;
import app.auth.social.PhoneCheckObserver;
import app.auth.social.QuizController;
import app.auth.social.ResetCodeObserver;
import app.chat.ProfileWizardController;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.QuizQuestionAnswersModel;
import app.chat.model.QuizQuestionsList;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;
import app.chat.model.SocialResponseModel;
import app.ui.model.FieldType;
import app.ui.model.FlowStage;
import app.ui.model.SocialProvider;
import app.graphql.type.SocialLoginInput;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Holds only the fragment; every branch reaches its data through the navigator's fragment
 * reference and that fragment's getters, so no flow state is kept in this object.
 */
public final class SignUpClickHandler extends Lambda implements Function6 {
    public final ChattingFragment fragment;

    public SignUpClickHandler(ChattingFragment chattingFragment) {
        // The arity 6 given to Lambda matches the six values that invoke takes.
        super(6);
        this.fragment = chattingFragment;
    }

    // Called with (position, button, editText, imageShowPassword, textView, countryPicker) of the chat row.
    @Override
    public Object invoke(Object rawPosition, Object rawButton, Object rawEditText, Object rawImageView, Object rawTextView, Object rawPicker) {
        // The position indexes the navigator fragment's message list; each branch reads that entry
        // again with getMessages().get(position) instead of keeping one copy, so an out-of-range
        // position throws on the first read.
        int position = ((Number) rawPosition).intValue();
        Button button = (Button) rawButton;
        EditText editText = (EditText) rawEditText;
        ImageView imageView = (ImageView) rawImageView;
        TextView textView = (TextView) rawTextView;
        CountryCodePicker countryCodePicker = (CountryCodePicker) rawPicker;
        // The widget arguments are checked in the order button, editText, imageShowPassword,
        // textView, with the country picker checked in the final else; a null one makes the Kotlin
        // check throw with that name, so the throw null after it is not reached.
        if (button == null) {
            Intrinsics.checkParameterIsNotNull(null, "button");
            throw null;
        } else if (editText == null) {
            Intrinsics.checkParameterIsNotNull(null, "editText");
            throw null;
        } else if (imageView == null) {
            Intrinsics.checkParameterIsNotNull(null, "imageShowPassword");
            throw null;
        } else if (textView == null) {
            Intrinsics.checkParameterIsNotNull(null, "textView");
            throw null;
        } else if (countryCodePicker != null) {
            // Without a navigator the tap is dropped and Unit returned before the chat state or
            // adapter are looked at.
            ChatNavigator navigator = ChattingFragment.getNavigator(this.fragment);
            if (navigator == null) {
                return Unit.INSTANCE;
            }
            // This context is used for the offline toasts and handed to the phone and reset
            // observers; the validation toasts read the navigator fragment's context instead.
            final Context context = this.fragment.getContext();
            final ChatAdapter adapter = this.fragment.getAdapter();
            final ChatState chatState = this.fragment.getChatState();
            // A missing chat state throws a NullPointerException, while a missing adapter is
            // reported in the else near the end as a parameter named adapter.
            if (chatState == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (adapter != null) {
                // The stage and the question type are both read from the row's
                // ChattingRecyclerModel; when its message is null the type compares as null,
                // matches no FieldType, and this stage does nothing.
                if (((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).moduleTypeEnum == FlowStage.SIGN_UP) {
                    ChattingFragment chattingFragment;
                    SignUpCashList signUpCashList;
                    int messageId;
                    Context toastContext;
                    String input;
                    ChattingMessagesModel chattingMessagesModel = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                    if ((chattingMessagesModel != null ? chattingMessagesModel.signUpQuestionType : null) == FieldType.EMAIL) {
                        input = editText.getText().toString();
                        if (!(!TextUtils.isEmpty(input) ? Patterns.EMAIL_ADDRESS.matcher(input).matches() : false)) {
                            toastContext = navigator.fragment.getContext();
                            chattingFragment = navigator.fragment;
                            messageId = com.ralrivia.amiraelfahdapp.R.string.addValidEmail;
                            InputValidator.showToast(chattingFragment, messageId, toastContext, 1);
                        } else {
                            // From here the button is not clickable; of the email paths below,
                            // only the offline branch turns it back on.
                            button.setClickable(false);
                            if (chatState.provider == SocialProvider.FACEBOOK) {
                                // The Facebook path needs the stored social response and its id;
                                // if either is null no request is made.
                                SocialResponseModel socialResponse = navigator.fragment.getSocialResponse();
                                if (socialResponse != null) {
                                    String providerId = socialResponse.id;
                                    if (providerId != null) {
                                        // The bare Input.absent() calls discard their results;
                                        // only the named absent values go into the login input.
                                        Input.absent();
                                        Input<String> absentText = Input.absent();
                                        Input.absent();
                                        Input<Object> absentValue = Input.absent();
                                        Input<String> absentText2 = Input.absent();
                                        Input<String> absentText3 = Input.absent();
                                        Input<Double> absentNumber = Input.absent();
                                        Input<Double> absentNumber2 = Input.absent();
                                        Input<String> absentText4 = Input.absent();
                                        // This is the GraphQL SocialProvider enum, not
                                        // app.ui.model.SocialProvider.
                                        Input providerInput = Input.fromNullable(app.graphql.type.SocialProvider.FACEBOOK);
                                        // The typed email and the GraphQL provider are the only
                                        // optional fields given values, the other seven are
                                        // absent, and providerId is the required first argument.
                                        Input emailInput = Input.fromNullable(editText.getText().toString());
                                        // providerId was already found non-null just above, so
                                        // this check passes.
                                        Preconditions.checkNotNull((Object) providerId, (Object) "providerId == null");
                                        SocialLoginInput socialLoginInput = new SocialLoginInput(providerId, providerInput, absentText, emailInput, absentValue, absentText2, absentText3, absentNumber, absentNumber2, absentText4);
                                        // The LiveData from loginWithSocial is observed with the
                                        // fragment as lifecycle owner, and EmailSubmitObserver is
                                        // given the chat state, field, adapter and row position to
                                        // act on the result.
                                        navigator.fragment.getAuthViewModel().loginWithSocial(socialLoginInput).observe(navigator.fragment, new EmailSubmitObserver(navigator, chatState, editText, adapter, position));
                                    }
                                }
                            } else if (chatState.provider != SocialProvider.TWITTER) {
                                if (navigator.fragment.isConnected()) {
                                    // The ObjectRef starts as an empty string and is shared with
                                    // EmailCheckObserver as a mutable holder.
                                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                                    objectRef.element = "";
                                    navigator.fragment.getAuthViewModel().checkEmail(editText.getText().toString()).observe(navigator.fragment, new EmailCheckObserver(navigator, objectRef, editText, chatState, adapter, position, button));
                                } else {
                                    // Offline, the network toast is shown and the button made
                                    // clickable again so the user can retry.
                                    Toast.makeText(context, com.ralrivia.amiraelfahdapp.R.string.checkNetwork, Toast.LENGTH_LONG).show();
                                    button.setClickable(true);
                                }
                            } else {
                                // On Twitter the email is accepted without a server check; the
                                // hint text is set first so the form and the question below read
                                // the typed value through chatState.hintText.
                                chatState.setHintText(editText.getText().toString());
                                navigator.fragment.addSystemMessage(editText.getText().toString(), true);
                                ProfileWizardController wizardController = navigator.fragment.getProfileWizardController();
                                if (wizardController != null) {
                                    wizardController.showAnimatedStepEight();
                                }
                                // notifyItemRangeChanged(position, 1) redraws only this row after
                                // the wizard step.
                                adapter.notifyItemRangeChanged(position, 1);
                                signUpCashList = chatState.form;
                                if (signUpCashList != null) {
                                    signUpCashList.email = chatState.hintText;
                                }
                                signUpCashList = chatState.form;
                                if (signUpCashList != null) {
                                    // On this path the form's isEmailExists flag is always set to
                                    // false.
                                    signUpCashList.isEmailExists = false;
                                }
                                signUpCashList = chatState.form;
                                // The question, keyed by chatState.emailValue, is added only when
                                // both the form and its list exist, so a missing list skips it
                                // without error.
                                if (!(signUpCashList == null || signUpCashList.questionsList == null)) {
                                    signUpCashList.questionsList.add(new SignUpQuestion(chatState.emailValue, chatState.hintText, FieldType.EMAIL));
                                }
                                chattingFragment = navigator.fragment;
                                signUpCashList = chatState.form;
                                // The form is saved after its fields and question list are
                                // updated; a null form throws here, after the message has already
                                // been echoed and the row redrawn.
                                if (signUpCashList != null) {
                                    chattingFragment.saveSignUpCashList(signUpCashList);
                                } else {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        ChattingMessagesModel chattingMessagesModel2 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                        if ((chattingMessagesModel2 != null ? chattingMessagesModel2.signUpQuestionType : null) == FieldType.NAME) {
                            input = editText.getText().toString();
                            // A name needs at least three characters: "Al" shows the pleaseAddName
                            // toast, "Ali" passes.
                            if (!(!TextUtils.isEmpty(input) && input.length() > 2)) {
                                toastContext = navigator.fragment.getContext();
                                chattingFragment = navigator.fragment;
                                messageId = com.ralrivia.amiraelfahdapp.R.string.pleaseAddName;
                                InputValidator.showToast(chattingFragment, messageId, toastContext, 1);
                            } else {
                                button.setClickable(false);
                                // Unlike the Twitter email path, the text is echoed to the chat
                                // before it is stored; it is held in chatState through
                                // setPasswordHint and read back below as passwordHint for the
                                // form's name and the NAME question.
                                navigator.fragment.addSystemMessage(editText.getText().toString(), true);
                                chatState.setPasswordHint(editText.getText().toString());
                                ProfileWizardController wizardController2 = navigator.fragment.getProfileWizardController();
                                if (wizardController2 != null) {
                                    wizardController2.showAnimatedStepEight();
                                }
                                adapter.notifyItemRangeChanged(position, 1);
                                signUpCashList = chatState.form;
                                if (signUpCashList != null) {
                                    signUpCashList.name = chatState.passwordHint;
                                }
                                signUpCashList = chatState.form;
                                if (!(signUpCashList == null || signUpCashList.questionsList == null)) {
                                    signUpCashList.questionsList.add(new SignUpQuestion(chatState.nameValue, chatState.passwordHint, FieldType.NAME));
                                }
                                chattingFragment = navigator.fragment;
                                signUpCashList = chatState.form;
                                if (signUpCashList != null) {
                                    // Same save rule as the email path: a null form throws only
                                    // after the row and wizard were already updated.
                                    chattingFragment.saveSignUpCashList(signUpCashList);
                                } else {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            }
                        } else {
                            chattingMessagesModel2 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                            if ((chattingMessagesModel2 != null ? chattingMessagesModel2.signUpQuestionType : null) == FieldType.PHONE) {
                                input = editText.getText().toString();
                                // A phone number must be non-empty, match Patterns.PHONE and be
                                // longer than six characters, so "123456" always fails; the
                                // keyboard is hidden only for a number that passes.
                                if (!TextUtils.isEmpty(input) && Patterns.PHONE.matcher(input).matches() && input.length() > 6) {
                                    Preconditions.hideKeyboard(navigator.fragment.getActivity(), navigator.fragment.getRecyclerView());
                                    if (navigator.fragment.isConnected()) {
                                        // The number sent is the chat state's country code with
                                        // the typed text appended, so a code of "+20" and text
                                        // "1012345678" give "+201012345678"; the button is
                                        // disabled only once the device is known to be online.
                                        input = chatState.countryCode + editText.getText().toString();
                                        button.setClickable(false);
                                        Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                                        objectRef2.element = "";
                                        // PhoneCheckObserver gets the full number, the picker,
                                        // text view, button, context, chat state, adapter and
                                        // position, along with an empty-string ObjectRef holder.
                                        navigator.fragment.getAuthViewModel().requestPhoneVerification(input).observe(navigator.fragment, new PhoneCheckObserver(navigator, objectRef2, button, textView, countryCodePicker, input, chatState, adapter, position, context));
                                    } else {
                                        // Offline, only the toast is shown; the button was never
                                        // disabled on this path.
                                        Toast.makeText(context, com.ralrivia.amiraelfahdapp.R.string.checkNetwork, Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    // An invalid number shows this fixed English text rather than
                                    // a string resource, and the button stays clickable.
                                    Toast.makeText(navigator.fragment.getContext(), "Please add valid phone number\nphone number must be more than 6 digits", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                chattingMessagesModel2 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                                if ((chattingMessagesModel2 != null ? chattingMessagesModel2.signUpQuestionType : null) == FieldType.PASSWORD) {
                                    input = editText.getText().toString();
                                    // A password needs at least six characters, so "abcde" shows
                                    // the toast and "abcdef" passes.
                                    if (!TextUtils.isEmpty(input) && input.length() >= 6) {
                                        Preconditions.hideKeyboard(navigator.fragment.getActivity(), navigator.fragment.getRecyclerView());
                                        button.setClickable(false);
                                        // The password is held in chatState through setButtonText
                                        // and copied below as buttonText into the form and the
                                        // PASSWORD question.
                                        chatState.setButtonText(editText.getText().toString());
                                        ProfileWizardController wizardController3 = navigator.fragment.getProfileWizardController();
                                        if (wizardController3 != null) {
                                            // The password step goes on to the weight, the other
                                            // steps to the phone. No addSystemMessage is made, so
                                            // the text is not echoed into the chat.
                                            wizardController3.showAnimatedStepTen();
                                        }
                                        adapter.notifyItemRangeChanged(position, 1);
                                        signUpCashList = chatState.form;
                                        if (signUpCashList != null) {
                                            signUpCashList.password = chatState.buttonText;
                                        }
                                        signUpCashList = chatState.form;
                                        if (!(signUpCashList == null || signUpCashList.questionsList == null)) {
                                            signUpCashList.questionsList.add(new SignUpQuestion(chatState.passwordValue, chatState.buttonText, FieldType.PASSWORD));
                                        }
                                        chattingFragment = navigator.fragment;
                                        signUpCashList = chatState.form;
                                        if (signUpCashList != null) {
                                            chattingFragment.saveSignUpCashList(signUpCashList);
                                        } else {
                                            Intrinsics.throwNpe();
                                            throw null;
                                        }
                                    } else {
                                        Toast.makeText(navigator.fragment.getContext(), "Please add valid password\nnote that password must be more than 6 letters", Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    chattingMessagesModel2 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                                    // RESET has no local check, so any text goes to verifyEmail.
                                    // Re-enabling the button is left to ResetCodeObserver. Other
                                    // field types do nothing.
                                    if ((chattingMessagesModel2 != null ? chattingMessagesModel2.signUpQuestionType : null) == FieldType.RESET) {
                                        button.setClickable(false);
                                        navigator.fragment.getAuthViewModel().verifyEmail(editText.getText().toString()).observe(navigator.fragment, new ResetCodeObserver(navigator, adapter, position, button, context));
                                    }
                                }
                            }
                        }
                    }
                }
                // The QUIZ check runs after the SIGN_UP block on the same row, reading the stage
                // again; a row of any other stage passes through both blocks untouched.
                if (((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).moduleTypeEnum == FlowStage.QUIZ) {
                    // An empty answer shows the addYourAnswer toast; any non-empty text is
                    // accepted.
                    if (!TextUtils.isEmpty(editText.getText().toString())) {
                        button.setClickable(false);
                        ChattingMessagesModel chattingMessagesModel3 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                        // Both the answer text and its id come from the first option of the row's
                        // message, not from what was typed; null options throw a
                        // NullPointerException and an empty list throws on get(0).
                        List list = chattingMessagesModel3 != null ? chattingMessagesModel3.options : null;
                        if (list == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        String answer = ((QuizQuestionAnswersModel) list.get(0)).name;
                        chattingMessagesModel3 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                        list = chattingMessagesModel3 != null ? chattingMessagesModel3.options : null;
                        if (list == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        String answerId = ((QuizQuestionAnswersModel) list.get(0)).answerId;
                        // The typed text is only echoed to the chat before the row is redrawn.
                        navigator.fragment.addSystemMessage(editText.getText().toString(), true);
                        adapter.notifyItemRangeChanged(position, 1);
                        QuizController quizController = navigator.fragment.getQuizController();
                        // A null controller skips the marking; a controller without a question
                        // list skips it too but still gets the save and post calls below.
                        if (!(quizController == null || quizController.quizQuestions == null)) {
                            for (QuizQuestionsList quizQuestionsList : (Iterable<QuizQuestionsList>) quizController.quizQuestions) {
                                chattingMessagesModel3 = ((ChattingRecyclerModel) navigator.fragment.getMessages().get(position)).message;
                                // String.valueOf turns a null question text into "null" before
                                // the compare. Every question whose name matches is marked
                                // answered.
                                if (Intrinsics.areEqual((Object) String.valueOf(chattingMessagesModel3 != null ? chattingMessagesModel3.messageText : null), (Object) quizQuestionsList.question.name)) {
                                    quizQuestionsList.answered = true;
                                    quizQuestionsList.answer = answer;
                                    quizQuestionsList.answerId = answerId;
                                }
                            }
                        }
                        // The questions are saved after the marks are set. postAnswer then gets the
                        // first answer's id.
                        quizController = navigator.fragment.getQuizController();
                        if (quizController != null) {
                            quizController.saveQuestions();
                        }
                        // The controller is fetched again for each call, and each call is skipped
                        // when it comes back null.
                        quizController = navigator.fragment.getQuizController();
                        if (quizController != null) {
                            quizController.postAnswer(answerId);
                        }
                    } else {
                        Context toastContext = navigator.fragment.getContext();
                        InputValidator.showToast(navigator.fragment, com.ralrivia.amiraelfahdapp.R.string.addYourAnswer, toastContext, 1);
                    }
                }
                // Runs for every call that got past the setup checks, whatever the stage and even
                // after a failed validation, with the navigator's fragment, the chat state, the
                // row position and the button.
                BirthdayConfirmHandler.confirm(navigator.fragment, chatState, position, button);
            } else {
                // Reached only when the adapter is null, after the chat state was found.
                Intrinsics.checkParameterIsNotNull(null, "adapter");
                throw null;
            }
        } else {
            // Reached only when the country picker is null, after the other four widgets passed
            // their checks.
            Intrinsics.checkParameterIsNotNull(null, "countryPicker");
            throw null;
        }
        // Every path that does not throw ends here with Kotlin's Unit as the function result.
        return Unit.INSTANCE;
    }
}
