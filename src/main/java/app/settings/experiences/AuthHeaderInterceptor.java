package app.settings.experiences;

import g.E;
import g.M;
import g.S;

import java.io.IOException;

public final class AuthHeaderInterceptor implements E {
    /**
     * Sent as the header value exactly as given; no scheme prefix is added here.
     */
    public final String authToken;

    // Rebuilds the request with the Authorization header and passes it on down the chain
    @Override
    public final S a(E.a_2 chain) throws IOException {
        M request = ((g.a.c.g_2) chain).f;
        M.a_2 builder = request.c();
        builder.c_4.a("Authorization", authToken);
        builder.a(request.b, request.d);
        M newRequest = builder.a();
        g.a.c.g_2 realChain = (g.a.c.g_2) chain;
        // Proceeds with the same chain state, so only the request differs.
        return realChain.a(newRequest, realChain.b, realChain.c_4, realChain.d);
    }

    public AuthHeaderInterceptor(String authToken) {
        this.authToken = authToken;
    }
}
