/*
 * Social login provider constants, each with the lowercase string that SocialLoginInputWriter
 * sends for providerName.
 */
package app.graphql.type;

public enum SocialProvider {
  GOOGLE("google"),
  
  INSTAGRAM("instagram"),
  
  FACEBOOK("facebook"),
  
  TWITTER("twitter"),
  
  $UNKNOWN("$UNKNOWN");

  public final String wireValue;

  SocialProvider(String wireValue) {
    this.wireValue = wireValue;
  }
}
