/*
 * Returns the fixed GraphQL operation name "getArticleData" from name().
 */
package app.graphql;

public final class GetArticleDataOperationName implements c.b.a.a.l_2 {
  @Override public String name() {
    return "getArticleData";
  }
}
