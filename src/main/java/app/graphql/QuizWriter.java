/*
 * Writes the fragQuizQuestion fragment of a question by handing it to a new ItemDetailsWriter
 * along with the same responseWriter.
 */
package app.graphql;

import app.fragment.ItemDetailsWriter;
import app.fragment.QuizQuestion;
import c.b.a.a.q;
import c.b.a.a.s;

public class QuizWriter implements q {
    public final GetNextQuizQuestionQuery.Question.Fragments fragment;

    public QuizWriter(GetNextQuizQuestionQuery.Question.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(s responseWriter) {
        QuizQuestion quizQuestion = fragment.fragQuizQuestion;
        // When the fragment is null nothing is written at all, so the output carries no fragment
        // fields instead of failing.
        if (quizQuestion!=null){
            ItemDetailsWriter itemDetailsWriter = new ItemDetailsWriter(quizQuestion);
            itemDetailsWriter.a(responseWriter);
        }
    }
}
