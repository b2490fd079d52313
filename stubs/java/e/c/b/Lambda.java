// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated package e.c.b; a subclass of the real Lambda.
package e.c.b;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
