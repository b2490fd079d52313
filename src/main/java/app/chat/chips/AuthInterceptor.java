/*
 * Adds an Authorization header to requests: intercept rebuilds each request with the header set to
 * token as given, with the same method and body, and proceeds with the copy.
 */
package app.chat.chips;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class AuthInterceptor implements Interceptor {
    public final String token;

    public AuthInterceptor(String token) {
        this.token = token;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        // header() replaces any Authorization value already present instead of adding a second
        // one.
        requestBuilder.header("Authorization", token);
        requestBuilder.method(original.method(), original.body());
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
