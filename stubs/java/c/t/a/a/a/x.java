// Stand-in for Twitter Kit's TwitterAuthConfig under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

public final class x {
    public final String consumerKey;
    public final String consumerSecret;

    public x(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }
}
