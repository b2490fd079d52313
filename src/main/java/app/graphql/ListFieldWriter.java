/*
 * Writes each static question of a list, in list order, by passing its marshaller to the item
 * writer. The constructor argument is not kept.
 */
package app.graphql;

import c.b.a.a.s;
import c.b.a.f.f.b_2;
import java.util.List;

public class ListFieldWriter
  implements s.b_2
{
  public ListFieldWriter(ListOperationWriter listOperationWriter) {}
  
  public void a(List list, s.a_2 itemWriter)
  {
    for (QuestionsQuery.StaticQuestion question : (List<QuestionsQuery.StaticQuestion>)list) {
      ((b_2.b_3)itemWriter).a(question.marshaller());
    }
  }
}
