/*
 * Writes a QuestionAnswer as two named string fields, question first and then answer, passing each
 * value unchanged.
 */
package app.graphql.type;

import java.io.IOException;

public class QuestionAnswerWriter implements c.b.a.a.f_2 {
  public final QuestionAnswer item;
  public QuestionAnswerWriter(QuestionAnswer item) {
    this.item = item;
  }

  @Override public void a(final c.b.a.a.g_2 writer) throws IOException {
    writer.a("question", item.question);
    writer.a("answer", item.answer);
  }
}
