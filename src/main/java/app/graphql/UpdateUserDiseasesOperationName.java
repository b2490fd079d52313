/*
 * Supplies the fixed operation name "updateUserDiseases", the same string on every call.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class UpdateUserDiseasesOperationName implements l_2 {

  @Override
  public String name() {
    return "updateUserDiseases";
  }
}
