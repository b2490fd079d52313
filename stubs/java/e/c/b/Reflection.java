// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated package e.c.b; hands on to kotlin.jvm.internal.Reflection.
package e.c.b;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class Reflection {
    /** The factory field the inlined Reflection.property1 reads, spelt factory and a. */
    public static final Factory factory = new Factory();
    public static final Factory a = factory;

    protected Reflection() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The ReflectionFactory calls the code makes; property1 is also spelt a. */
    public static final class Factory {
        public KProperty1 property1(PropertyReference1 reference) {
            return kotlin.jvm.internal.Reflection.property1(reference);
        }

        public KProperty1 a(PropertyReference1 reference) {
            return kotlin.jvm.internal.Reflection.property1(reference);
        }
    }
}
