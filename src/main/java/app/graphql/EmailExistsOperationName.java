/*
 * Supplies the fixed operation name emailExists on every call.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class EmailExistsOperationName
  implements l_2
{
  public String name()
  {
    return "emailExists";
  }
}
