/*
 * Supplies the fixed operation name "getUserData", the same string on every call.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class GetUserDataOperationName implements l_2 {

  @Override
  public String name() {
    return "getUserData";
  }
}
