/*
 * Mutable holder pairing an id string, a long day and a ProgramType. With no explicit constructor,
 * the fields start as null, 0 and null until assigned.
 */
package app.model.program;

import kotlin.jvm.internal.Intrinsics;

public final class PushIdModel {
    public String id;
    public long day;
    public ProgramType type;

    public final String getId() {
        return id;
    }

    public final ProgramType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PushIdModel) {
                PushIdModel other = (PushIdModel) o;
                if (Intrinsics.areEqual(id, other.id) && day == other.day && Intrinsics.areEqual(type, other.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0) * 31;
        // day is folded as day ^ (day >>> 32), mixing its high and low halves into an int. For
        // example, with id and type null and day 1, the hash is (0 + 1) * 31 = 31.
        return (result + (int) (day ^ day >>> 32)) * 31 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PushIdModel(id=" + id + ", day=" + day + ", type=" + type + ")";
    }
}
