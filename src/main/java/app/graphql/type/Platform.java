/*
 * Platform constants paired with their lowercase wire strings, plus $UNKNOWN.
 */
package app.graphql.type;

public enum Platform {
  ANDROID("android"),
  
  IOS("ios"),
  
  $UNKNOWN("$UNKNOWN");

  public final String wireValue;

  Platform(String wireValue) {
    this.wireValue = wireValue;
  }
}
