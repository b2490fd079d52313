// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated package e.c.a; extends the real interface.
package e.c.a;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
