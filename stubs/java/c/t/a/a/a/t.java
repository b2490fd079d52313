// Stand-in for Twitter Kit's Twitter (the kit's entry point) under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

public final class t {
    private t() {
    }

    /** Twitter.initialize(TwitterConfig): a plain stand-in, there is no kit to start. */
    public static void b(C twitterConfig) {
    }
}
