/*
 * Models a question lookup filtered by an optional type and maps its response into value objects
 * with final fields. The type argument is an Apollo Input, so it can be left absent, and
 * QuestionsVariables puts it into the variables map only when it is defined. On read,
 * QuestionsDataMapper reads the staticQuestions list through ResponseMapper. StaticQuestionMapper
 * turns one entry's four indexed fields into a StaticQuestion, converting the type string into a
 * ProfileField constant. Each value object also hands out a marshaller for writing.
 */
package app.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.ProfileField;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QuestionsQuery implements c.b.a.a.m {
    public static final java.lang.String OPERATION_ID = "1442bba3bc433536e588f314f97c2031e480aa1937b9f0aaab5ff91afbfd6236";

    /**
     * $type carries no !, so the variable is nullable in GraphQL and may be omitted; the selected
     * fields match StaticQuestion.FIELDS in order.
     */
    public static final String QUERY_DOCUMENT = "query getQuestion($type: STATIC_QUESTION_TYPE) {\n"
            + "  staticQuestions(type: $type) {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    name\n"
            + "    type\n"
            + "  }\n"
            + "}";

    public static final c.b.a.a.l_2 OPERATION_NAME = new GetQuestionName();

    public final QuestionsQuery.QuestionsVariables variables;

    /**
     * QuestionsVariables reads type.defined directly, so a null type would fail there.
     */
    public QuestionsQuery(com.apollographql.apollo.api.Input<ProfileField> type) {
        b.x.xa.a((Object) type, (Object) "type == null");
        variables = new QuestionsQuery.QuestionsVariables(type);
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    public static QuestionsQuery.QuestionsBuilder builder() {
        return new QuestionsQuery.QuestionsBuilder();
    }

    @Override
    public c.b.a.a.p<QuestionsQuery.QuestionsData> b() {
        // Each call returns a fresh mapper that owns its own StaticQuestionMapper.
        return new QuestionsData.QuestionsDataMapper();
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // Throws ClassCastException for data that is not a QuestionsData.
        return (QuestionsData) data;
    }

    @Override
    public java.lang.String a() {
        return OPERATION_ID;
    }

    @Override
    public java.lang.String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    public static final class QuestionsBuilder {
        /**
         * This starts as Input.absent() rather than null, so QuestionsVariables can read its
         * fields without a null check.
         */
        public com.apollographql.apollo.api.Input<ProfileField> type = com.apollographql.apollo.api.Input.absent();
    }

    public static final class QuestionsVariables extends c.b.a.a.j_2.b_2 {
        /**
         * Insertion-ordered and transient; it holds at most the one "type" entry.
         */
        public final transient Map<java.lang.String, Object> valueMap = new LinkedHashMap<>();

        public final com.apollographql.apollo.api.Input<ProfileField> type;

        public QuestionsVariables(com.apollographql.apollo.api.Input<ProfileField> type) {
            this.type = type;
            // The "type" key is added only when type.defined is true. Otherwise b() returns an empty
            // map.
            if (type.defined) {
                // type.value is stored as is, so a defined Input that holds null leaves the key
                // present with a null value.
                this.valueMap.put("type", type.value);
            }
        }

        @Override
        public Map<java.lang.String, Object> b() {
            // Read-only view; callers cannot add or remove keys.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new TypeFieldWriter(this);
        }
    }

    public static class QuestionsData implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        static {
            c.b.a.a.o[] fields = new c.b.a.a.o[1];
            // Builds the only descriptor, staticQuestions, whose single argument refers to $type
            // by name through a kind/variableName map instead of carrying a value.
            Map<java.lang.String, Object> arguments = new HashMap<>(1);
            Map<java.lang.String, Object> typeArgument = new HashMap<>(2);
            typeArgument.put("kind", "Variable");
            typeArgument.put("variableName", "type");
            arguments.put("type", Collections.unmodifiableMap(typeArgument));
            fields[0] = c.b.a.a.o.d("staticQuestions", "staticQuestions", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Stored as given; it may be null, and equals, hashCode and toString all handle that case.
         */
        public final List<StaticQuestion> staticQuestions;

        public transient volatile java.lang.String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public QuestionsData(List<StaticQuestion> staticQuestions) {
            this.staticQuestions = staticQuestions;
        }

        public List<StaticQuestion> staticQuestions() {
            return this.staticQuestions;
        }

        @Override
        public c.b.a.a.q a() {
            return new ListOperationWriter(this);
        }

        @Override
        public java.lang.String toString() {
            if ($toString == null) {
                // Built once and cached; the output looks like Data{staticQuestions=[...]}.
                $toString = "Data{"
                        + "staticQuestions=" + staticQuestions
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QuestionsData) {
                QuestionsData that = (QuestionsData) o;
                // Null-safe: two instances whose lists are both null are equal.
                return ((this.staticQuestions == null) ? (that.staticQuestions == null) : this.staticQuestions.equals(that.staticQuestions));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: a null list gives 1000003 ^ 0 = 1000003; otherwise 1000003 is xored
                // with the list's own hash.
                h ^= (staticQuestions == null) ? 0 : staticQuestions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class QuestionsDataMapper implements c.b.a.a.p<QuestionsData> {
            /**
             * Public, and not called within this class.
             */
            public final StaticQuestion.StaticQuestionMapper staticQuestionFieldMapper = new StaticQuestion.StaticQuestionMapper();

            @Override
            public QuestionsData a(c.b.a.a.r responseReader) {
                // The list is read through ResponseMapper, which receives this mapper.
                final List<StaticQuestion> staticQuestions = ((c.b.a.f.f.a_2) responseReader).a(QuestionsData.FIELDS[0], new ResponseMapper(this));

                return new QuestionsData(staticQuestions);
            }
        }
    }

    public static class StaticQuestion {
        /**
         * The order is fixed as __typename, _id (declared with CustomType.ID), name, type, and
         * StaticQuestionMapper reads each field by these indices.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
            c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
            c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
            c.b.a.a.o.f("name", "name", null, false, Collections.emptyList()),
            c.b.a.a.o.f("type", "type", null, false, Collections.emptyList())
        };

        public final java.lang.String __typename;

        public final java.lang.String _id;

        public final java.lang.String name;

        /**
         * Held as a ProfileField constant rather than the raw wire string; StaticQuestionMapper
         * performs the conversion.
         */
        public final ProfileField type;

        public transient volatile java.lang.String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public StaticQuestion(java.lang.String __typename, java.lang.String _id, java.lang.String name, ProfileField type) {
            b.x.xa.a((Object) __typename, (Object) "__typename == null");
            this.__typename = __typename;
            b.x.xa.a((Object) _id, (Object) "_id == null");
            this._id = _id;
            b.x.xa.a((Object) name, (Object) "name == null");
            this.name = name;
            b.x.xa.a((Object) type, (Object) "type == null");
            this.type = type;
        }

        public c.b.a.a.q marshaller() {
            return new ItemInputMarshaller(this);
        }

        @Override
        public java.lang.String toString() {
            if ($toString == null) {
                // Produces StaticQuestion{__typename=..., _id=..., name=..., type=...}, which is
                // then cached.
                StringBuilder sb = new StringBuilder().append("StaticQuestion{").append("__typename=").append(__typename).append(", ").append("_id=").append(_id).append(", ").append("name=").append(name).append(", ").append("type=").append(type);
                sb.append("}");
                $toString = sb.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StaticQuestion) {
                StaticQuestion that = (StaticQuestion) o;
                // On this side all four fields, type included, are dereferenced and compared with
                // equals.
                return (this.__typename.equals(that.__typename))
                        && (this._id.equals(that._id))
                        && (this.name.equals(that.name))
                        && (this.type.equals(that.type));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Folds the four fields with the multiply-by-1000003-then-xor scheme; an enum's
                // hashCode is its identity hash, so the result for type can differ between JVM
                // runs.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= _id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= type.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class StaticQuestionMapper implements c.b.a.a.p<StaticQuestion> {
            @Override
            public StaticQuestion a(c.b.a.a.r responseReader) {
                final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
                final java.lang.String __typename = reader.d(StaticQuestion.FIELDS[0]);
                // _id is read through the c.b.a.a.o.c_2 overload because it was declared with
                // CustomType.ID, and the result is cast to String.
                final java.lang.String _id = (java.lang.String) reader.a((c.b.a.a.o.c_2) StaticQuestion.FIELDS[1]);
                final java.lang.String name = reader.d(StaticQuestion.FIELDS[2]);
                // type arrives as a raw string and is converted below.
                final java.lang.String typeStr = reader.d(StaticQuestion.FIELDS[3]);
                ProfileField type;
                if (typeStr != null) {
                    // Values the client does not know map to $UNKNOWN
                    type = ProfileField.$UNKNOWN;
                    // Linear scan in declaration order using exact, case-sensitive String.equals;
                    // the first match wins and ends the loop.
                    for (ProfileField value : ProfileField.values()) {
                        if (value.wireValue.equals(typeStr)) {
                            type = value;
                            break;
                        }
                    }
                } else {
                    // A missing type string stays null rather than becoming $UNKNOWN, and that
                    // null is passed to the constructor.
                    type = null;
                }
                return new StaticQuestion(__typename, _id, name, type);
            }
        }
    }
}
