/*
 * Defines a GraphQL query with no variables that fetches the current calendar entry and turns the
 * reply into immutable value objects. The operation supplies its document text, a fixed string
 * constant and a shared variables constant, and returns a new DataMapper from b(). DataMapper
 * reads the single top-level field, and the nested object is built by
 * CurrentCalender.CurrentCalenderMapper, which reads five fields by index in the order of
 * CurrentCalender.FIELDS and passes them to the constructor. Data and CurrentCalender compare by
 * value and cache their hash codes and strings on first use; every field they hash or print is
 * final.
 */
package app.graphql;

import app.graphql.type.CustomType;
import java.util.Collections;

public final class CurrentCalenderQuery implements c.b.a.a.m {
    /**
     * One static name object, so every instance returns the same object from name().
     */
    public static final c.b.a.a.l_2 OPERATION_NAME = new GetCurrentCalenderOperationName();

    /**
     * The query text declares no variables, and every instance returns this one shared constant
     * from d().
     */
    public final c.b.a.a.j_2.b_2 variables = c.b.a.a.j_2.a;

    public CurrentCalenderQuery() {
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        // Field names here must match the entries in Data.FIELDS and CurrentCalender.FIELDS,
        // because the mappers read the response through those entries; adding a field means
        // changing the text, the array, the mapper and the constructor together.
        return "query getCurrentCalender {\n"
                + "  currentCalender {\n"
                + "    __typename\n"
                + "    _id\n"
                + "    expired\n"
                + "    startDate\n"
                + "    endDate\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String a() {
        // Constant string fixed for this operation, returned as is and not computed from the query
        // text at run time.
        return "e64269d3fe27b63887d376e839a99a1cd0cbcddf568248c4abca2f5c5c5776e0";
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // Only casts; a data object of any other Data class fails here with ClassCastException.
        return (Data) data;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
    }

    public static class Data implements c.b.a.a.j_2.a_2 {
        /**
         * Single response entry, read by DataMapper as FIELDS[0]; Data stores whatever comes back
         * without a check, so currentCalender may be null.
         */
        public static final c.b.a.a.o[] FIELDS = {
                c.b.a.a.o.e("currentCalender", "currentCalender", null, true, Collections.emptyList())
        };

        public final CurrentCalender currentCalender;

        /**
         * Lazy caches for toString and hashCode; the cached values stay correct because every
         * field they derive from is final, and transient keeps them out of serialized form.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(CurrentCalender currentCalender) {
            this.currentCalender = currentCalender;
        }

        @Override
        public c.b.a.a.q a() {
            return new OptionalFieldMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe: two Data objects whose currentCalender is null are equal.
                return this.currentCalender == null ? that.currentCalender == null : this.currentCalender.equals(that.currentCalender);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both compute the hash before either sees the flag, but they get the
            // same value, so the race only repeats work; the value is written before the volatile
            // flag, so a thread that sees the flag also sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null currentCalender this contributes 0, so the result is 1 * 1000003 ^ 0
                // = 1000003.
                h ^= (currentCalender == null) ? 0 : currentCalender.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Concurrent first calls may each build the string; the results are equal, so
            // whichever write is kept is correct.
            if ($toString == null) {
                $toString = "Data{"
                        + "currentCalender=" + currentCalender
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements c.b.a.a.p {
            /**
             * Each b() call creates a new DataMapper, so this nested mapper is not shared between
             * mapper instances.
             */
            public final CurrentCalender.CurrentCalenderMapper currentCalenderFieldMapper = new CurrentCalender.CurrentCalenderMapper();
            @Override
            public Object a(c.b.a.a.r reader) {
                // Reads FIELDS[0] as an object, handing this mapper to PackageFieldMapper to
                // produce it; the cast requires the result to be a CurrentCalender or null.
                final CurrentCalender currentCalender = (CurrentCalender) ((c.b.a.f.f.a_2) reader).a(FIELDS[0],
                        new PackageFieldMapper(this));
                return new Data(currentCalender);
            }
        }
    }

    public static class CurrentCalender {
        /**
         * Entry order is what CurrentCalenderMapper relies on when it reads indices 0 to 4; _id is
         * the only entry built with CustomType.ID, and startDate and endDate are the only entries
         * passing true, matching the two fields equals and hashCode treat as possibly null.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),

                c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),

                c.b.a.a.o.a("expired", "expired", null, false, Collections.emptyList()),

                c.b.a.a.o.f("startDate", "startDate", null, true, Collections.emptyList()),

                c.b.a.a.o.f("endDate", "endDate", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final boolean expired;
        public final String startDate;
        public final String endDate;

        public transient volatile String $toString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * __typename and id are each passed to b.x.xa.a with a message naming them before being
         * stored; expired is a primitive, and startDate and endDate are stored as given, null
         * included.
         */
        public CurrentCalender(final String __typename, final String id, final boolean expired, final String startDate, final String endDate) {
            b.x.xa.a(__typename, "__typename == null");
            this.__typename = __typename;
            b.x.xa.a(id, "_id == null");
            this.id = id;
            this.expired = expired;
            this.startDate = startDate;
            this.endDate = endDate;}

        public c.b.a.a.q marshaller() {
            return new UserInputMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CurrentCalender) {
                CurrentCalender that = (CurrentCalender) o;
                // __typename and id are dereferenced directly, so equals depends on both being
                // non-null; expired compares as a primitive and the two dates compare null-safely.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && this.expired == that.expired
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-by-1000003-then-XOR scheme as Data, one step per field in declaration
            // order; a null date contributes 0.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                // expired contributes Boolean's hash, 1231 for true and 1237 for false.
                h ^= Boolean.valueOf(expired).hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CurrentCalender{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + id + ", "
                        + "expired=" + expired + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate
                        + "}";
            }
            return $toString;
        }

        public static final class CurrentCalenderMapper implements c.b.a.a.p<CurrentCalender> {
            @Override
            public CurrentCalender a(c.b.a.a.r reader) {
                // Reads by fixed index, so the indices must stay in step with FIELDS and with the
                // constructor's parameter order; FIELDS[1] is the CustomType.ID entry, read
                // through the overload taking c.b.a.a.o.c_2 and cast to String.
                final c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                final String __typename = responseReader.d(FIELDS[0]);
                final String id = (String) responseReader.a((c.b.a.a.o.c_2) FIELDS[1]);
                final boolean expired = responseReader.a(FIELDS[2]);
                final String startDate = responseReader.d(FIELDS[3]);
                final String endDate = responseReader.d(FIELDS[4]);
                return new CurrentCalender(__typename, id, expired, startDate, endDate);
            }
        }
    }
}
