// Stand-in for kotlin.reflect.KClass under its obfuscated name c_2; extends the real interface.
package e.e;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
