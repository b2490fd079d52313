// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name d_2, whose invoke is spelt a; extends the real interface.
package e.c.a;

public interface d_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R a(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return a(p1, p2);
    }
}
