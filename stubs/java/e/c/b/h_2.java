// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name h_2; the same members as e.c.b.Intrinsics.
package e.c.b;

public class h_2 extends Intrinsics {
    private h_2() {
    }
}
