/*
 * Immutable record of one answered profile question: its text, the answer and its MessageType. All
 * three are required non-null, and all three drive equality, hashing and the text form.
 */
package app.chat.model;

import app.ui.model.MessageType;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

final public class CompleteProfileQuestionsCashList {

    /**
     * The checks run in parameter order, so the first null argument decides which name
     * checkNotNullParameter reports.
     */
    public CompleteProfileQuestionsCashList(String questions, String answer, MessageType type) {

        if (questions == null) {
            Intrinsics.checkNotNullParameter(null, "questions");
            throw null;
        }
        if (answer == null) {
            Intrinsics.checkNotNullParameter(null, "answer");
            throw null;
        }
        if (type == null) {
            Intrinsics.checkNotNullParameter(null, "type");
            throw null;
        }
        this.questions = questions;
        this.answer = answer;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompleteProfileQuestionsCashList) {
                CompleteProfileQuestionsCashList completeProfileQuestionsCashList = (CompleteProfileQuestionsCashList) other;
                // MessageType is compared with Intrinsics.areEqual, so two entries with the same
                // question and answer but different types are unequal.
                if (Intrinsics.areEqual((Object) this.questions, (Object) completeProfileQuestionsCashList.questions) && Intrinsics.areEqual((Object) this.answer, (Object) completeProfileQuestionsCashList.answer) && Intrinsics.areEqual(this.type, completeProfileQuestionsCashList.type)) {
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
        // Example: question "a" (97), answer "b" (98) and a type hash t give (97 * 31 + 98) * 31 +
        // t = 3105 * 31 + t.
        String questions = this.questions;
        int result = questions != null ? questions.hashCode() : 0;
        String answer = this.answer;
        result = result * 31 + (answer != null ? answer.hashCode() : 0);
        MessageType type = this.type;
        return result * 31 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label text here is spelled as it stands, so output will not match the class name
        // exactly.
        return InputValidator.appendAndBuild(InputValidator.startBuilder("CompletePofileQuestionsCashList(questions=").append(this.questions)
                .append(", answer=").append(this.answer).append(", type="), this.type, ")");
    }


    /**
     * Final and non-null, so an answer cannot be edited in place; a new instance replaces it.
     */
    public final String questions;
    public final String answer;
    public final MessageType type;

}
