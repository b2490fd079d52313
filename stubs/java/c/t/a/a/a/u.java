// Stand-in for Twitter Kit's TwitterApiClient under its obfuscated name (twitter-core is not served).
// No network: verifyCredentials answers with the session's own account, and a guest client (no
// session) is refused as the real service refuses it.
package c.t.a.a.a;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

public final class u {
    private final G session;

    public u(G session) {
        this.session = session;
    }

    /** getAccountService(). */
    public AccountService a() {
        return new AccountService();
    }

    /** The account service's calls. */
    public final class AccountService {
        public UserCall verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
            return new UserCall(Boolean.TRUE.equals(includeEmail));
        }
    }

    /** The call verifyCredentials returns. */
    public final class UserCall {
        private final boolean includeEmail;

        UserCall(boolean includeEmail) {
            this.includeEmail = includeEmail;
        }

        /** enqueue(Callback): answers later, on the main thread. */
        public void a(final Callback<c.t.a.a.a.c.r> callback) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (session == null) {
                        callback.failure(new F("Guest sessions cannot verify credentials"));
                        return;
                    }
                    callback.success(new Result<>(new c.t.a.a.a.c.r(includeEmail ? session.email : null,
                            session.getUserId(), session.getUserName(), "")));
                }
            });
        }
    }
}
