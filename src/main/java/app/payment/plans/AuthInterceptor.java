/*
 * OkHttp interceptor that rebuilds each outgoing request with the stored token added as an
 * Authorization header. It keeps the original method and body and forwards the new request down
 * the chain.
 */
package app.payment.plans;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {

    public final String token;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // The token is used as the whole header value, with no scheme prefix added. addHeader
        // appends, so any Authorization header already on the request stays beside this one.
        String token = this.token;
        // every request carries the token in the Authorization header
        builder.addHeader("Authorization", token);
        builder.method(request.method(), request.body());
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    public AuthInterceptor(String token) {
        this.token = token;
    }
}
