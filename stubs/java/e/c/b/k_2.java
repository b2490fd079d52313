// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name k_2; a subclass of the real one (so also a KProperty, e.e.f_2).
package e.c.b;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class k_2 extends PropertyReference1Impl implements e.e.f_2 {
    public k_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
