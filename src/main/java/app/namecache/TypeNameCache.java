/*
 * Returns, for each KClass, the getName() result of the object that A.a gives for it. The name is
 * computed on first request and kept in a static ConcurrentHashMap.
 */
package app.namecache;

import c.j.a.c.g.h.A;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeNameCache {
    public static final Map<KClass<?>, String> names = new ConcurrentHashMap<>();

    public static final String getFullName(KClass<?> type) {
        // A null type makes checkNotNullParameter throw NullPointerException before the map is
        // touched.
        if (type == null) {
            Intrinsics.checkNotNullParameter(null, "$this$getFullName");
            throw null;
        }
        String name = names.get(type);
        if(name == null) {
            name = A.a(type).getName();
            Intrinsics.checkExpressionValueIsNotNull(name, "name");
            names.put(type, name);
        }

        return name;
    }
}
