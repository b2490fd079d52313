/*
 * Immutable record of one sign-up question, the answer given and the FieldType of its input. Value
 * equality, hashing and text form cover those three fields. SignUpCashList keeps a list of these
 * and compares them through this equals.
 */
package app.chat.model;

import app.ui.model.FieldType;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpQuestion {
    public final String answer;
    public final String questions;
    public final FieldType type;

    /**
     * Arguments come as question text, answer, then type, while the fields declare answer first.
     * Each argument must be non-null, or the constructor throws before storing anything.
     */
    public SignUpQuestion(String str, String str2, FieldType fieldType) {
        if (str == null) {
            Intrinsics.checkNotNullParameter(null, "questions");
            throw null;
        }
        if (str2 == null) {
            Intrinsics.checkNotNullParameter(null, "answer");
            throw null;
        }
        if (fieldType == null) {
            Intrinsics.checkNotNullParameter(null, "type");
            throw null;
        }
        this.questions = str;
        this.answer = str2;
        this.type = fieldType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignUpQuestion) {
                SignUpQuestion signUpQuestion = (SignUpQuestion) obj;
                if (Intrinsics.areEqual(this.questions, signUpQuestion.questions) && Intrinsics.areEqual(this.answer, signUpQuestion.answer) && Intrinsics.areEqual(this.type, signUpQuestion.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * All three fields are non-null, so the 0 fallbacks never apply. For example, questions "a"
     * and answer "b" give (97*31+98)*31 = 96255, plus the type's hash.
     */
    @Override
    public int hashCode() {
        String str = this.questions;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.answer;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        FieldType fieldType = this.type;
        if (fieldType != null) {
            i = fieldType.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder startBuilder = InputValidator.startBuilder("SignUpQuestionsCashList(questions=");
        startBuilder.append(this.questions);
        startBuilder.append(", answer=");
        startBuilder.append(this.answer);
        startBuilder.append(", type=");
        return InputValidator.finish(startBuilder, this.type, ")");
    }
}
