// Stand-in for kotlin.Unit under its obfuscated name l_2: only its instance field, spelt a, is used.
package e;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
