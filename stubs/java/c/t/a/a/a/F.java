// Stand-in for Twitter Kit's TwitterException under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

import com.twitter.sdk.android.core.TwitterException;

public final class F extends TwitterException {
    public F(String message) {
        super(message);
    }
}
