/*
 * Gender filter constants, each holding the lowercase string sent on the wire, plus $UNKNOWN.
 */
package app.graphql.type;

public enum GenderFilter {
  MALE("male"),
  
  FEMALE("female"),
  
  ALL("all"),
  
  $UNKNOWN("$UNKNOWN");

  public final String wireValue;

  GenderFilter(String wireValue) {
    this.wireValue = wireValue;
  }
}
