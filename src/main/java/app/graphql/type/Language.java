/*
 * Language constants paired with their lowercase wire strings, plus $UNKNOWN.
 */
package app.graphql.type;

public enum Language {
  EN("en"),
  
  AR("ar"),
  
  $UNKNOWN("$UNKNOWN");

  public final String wireValue;

  Language(String wireValue) {
    this.wireValue = wireValue;
  }
}
