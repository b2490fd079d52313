// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name a_2, whose invoke is spelt a; extends the real interface.
package e.c.a;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
