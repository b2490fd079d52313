/*
 * Describes the getTodayPlan query, which asks for the day matching a date and reads it through
 * the programDayData fragment. The query holds fixed text, an id and a name, plus a
 * GetTodayPlanVariables carrying the date. Parsing goes from GetTodayPlanDataMapper, which reads
 * the getDay field, to GetTodayPlanGetDayMapper, which reads __typename and wraps one
 * ProgramDayData in a Fragments object. Value classes cache toString and hashCode lazily, and
 * unlike every nested field, the top-level getDay may be null.
 */
package app.graphql;

import c.b.a.a.c_2;
import c.b.a.a.f_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.m;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import app.fragment.ProgramDayData;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetTodayPlanQuery implements m {
    /**
     * Requests getDay for the $date variable, declared as a non-null TimeStamp, and selects the
     * whole programDayData fragment, including nested nutritions, workouts with their exercises,
     * instructions and videos.
     */
    public static final String OPERATION_DEFINITION = "query getTodayPlan($date: TimeStamp!) {\n  getDay(date: $date) {\n    __typename\n    ...programDayData\n  }\n}\nfragment programDayData on Day {\n  __typename\n  date\n  nutritions {\n    __typename\n    _id\n    title\n    breakfast\n    lunch\n    dinner\n  }\n  workouts {\n    __typename\n    _id\n    name\n    instructions\n    exercises {\n      __typename\n      exercise {\n        __typename\n        _id\n        name\n        type {\n          __typename\n          id\n          name\n        }\n        instructions\n        image\n        tags {\n          __typename\n          _id\n          name\n        }\n      }\n      sets\n      repeats\n      rest\n      exercise_rest\n    }\n  }\n  instructions\n  videos\n}";

    /**
     * Returned unchanged by a(); like OPERATION_DEFINITION and OPERATION_NAME it is static and
     * shared by every instance.
     */
    public static final String OPERATION_ID = "447a6911b5c6a51aa526880b4c3eed2c0718a72a29e2cc04f3f24e5b1bbe405b";
    public static final l_2 OPERATION_NAME = new GetTodayPlanOperationName();
    public final GetTodayPlanVariables variables;

    public static final class GetTodayPlanVariables extends j_2.b_2 {
        /**
         * Holds the single date entry returned by b(); transient leaves it out of Java
         * serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Typed Object, so any value can be stored; it goes into valueMap as is, without
         * conversion.
         */
        public final Object date;

        @Override public f_2 a() {
            // A new DateWriter over this variables object is made on each call.
            return new DateWriter(this);
        }

        @Override public Map<String, Object> b() {
            // Read-only view of valueMap rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * This constructor does no null check of its own; the check sits in GetTodayPlanQuery's
         * constructor, so building the variables directly can store a null date.
         */
        public GetTodayPlanVariables(Object date) {
            this.date = date;
            valueMap.put("date", date);
        }
    }

    public GetTodayPlanQuery(Object date) {
        // The date is passed to b.x.xa.a with a message before the variables are built; this is
        // the only place in the query where it is checked.
        b.x.xa.a(date, (Object) "date == null");
        variables = new GetTodayPlanVariables(date);
    }

    @Override public String c() {
        return OPERATION_DEFINITION;
    }

    @Override public String a() {
        return OPERATION_ID;
    }

    @Override public l_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Only casts; any other j_2.a_2 implementation throws ClassCastException.
     */
    @Override public Object a(j_2.a_2 data) {
        return (GetTodayPlanData) data;
    }

    /**
     * A fresh mapper, with its own nested mapper chain, on each call.
     */
    @Override public p<GetTodayPlanData> b() {
        return new GetTodayPlanData.GetTodayPlanDataMapper();
    }

    @Override public j_2.b_2 d() {
        return variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Object date;
    }

    /**
     * Root of the parsed response; getDay is its only field and, unlike packages in the packages
     * query, may be null.
     */
    public static class GetTodayPlanData implements j_2.a_2 {
        public static final o[] $responseFields;

        static {
            o[] fields = new o[1];
            // Sized for the single date argument, which refers to the query variable of the same
            // name rather than a literal.
            Map arguments = new HashMap<>(1);
            Map dateArgument = new HashMap<>(2);
            dateArgument.put("kind", "Variable");
            dateArgument.put("variableName", "date");
            arguments.put("date", Collections.unmodifiableMap(dateArgument));
            // Index 0 is the entry GetTodayPlanDataMapper reads; the argument map is wrapped
            // unmodifiable like each inner argument map.
            fields[0] = o.e("getDay", "getDay", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        public final GetTodayPlanGetDay getDay;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * No null check: a missing day is stored as null, and equals, hashCode and toString all
         * accept that.
         */
        public GetTodayPlanData(GetTodayPlanGetDay getDay) {
            this.getDay = getDay;
        }

        @Override public q a() {
            return new ExperiencesMarshaller(this);
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getDay=" + getDay
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTodayPlanData) {
                GetTodayPlanData that = (GetTodayPlanData) o;
                // Two Data objects that both hold null are equal.
                return (this.getDay == null) ? (that.getDay == null) : this.getDay.equals(that.getDay);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null getDay adds 0, giving 1000003; otherwise h = 1000003 ^ getDay.hashCode().
                h ^= (getDay == null) ? 0 : getDay.hashCode();
                $hashCode = h;
                // The hash is written before the volatile flag, so any thread that sees the flag
                // set also sees the hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetTodayPlanDataMapper implements p {
            public final GetTodayPlanGetDay.GetTodayPlanGetDayMapper getDayFieldMapper = new GetTodayPlanGetDay.GetTodayPlanGetDayMapper();

            @Override public Object a(r reader) {
                final o[] $responseFields = GetTodayPlanData.$responseFields;
                // The reader call's result is cast to GetTodayPlanGetDay, so DataReader must
                // produce that type or null.
                DataReader getDayReader = new DataReader(this);
                GetTodayPlanGetDay getDay = (GetTodayPlanGetDay) ((c.b.a.f.f.a_2) reader).a($responseFields[0], getDayReader);
                return new GetTodayPlanData(getDay);
            }
        }
    }

    public static class GetTodayPlanGetDay {
        /**
         * The mapper reads __typename at index 0 and the Fragments at index 1; the second entry
         * reuses the __typename key with a list holding only "Day".
         */
        public static final o[] $responseFields = {
                o.f("__typename", "__typename", null, false
                        , Collections.emptyList()),
                o.a("__typename", "__typename",
                        Arrays.asList("Day"))
        };

        public final String __typename;

        public final GetTodayPlanGetDay.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * equals and hashCode dereference both __typename and fragments without null checks, so
         * both must arrive non-null.
         */
        public GetTodayPlanGetDay(String __typename, GetTodayPlanGetDay.Fragments fragments) {
            b.x.xa.a((Object) __typename, (Object) "__typename == null");
            this.__typename = __typename;
            b.x.xa.a((Object) fragments, (Object) "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static accessor for fragments; a null argument raises NullPointerException.
         */
        public static GetTodayPlanGetDay.Fragments fragmentsOf(GetTodayPlanGetDay getDay) {
            return getDay.fragments;
        }

        public q marshaller() {
            // Each call returns a new ItemMarshaller2 over this day.
            return new ItemMarshaller2(this);
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "GetDay{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTodayPlanGetDay) {
                GetTodayPlanGetDay that = (GetTodayPlanGetDay) o;
                // Compared by value: equal typename and equal fragments, whatever the instances.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, with int overflow
                // wrapping silently.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetTodayPlanGetDayMapper implements p<GetTodayPlanGetDay> {
            /**
             * Public, so the ProgramDayDataMapper built around this mapper below can reach it.
             */
            public final GetTodayPlanGetDay.Fragments.Mapper fragmentsFieldMapper = new GetTodayPlanGetDay.Fragments.Mapper();

            @Override public GetTodayPlanGetDay a(r reader) {
                final o[] $responseFields = GetTodayPlanGetDay.$responseFields;
                c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                String __typename = responseReader.d($responseFields[0]);
                // The result is cast to Fragments; any other type from the reader throws
                // ClassCastException.
                GetTodayPlanGetDay.Fragments fragments = (GetTodayPlanGetDay.Fragments) responseReader.a($responseFields[1], new ProgramDayDataMapper(this));
                return new GetTodayPlanGetDay(__typename, fragments);
            }
        }

        public static class Fragments {
            /**
             * The single fragment read for each day, required non-null and compared by value.
             */
            public final ProgramDayData programDayData;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(ProgramDayData programDayData) {
                b.x.xa.a((Object) programDayData, (Object) "programDayData == null");
                this.programDayData = programDayData;
            }

            public q marshaller() {
                return new FragmentsMarshaller4(this);
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "programDayData=" + programDayData
                            + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GetTodayPlanGetDay.Fragments) {
                    GetTodayPlanGetDay.Fragments that = (GetTodayPlanGetDay.Fragments) o;
                    return this.programDayData.equals(that.programDayData);
                }
                return false;
            }

            @Override public int hashCode() {
                if (!$hashCodeMemoized) {
                    ProgramDayData fragment = programDayData;
                    // Computes and caches the fragment's own hash in place.
                    if (!fragment.hashCodeComputed) {
                        // typename and date are dereferenced and must be non-null; nutritions,
                        // workouts, instructions and videos may be null, and each then adds 0.
                        int fragmentHash = 1;
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.typename.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.date.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.nutritions == null) ? 0 : fragment.nutritions.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.workouts == null) ? 0 : fragment.workouts.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.instructions == null) ? 0 : fragment.instructions.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.videos == null) ? 0 : fragment.videos.hashCode();
                        // Caching into the fragment means the six steps run once per fragment;
                        // reordering them would change the stored value.
                        fragment.cachedHashCode = fragmentHash;
                        fragment.hashCodeComputed = true;
                    }
                    // Same wrapping as the other Fragments classes: h = 1000003 ^
                    // fragment.cachedHashCode.
                    int h = 1;
                    h *= 1000003;
                    h ^= fragment.cachedHashCode;
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements c_2<GetTodayPlanGetDay.Fragments> {
                /**
                 * One ProgramDayData mapper, reused for every day this Fragments mapper reads.
                 */
                public final ProgramDayData.ProgramDayDataMapper programDayDataFieldMapper = new ProgramDayData.ProgramDayDataMapper();

                @Override
                public GetTodayPlanGetDay.Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new GetTodayPlanGetDay.Fragments(programDayDataFieldMapper.a(reader));
                }
            }
        }
    }
}
