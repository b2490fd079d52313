// Stand-in for Twitter Kit's Callback under its obfuscated name (twitter-core is not served); a
// com.twitter.sdk.android.core.Callback whose success/failure go to the obfuscated a(...) methods.
package c.t.a.a.a;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;

public abstract class d_2<T> extends Callback<T> {
    /** success(Result). */
    public abstract void a(q<T> result);

    /** failure(TwitterException). */
    public abstract void a(F exception);

    @Override
    public final void success(Result<T> result) {
        a(result instanceof q ? (q<T>) result : new q<T>(result.data));
    }

    @Override
    public final void failure(TwitterException exception) {
        a(exception instanceof F ? (F) exception : new F(exception.getMessage()));
    }
}
