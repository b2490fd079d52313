// Stand-in for androidx.lifecycle.Observer under its obfuscated name t, whose onChanged is spelt a; extends the real interface.
package b.p;

public interface t<T> extends androidx.lifecycle.Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
