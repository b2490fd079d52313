// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated package e.c.a; extends the real interface.
package e.c.a;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
