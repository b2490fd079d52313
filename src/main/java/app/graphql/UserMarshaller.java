/*
 * Writes an InitUserQuizQuery.QuestionData: its typename first, then its fragments through their
 * own marshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class UserMarshaller implements q {
  public final InitUserQuizQuery.QuestionData questionData;

  public UserMarshaller(InitUserQuizQuery.QuestionData questionData) {
    this.questionData = questionData;
  }

  
  @Override
  public void a(s writer) {
    ((c.b.a.f.f.b_2) writer).b(InitUserQuizQuery.QuestionData.FIELDS[0], questionData.typename);
    // The fragments' marshaller writes into the same writer, not under a nested field, so its
    // fields sit beside the typename.
    InitUserQuizQuery.QuestionData.fragmentsOf(questionData).marshaller().a(writer);

  }
}
