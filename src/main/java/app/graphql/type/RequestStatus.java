/*
 * Request states pending, accepted and rejected with their wire strings, plus a $UNKNOWN constant.
 */
package app.graphql.type;

public enum RequestStatus {
  PENDING("pending"),
  
  ACCEPTED("accepted"),
  
  REJECTED("rejected"),
  
  $UNKNOWN("$UNKNOWN");

  public final String wireValue;

  RequestStatus(String wireValue) {
    this.wireValue = wireValue;
  }
}
