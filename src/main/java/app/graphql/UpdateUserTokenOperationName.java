/*
 * Supplies the fixed name "updateUserToken", matching the mutation name in
 * UpdateUserTokenMutation.QUERY_DOCUMENT.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class UpdateUserTokenOperationName implements l_2 {

  @Override
  public String name() {
    return "updateUserToken";
  }
}
