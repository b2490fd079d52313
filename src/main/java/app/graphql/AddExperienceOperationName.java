/*
 * Returns the fixed GraphQL operation name "addExperience" from name().
 */
package app.graphql;

public final class AddExperienceOperationName implements c.b.a.a.l_2 {
  @Override public String name() {
    return "addExperience";
  }
}
