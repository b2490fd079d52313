/*
 * Supplies the fixed operation name register on every call.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class RegisterOperationName
  implements l_2
{
  public String name()
  {
    return "register";
  }
}
