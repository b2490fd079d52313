/*
 * OkHttp interceptor that adds an Authorization header, fixed at construction, to every request
 * that passes through it.
 */
package app.settings.experiences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class AuthHeaderInterceptor implements Interceptor {
    public final String authToken;

    // Rebuilds the request with the Authorization header and passes it on down the chain
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so a request that already carries Authorization
        // is sent with both values.
        builder.addHeader("Authorization", authToken);
        builder.method(request.method(), request.body());
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    public AuthHeaderInterceptor(String authToken) {
        this.authToken = authToken;
    }
}
