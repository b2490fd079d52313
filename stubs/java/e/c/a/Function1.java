// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated package e.c.a; extends the real interface.
package e.c.a;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
