// Stand-in for Twitter Kit's DefaultLogger under its obfuscated name (twitter-core is not served).
package c.t.a.a.a;

public final class e_2 {
    public final int logLevel;

    public e_2(int logLevel) {
        this.logLevel = logLevel;
    }
}
