// Stand-in for Twitter Kit's TwitterConfig under its obfuscated name (twitter-core is not served): a
// plain stand-in; nothing reads the configuration, so the builder keeps none of it.
package c.t.a.a.a;

import android.content.Context;

public final class C {
    private C() {
    }

    /** TwitterConfig.Builder. */
    public static final class a_2 {
        public a_2(Context context) {
        }

        /** logger(Logger). */
        public a_2 a(e_2 logger) {
            return this;
        }

        /** twitterAuthConfig(TwitterAuthConfig). */
        public a_2 a(x authConfig) {
            return this;
        }

        /** debug(boolean). */
        public a_2 a(boolean debug) {
            return this;
        }

        /** build(). */
        public C a() {
            return new C();
        }
    }
}
