/*
 * Immutable value object for one quiz answer choice, holding a non-null answer id and display
 * name. ChattingMessagesModel carries a list of these as its options.
 */
package app.chat.model;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionAnswersModel {
    /**
     * A null answerId or name throws via checkNotNullParameter.
     */
    public QuizQuestionAnswersModel(String answerId, String name) {

        if (answerId == null) {
            Intrinsics.checkNotNullParameter(null, "answerId");
            throw null;
        }
        if (name == null) {
            Intrinsics.checkNotNullParameter(null, "name");
            throw null;
        }
        this.answerId = answerId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or a QuizQuestionAnswersModel whose id and name are both
        // equal. Any other object gives false.
        if (this != other) {
            if (other instanceof QuizQuestionAnswersModel) {
                QuizQuestionAnswersModel quizQuestionAnswers = (QuizQuestionAnswersModel) other;
                if (Intrinsics.areEqual((Object) this.answerId, (Object) quizQuestionAnswers.answerId) && Intrinsics.areEqual((Object) this.name, (Object) quizQuestionAnswers.name)) {
                    return true;
                } else return false;
            } else return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: answerId "1" (49) and name "a" (97) give 49 * 31 + 97 = 1616.
        String answerId = this.answerId;
        int result = answerId != null ? answerId.hashCode() : 0;
        String name = this.name;
        return result * 31 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders as QuizQuestionAnswersModel(answerId=1, name=a) for those values.
        return InputValidator.appendAndBuild(InputValidator.startBuilder("QuizQuestionAnswersModel(answerId=").append(this.answerId)
                .append(", name="), this.name, ")");
    }

    public final String answerId;
    public final String name;
}
