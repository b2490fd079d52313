// Stand-in for Twitter Kit's models.User under its obfuscated name (twitter-core is not served).
package c.t.a.a.a.c;

public final class r {
    /** email. */
    public final String a;
    /** id. */
    public final long b;
    /** name. */
    public final String c;
    /** profileImageUrlHttps. */
    public final String d;

    public r(String email, long id, String name, String profileImageUrlHttps) {
        this.a = email;
        this.b = id;
        this.c = name;
        this.d = profileImageUrlHttps;
    }
}
