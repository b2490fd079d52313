// Stand-in for Twitter Kit's TwitterConfig under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

import android.content.Context;

public final class C {
    public final Context context;
    public final e_2 logger;
    public final x twitterAuthConfig;
    public final boolean debug;

    C(Context context, e_2 logger, x twitterAuthConfig, boolean debug) {
        this.context = context;
        this.logger = logger;
        this.twitterAuthConfig = twitterAuthConfig;
        this.debug = debug;
    }

    /** TwitterConfig.Builder. */
    public static final class a_2 {
        private final Context context;
        private e_2 logger;
        private x twitterAuthConfig;
        private boolean debug;

        public a_2(Context context) {
            this.context = context.getApplicationContext();
        }

        /** logger(Logger). */
        public a_2 a(e_2 logger) {
            this.logger = logger;
            return this;
        }

        /** twitterAuthConfig(TwitterAuthConfig). */
        public a_2 a(x authConfig) {
            this.twitterAuthConfig = authConfig;
            return this;
        }

        /** debug(boolean). */
        public a_2 a(boolean debug) {
            this.debug = debug;
            return this;
        }

        /** build(). */
        public C a() {
            return new C(context, logger, twitterAuthConfig, debug);
        }
    }
}
