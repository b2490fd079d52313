// Stand-in for kotlin.reflect.KProperty under its obfuscated name f_2; extends the real interface.
package e.e;

public interface f_2<R> extends kotlin.reflect.KProperty<R> {
}
