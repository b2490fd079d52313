package app.profile;

import g.Interceptor;
import g.Request;
import g.Response;
import g.a.c.RealInterceptorChain;

import java.io.IOException;

public final class AuthorizationInterceptor implements Interceptor {

    public final String token;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = ((RealInterceptorChain) chain).f;
        Request.Builder builder = request.c();
        // The token goes into the header as given, so any scheme prefix must already be part of
        // it.
        String authorization = token;
        builder.c_4.a("Authorization", authorization);
        builder.a(request.b, request.d);
        Request authorizedRequest = builder.a();
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        // Proceeds with the rebuilt request and passes the chain's own b, c_4 and d on unchanged.
        return realChain.a(authorizedRequest, realChain.b, realChain.c_4, realChain.d);
    }

    public AuthorizationInterceptor(String token) {
        super();
        this.token = token;
    }
}
