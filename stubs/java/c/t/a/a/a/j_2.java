// Stand-in for Twitter Kit's SessionManager under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

public final class j_2<T> {
    private T activeSession;

    /** getActiveSession(). */
    public T a() {
        return activeSession;
    }

    public void setActiveSession(T session) {
        this.activeSession = session;
    }
}
