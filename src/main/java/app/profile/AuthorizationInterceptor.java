/*
 * OkHttp interceptor that sends every request on with an Authorization header. The header value is
 * the held token, added as-is with no prefix, and the method and body are carried over unchanged.
 */
package app.profile;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthorizationInterceptor implements Interceptor {

    public final String token;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String authorization = token;
        // addHeader appends rather than replaces, so a request that already has an Authorization
        // header ends up with two.
        builder.addHeader("Authorization", authorization);
        builder.method(request.method(), request.body());
        Request authorizedRequest = builder.build();
        // Proceeds with the rebuilt request; the chain's own state passes on unchanged.
        return chain.proceed(authorizedRequest);
    }

    public AuthorizationInterceptor(String token) {
        super();
        this.token = token;
    }
}
