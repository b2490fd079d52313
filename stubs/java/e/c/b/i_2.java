// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name i_2; a subclass of the real Lambda.
package e.c.b;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
