// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name p; the same members as e.c.b.Reflection.
package e.c.b;

public class p extends Reflection {
    private p() {
    }
}
