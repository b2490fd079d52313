/*
 * Supplies the fixed operation name getCurrentCalender on every call.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class GetCurrentCalenderOperationName
  implements l_2
{
  public String name()
  {
    return "getCurrentCalender";
  }
}
