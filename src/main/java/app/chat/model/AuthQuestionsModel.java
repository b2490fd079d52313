/*
 * Value object pairing an authentication question's text with a mutable answered flag. Equality,
 * hashing and string form all use both fields.
 */
package app.chat.model;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

final public class AuthQuestionsModel {

    /**
     * A null question throws via checkNotNullParameter, so question is never null afterwards.
     */
    public AuthQuestionsModel(String question, boolean answered) {

        if (question == null) {
            Intrinsics.checkNotNullParameter(null, "question");
            throw null;
        }
        this.question = question;
        this.answered = answered;
    }

    /**
     * answered feeds equals and hashCode, so changing it while the object is a hash-set element or
     * map key breaks lookups.
     */
    public final void setAnswered(boolean answered) {
        this.answered = answered;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AuthQuestionsModel) {
                AuthQuestionsModel authQuestionsModel = (AuthQuestionsModel) other;
                if (Intrinsics.areEqual((Object) this.question, (Object) authQuestionsModel.question) && this.answered ==
                        authQuestionsModel.answered) {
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
        String question = this.question;

        int result = question != null ? question.hashCode() : 0;
        int answeredHash = this.answered ? 1 : 0;

        // Example: question "a" (hash 97) with answered true gives 97 * 31 + 1 = 3008.
        return result * 31 + answeredHash;
    }

    @Override
    public String toString() {
        return InputValidator.startBuilder("AuthQuestionsModel(question=").append(this.question).append(", answered=")
                .append(this.answered).append(")").toString();
    }

    public final String question;
    public boolean answered;

}
