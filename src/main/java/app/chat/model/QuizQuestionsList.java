/*
 * Holds one quiz question together with the user's answer state. Value equality, hashing and text
 * form cover all five fields. The question is fixed at construction and must be non-null, while
 * answer, answered and answerId are mutable and may change after creation.
 */
package app.chat.model;

import app.fragment.QuizQuestion;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionsList {

    public final QuizQuestion question;

    public String answer;

    public boolean answered;

    public String answerId;

    public final boolean initial;

    /**
     * A null question is rejected with an exception before any field is set. The other four
     * arguments are stored as given, so answer and answerId may be null.
     */
    public QuizQuestionsList(QuizQuestion question, String answer, boolean answered, String answerId, boolean initial) {
        if (question == null) {
            Intrinsics.checkNotNullParameter(null, "question");
            throw null;
        }
        this.question = question;
        this.answer = answer;
        this.answered = answered;
        this.answerId = answerId;
        this.initial = initial;
    }

    public final String getAnswer() {
        return answer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuizQuestionsList) {
                QuizQuestionsList quizQuestionsList = (QuizQuestionsList) obj;
                if (Intrinsics.areEqual(this.question, quizQuestionsList.question) && Intrinsics.areEqual(this.answer, quizQuestionsList.answer)) {
                    if ((this.answered == quizQuestionsList.answered) && Intrinsics.areEqual(this.answerId, quizQuestionsList.answerId)) {
                        if (this.initial == quizQuestionsList.initial) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with booleans counting 1 or 0. For
     * example, question hash 1, answer null, answered true, answerId null and initial false give
     * ((31*31+1)*31)*31 = 924482. The mutable fields take part, so the hash changes whenever they
     * are set.
     */
    @Override
    public int hashCode() {
        QuizQuestion quizQuestion = this.question;
        int hashCode = (quizQuestion != null ? quizQuestion.hashCode() : 0) * 31;
        String str = this.answer;
        int hashCode2 = (((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.answered ? 1 : 0)) * 31;
        String str2 = this.answerId;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return hashCode3 + (this.initial ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder startBuilder = InputValidator.startBuilder("QuizQuestionsList(question=");
        startBuilder.append(this.question);
        startBuilder.append(", answer=");
        startBuilder.append(this.answer);
        startBuilder.append(", answered=");
        startBuilder.append(this.answered);
        startBuilder.append(", answerId=");
        startBuilder.append(this.answerId);
        startBuilder.append(", initial=");
        startBuilder.append(this.initial);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
