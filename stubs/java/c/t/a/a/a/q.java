// Stand-in for Twitter Kit's Result under its obfuscated name (twitter-core is not served); field a is data.
package c.t.a.a.a;

import com.twitter.sdk.android.core.Result;

public final class q<T> extends Result<T> {
    public final T a;

    public q(T data) {
        super(data);
        this.a = data;
    }
}
