/*
 * Writes the quiz answers held in the marshaller's variables as a list, one entry per element and
 * in order, wrapping each non-null QuestionAnswer in a QuestionAnswerWriter and passing null
 * elements through as null.
 */
package app.graphql;

import app.graphql.type.QuestionAnswer;
import app.graphql.type.QuestionAnswerWriter;
import java.io.IOException;

public class ItemListWriter implements c.b.a.a.g_2.b_2 {
  public final QuizInputMarshaller items;

  public ItemListWriter(QuizInputMarshaller items) {
    this.items = items;
  }

  @Override
  public void a(c.b.a.a.g_2.a_2 listItemWriter) throws IOException {
    for (QuestionAnswer item : items.variables.userQuizInput.value) {
      listItemWriter.a(item != null ? new QuestionAnswerWriter(item) : null);
    }

  }
}
