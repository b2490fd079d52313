// Stand-in for kotlin.Lazy under its obfuscated name d_2; extends the real interface.
package e;

public interface d_2<T> extends kotlin.Lazy<T> {
}
