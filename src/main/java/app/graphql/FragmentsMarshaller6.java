/*
 * Writes the quiz question fragment of an InitUserQuizQuery question by passing it to an
 * ItemDetailsWriter.
 */
package app.graphql;

import app.fragment.ItemDetailsWriter;
import app.fragment.QuizQuestion;
import c.b.a.a.q;
import c.b.a.a.s;

public class FragmentsMarshaller6 implements q {
  public final InitUserQuizQuery.QuestionData.QuestionFragments quizQuestionWrapper;

  public FragmentsMarshaller6(InitUserQuizQuery.QuestionData.QuestionFragments quizQuestionWrapper) {
    this.quizQuestionWrapper = quizQuestionWrapper;
  }

  
  @Override
  public void a(s writer) {
    final QuizQuestion $fragQuizQuestion;
    $fragQuizQuestion = quizQuestionWrapper.fragQuizQuestion;
    // A null fragment writes nothing, so a question without the quiz question fragment adds no
    // fields to the output.
    if ($fragQuizQuestion != null) {
      new ItemDetailsWriter($fragQuizQuestion).a(writer);
    }

  }
}
