package app.payment.plans;

import g.Interceptor;
import g.Request;
import g.Response;

import g.a.c.RealInterceptorChain;

import java.io.IOException;

/**
 * Adds the stored token to every request that passes through this chain.
 */
public final class AuthInterceptor implements Interceptor {

    public final String token;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = ((RealInterceptorChain) chain).f;
        Request.Builder builder = request.c();
        // The header value is the token exactly as given, with no scheme prefix added.
        String token = this.token;
        // every request carries the token in the Authorization header
        builder.c_4.a("Authorization", token);
        // The rebuilt request, not the original, is the one that continues down the chain.
        builder.a(request.b, request.d);
        Request newRequest = builder.a();
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        return realChain.a(newRequest, realChain.b, realChain.c_4, realChain.d);
    }

    public AuthInterceptor(String token) {
        this.token = token;
    }
}
