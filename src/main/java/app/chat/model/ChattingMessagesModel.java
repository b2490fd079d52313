/*
 * Immutable description of one chat message. It holds the message text, which sign-up FieldType or
 * profile MessageType question it asks, an optional list of answer options, and whether it takes
 * typed input, with a hint and input type. Optional video and image paths are also kept. Only
 * messageText and inputHint are checked for null. equals, hashCode and toString cover all eleven
 * fields, so two messages match only when every field matches. The step classes in this package
 * wrap an instance in a ChattingRecyclerModel before adding it to the step list.
 */
package app.chat.model;

import app.ui.model.FieldType;
import app.ui.model.MessageType;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

final public class ChattingMessagesModel {


    /**
     * Argument order matters, because several neighbours share a type. The email step passes id 0,
     * RESET, null profile type, its text, false, null options, true, the hint, "email", and null
     * for both paths. A null messageText or inputHint throws; every other reference argument may
     * be null.
     */
    public ChattingMessagesModel(int messageId, FieldType signUpQuestionType, MessageType completeProfileQuestionType, String messageText, boolean hasOptions, List<QuizQuestionAnswersModel> options, boolean hasInput, String inputHint, String inputType, String videoPath, String imagePath) {

        if (messageText == null) {
            Intrinsics.checkNotNullParameter(null, "messageText");
            throw null;
        }
        if (inputHint == null) {
            Intrinsics.checkNotNullParameter(null, "inputHint");
            throw null;
        }
        this.messageId = messageId;
        this.signUpQuestionType = signUpQuestionType;
        this.completeProfileQuestionType = completeProfileQuestionType;
        this.messageText = messageText;
        this.hasOptions = hasOptions;
        this.options = options;
        this.hasInput = hasInput;
        this.inputHint = inputHint;
        this.inputType = inputType;
        this.videoPath = videoPath;
        this.imagePath = imagePath;
    }

    public final FieldType getSignUpQuestionType() {
        return this.signUpQuestionType;
    }

    public final MessageType getCompleteProfileQuestionType() {
        return this.completeProfileQuestionType;
    }

    public final String getMessageText() {
        return this.messageText;
    }

    /**
     * hasOptions and options are stored independently; the constructor does not require a non-null
     * list when the flag is true.
     */
    public final boolean hasOptions() {
        return this.hasOptions;
    }

    public final List<QuizQuestionAnswersModel> getOptions() {
        return this.options;
    }

    /**
     * hasInput and inputType are likewise independent: the flag is a boolean, while inputType may
     * be null.
     */
    public final boolean hasInput() {
        return this.hasInput;
    }

    public final String getInputHint() {
        return this.inputHint;
    }

    public final String getInputType() {
        return this.inputType;
    }

    public final String getVideoPath() {
        return this.videoPath;
    }

    public final String getImagePath() {
        return this.imagePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChattingMessagesModel) {
                ChattingMessagesModel chattingMessagesModel = (ChattingMessagesModel) other;
                // options is compared with List equality, so each option's
                // QuizQuestionAnswersModel.equals is applied in order. A null list equals only
                // another null list.
                if (this.messageId == chattingMessagesModel.messageId && Intrinsics.areEqual(this.signUpQuestionType, chattingMessagesModel.signUpQuestionType) && Intrinsics.areEqual(this.completeProfileQuestionType, chattingMessagesModel.completeProfileQuestionType) && Intrinsics.areEqual((Object) this.messageText, (Object) chattingMessagesModel.messageText) && this.hasOptions == chattingMessagesModel.hasOptions && Intrinsics.areEqual(this.options, chattingMessagesModel.options) && this.hasInput == chattingMessagesModel.hasInput && Intrinsics.areEqual((Object) this.inputHint, (Object) chattingMessagesModel.inputHint) && Intrinsics.areEqual((Object) this.inputType, (Object) chattingMessagesModel.inputType) && Intrinsics.areEqual((Object) this.videoPath, (Object) chattingMessagesModel.videoPath) && Intrinsics.areEqual((Object) this.imagePath, (Object) chattingMessagesModel.imagePath)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, so field order fixes the result.
        // Null fields add 0, booleans add 1 or 0, and overflow wraps silently. For example,
        // messageId 2 begins at 62.
        int result = this.messageId * 31;
        FieldType signUpQuestionType = this.signUpQuestionType;
        result = (result + (signUpQuestionType != null ? signUpQuestionType.hashCode() : 0)) * 31;
        MessageType completeProfileQuestionType = this.completeProfileQuestionType;
        result = (result + (completeProfileQuestionType != null ? completeProfileQuestionType.hashCode() : 0)) * 31;
        String messageText = this.messageText;
        result = (result + (messageText != null ? messageText.hashCode() : 0)) * 31;
        result = (result + (this.hasOptions ? 1 : 0)) * 31;
        List<QuizQuestionAnswersModel> options = this.options;
        result = (result + (options != null ? options.hashCode() : 0)) * 31;
        result = (result + (this.hasInput ? 1 : 0)) * 31;
        String inputHint = this.inputHint;
        result = (result + (inputHint != null ? inputHint.hashCode() : 0)) * 31;
        String inputType = this.inputType;
        result = (result + (inputType != null ? inputType.hashCode() : 0)) * 31;
        String videoPath = this.videoPath;
        result = (result + (videoPath != null ? videoPath.hashCode() : 0)) * 31;
        String imagePath = this.imagePath;
        return result + (imagePath != null ? imagePath.hashCode() : 0);
    }

    @Override
    public String toString() {
        // All eleven fields are included; nested options print through the list's own toString.
        return InputValidator.appendAndBuild(InputValidator.startBuilder("ChattingMessagesModel(messageId=").append(this.messageId)
                .append(", signUpQuestionType=").append(this.signUpQuestionType)
                .append(", CompleteProfileQuestionType=").append(this.completeProfileQuestionType)
                .append(", messageText=").append(this.messageText)
                .append(", hasOptions=").append(this.hasOptions)
                .append(", options=").append(this.options)
                .append(", hasInput=").append(this.hasInput)
                .append(", inputHint=").append(this.inputHint)
                .append(", inputType=").append(this.inputType)
                .append(", videoPath=").append(this.videoPath)
                .append(", imagePath="), this.imagePath, ")");
    }

    /**
     * The two step classes in this package both pass 0 here.
     */
    public final int messageId;
    public final FieldType signUpQuestionType;
    public final MessageType completeProfileQuestionType;

    public final String messageText;
    public final boolean hasOptions;
    /**
     * May be null. The list reference is stored as passed, not copied.
     */
    public final List<QuizQuestionAnswersModel> options;
    public final boolean hasInput;
    public final String inputHint;
    public final String inputType;
    public final String videoPath;
    public final String imagePath;
}
