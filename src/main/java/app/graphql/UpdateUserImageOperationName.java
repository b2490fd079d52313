/*
 * Returns the fixed GraphQL operation name "updateUserImage" from name().
 */
package app.graphql;

public final class UpdateUserImageOperationName implements c.b.a.a.l_2 {
  @Override public String name() {
    return "updateUserImage";
  }
}
