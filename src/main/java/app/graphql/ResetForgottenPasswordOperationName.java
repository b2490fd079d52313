/*
 * Supplies the fixed operation name string that name() returns on every call.
 */
package app.graphql;

public final class ResetForgottenPasswordOperationName implements c.b.a.a.l_2 {
  @Override
  public String name() {
    return "resetForgettenPassword";
  }
}
