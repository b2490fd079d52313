// Stand-in for Twitter Kit's Twitter (the kit's entry point) under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

public final class t {
    private static C config;

    private t() {
    }

    /** Twitter.initialize(TwitterConfig): keeps the configuration. */
    public static void b(C twitterConfig) {
        config = twitterConfig;
    }
}
