// Stand-in for Twitter Kit's TwitterSession under its obfuscated name (twitter-core is not served); a
// com.twitter.sdk.android.core.TwitterSession that also remembers the account's email, which the stand-in
// account service hands back.
package c.t.a.a.a;

import com.twitter.sdk.android.core.TwitterSession;

public final class G extends TwitterSession {
    public final String email;

    public G(long userId, String userName, String email) {
        super(userId, userName);
        this.email = email;
    }
}
