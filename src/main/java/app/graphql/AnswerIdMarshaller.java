/*
 * Writes the answerId of GetNextQuizQuestionQuery variables: a() hands the writer one entry keyed
 * "answerId", typed CustomType.ID, holding variables.answerId.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class AnswerIdMarshaller implements f_2 {
  public final GetNextQuizQuestionQuery.Variables variables;

  public AnswerIdMarshaller(GetNextQuizQuestionQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(g_2 writer) throws IOException {
    writer.a("answerId", CustomType.ID, variables.answerId);
  }
}
