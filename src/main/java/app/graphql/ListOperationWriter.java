/*
 * Writes the questions query data by sending staticQuestions under FIELDS[0]. ListFieldWriter then
 * writes each element through its own marshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class ListOperationWriter
  implements q
{
  public final QuestionsQuery.QuestionsData data;
  
  public ListOperationWriter(QuestionsQuery.QuestionsData data)
  {
    this.data = data;
  }
  
  public void a(s writer)
  {
    ((b_2)writer).a(QuestionsQuery.QuestionsData.FIELDS[0], this.data.staticQuestions, new ListFieldWriter(this));
  }
}
