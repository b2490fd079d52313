// Stand-in for Twitter Kit's TwitterCore under its obfuscated name (twitter-core is not served); keeps
// the field and method names the decompiled code reads (session manager, guest client).
package c.t.a.a.a;

public final class E {
    private static E instance;

    /** sessionManager. */
    public final j_2<G> b = new j_2<>();
    /** guestClient: made by a() on first use. */
    public u h;

    /** getInstance(). */
    public static synchronized E d() {
        if (instance == null) {
            instance = new E();
        }
        return instance;
    }

    /** createGuestClient(). */
    public synchronized void a() {
        if (h == null) {
            h = new u(null);
        }
    }

    /** getApiClient(TwitterSession). */
    public u a(G session) {
        return new u(session);
    }
}
