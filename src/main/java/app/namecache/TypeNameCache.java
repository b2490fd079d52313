package app.namecache;

import c.j.a.c.g.h.A;

import e.c.b.h_2;
import e.e.c_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeNameCache {
    /**
     * Shared across threads and never evicted, so every distinct type ever passed stays cached.
     */
    public static final Map<c_2<?>, String> names = new ConcurrentHashMap<>();

    public static final String getFullName(c_2<?> type) {
        if (type == null) {
            h_2.a("$this$getFullName");
            throw null;
        }
        String name = names.get(type);
        // On a miss the name is computed and stored; concurrent misses may both compute it, and
        // the last put wins.
        if(name == null) {
            name = A.a(type).getName();
            h_2.a(name, "name");
            names.put(type, name);
        }

        return name;
    }
}
