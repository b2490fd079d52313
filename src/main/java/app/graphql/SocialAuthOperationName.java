/*
 * Returns the fixed GraphQL operation name "socialAuth" from name().
 */
package app.graphql;

public final class SocialAuthOperationName implements c.b.a.a.l_2 {
  @Override public String name() {
    return "socialAuth";
  }
}
