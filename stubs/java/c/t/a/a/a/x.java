// Stand-in for Twitter Kit's TwitterAuthConfig under its obfuscated name (twitter-core is not served); the
// stand-in sign-in needs no keys.
package c.t.a.a.a;

public final class x {
    public x(String consumerKey, String consumerSecret) {
    }
}
