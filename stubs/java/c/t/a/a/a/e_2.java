// Stand-in for Twitter Kit's DefaultLogger under its obfuscated name (twitter-core is not served); logs nothing.
package c.t.a.a.a;

public final class e_2 {
    public e_2(int logLevel) {
    }
}
