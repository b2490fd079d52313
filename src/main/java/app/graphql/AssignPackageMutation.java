/*
 * Defines the assignPackage GraphQL mutation. It sends an optional list of QuestionAnswer inputs
 * plus a required package id, and receives the __typename and _id of the pushToUserQuiz result.
 * Construction builds Variables, whose valueMap and QuizInputMarshaller carry the inputs. b()
 * supplies a DataMapper that reads the single pushToUserQuiz field through NestedDataReader into a
 * PushToUserQuiz. Data and PushToUserQuiz are immutable, cache toString and hashCode in volatile
 * fields, and rely on their static FIELDS arrays by index.
 */
package app.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.QuestionAnswer;
import com.apollographql.apollo.api.Input;
import c.b.a.a.f_2;
import c.b.a.a.i_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AssignPackageMutation implements i_2 {

    /**
     * Returns a fixed 64-character hexadecimal constant; nothing here computes it from the
     * mutation text.
     */
    public String a() {
        return "3ba58da3c743505bd6ede1314db28ff032f0b2b13b9518f6406e6f03f151af65";
    }

    /**
     * $userQuizInput has the nullable type [UserQuizInput!] while $packageId is ID!, matching
     * Variables, where only userQuizInput may be left out. The variable names and the argument
     * names data and package must match the keys in Data's static block.
     */
    public String c() {
        return "mutation assignPackage($userQuizInput: [UserQuizInput!], $packageId: ID!) {\n  pushToUserQuiz(data: $userQuizInput, package: $packageId) {\n    __typename\n    _id\n  }\n}";
    }

    public final Variables variables;

    /**
     * Both arguments pass through b.x.xa.a. userQuizInput is the Input wrapper itself, not the list
     * inside it.
     */
    public AssignPackageMutation(Input<List<QuestionAnswer>> userQuizInput, String packageId) {
        b.x.xa.a((Object) userQuizInput, (Object) "userQuizInput == null");
        b.x.xa.a((Object) packageId, (Object) "packageId == null");
        this.variables = new Variables(userQuizInput, packageId);
    }

    public j_2.b_2 d() {
        return variables;
    }

    /**
     * Each call builds a fresh DataMapper.
     */
    public p<Data> b() {
        return new Data.DataMapper();
    }

    /**
     * A plain cast, so any other j_2.a_2 implementation throws ClassCastException.
     */
    public Object a(j_2.a_2 data) {
        return (Data)data;
    }

    public l_2 name() {
        return OPERATION_NAME;
    }

    /**
     * One shared instance, returned by every name() call.
     */
    public final static l_2 OPERATION_NAME = new AssignPackageName();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Defaults to Input.absent(), so Variables built from an untouched value leave the
         * userQuizInput key out; packageId defaults to null.
         */
        public Input<List<QuestionAnswer>> userQuizInput = Input.absent();

        public String packageId;
    }

    public static final class Variables extends j_2.b_2 {
        public final Input<List<QuestionAnswer>> userQuizInput;
        public final String packageId;

        /**
         * Initialized before the constructor body runs, and keeps insertion order: userQuizInput,
         * when present, comes before packageId.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<List<QuestionAnswer>> userQuizInput, String packageId) {
            this.userQuizInput = userQuizInput;
            this.packageId = packageId;
            // userQuizInput is added only when its defined flag is true; otherwise the key is absent.
            // packageId is always put.
            if(userQuizInput.defined) {
                // A defined Input that holds null still adds the key, mapped to null. With
                // Input.absent() and "p1", the map is just {packageId=p1}.
                this.valueMap.put("userQuizInput", userQuizInput.value);
            }
            this.valueMap.put("packageId", packageId);
        }

        public Map<String, Object> b() {
            // A read-only view backed by valueMap, not a copy.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public f_2 a() {
            // A new QuizInputMarshaller is built on this Variables at each call.
            return new QuizInputMarshaller(Variables.this);
        }
    }

    public static class Data implements j_2.a_2 {
        public static final o[] FIELDS;
        public final PushToUserQuiz pushToUserQuiz;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public Data(PushToUserQuiz pushToUserQuiz) {
            // equals and hashCode dereference pushToUserQuiz unguarded, so it is checked before
            // assignment.
            b.x.xa.a((Object) pushToUserQuiz, (Object) "pushToUserQuiz == null");
            this.pushToUserQuiz = pushToUserQuiz;
        }

        public q a() {
            return new NestedDataMarshaller(Data.this);
        }

        public String toString() {
            // Built once; later calls return the same String.
            if (stringCache == null) {
                stringCache = "Data{"
                        + "pushToUserQuiz=" + pushToUserQuiz
                        + "}";
            }
            return stringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.pushToUserQuiz.equals(that.pushToUserQuiz);
            }
            return false;
        }

        static {
            // Maps the argument "data" to the variable userQuizInput and "package" to packageId,
            // mirroring pushToUserQuiz(data: $userQuizInput, package: $packageId) in c().
            o[] fields = new o[1];
            Map<String, Object> arguments = new HashMap<>(2);
            Map<String, Object> dataVariable = new HashMap<>(2);
            dataVariable.put("kind", "Variable");
            dataVariable.put("variableName", "userQuizInput");
            arguments.put("data", Collections.unmodifiableMap(dataVariable));
            Map<String, Object> packageVariable = new HashMap<>(2);
            packageVariable.put("kind", "Variable");
            packageVariable.put("variableName", "packageId");
            arguments.put("package", Collections.unmodifiableMap(packageVariable));
            // FIELDS[0] is the only entry and is what DataMapper reads.
            fields[0] = o.e("pushToUserQuiz", "pushToUserQuiz", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Holds one PushToUserQuizMapper in a public field; the read itself goes through a new
         * NestedDataReader built on this mapper.
         */
        public static final class DataMapper implements p {
            public final PushToUserQuiz.PushToUserQuizMapper pushToUserQuizFieldMapper = new PushToUserQuiz.PushToUserQuizMapper();

            public DataMapper() {
            }

            public Object a(r reader) {
                o field[] = Data.FIELDS;
                // The reader result is cast to PushToUserQuiz and then checked by the Data
                // constructor.
                return new Data(
                        (PushToUserQuiz) ((c.b.a.f.f.a_2) reader).a(field[0], new NestedDataReader(this))
                );
            }
        }

        public int hashCode() {
            // The cache is written before the volatile flag, so a thread that sees the flag as
            // true also sees the hash; example: a field hash of 0 gives 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= pushToUserQuiz.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

    }

    public static class PushToUserQuiz {
        public static final o[] FIELDS;
        /**
         * typename and id hold the GraphQL fields __typename and _id.
         */
        public final String typename;
        public final String id;

        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            // Index 0 is __typename, built with o.f; index 1 is _id, built with o.a and
            // CustomType.ID. PushToUserQuizMapper reads them by these indices.
            FIELDS = new o[] {
                    o.f("__typename", "__typename", null, false, Collections.emptyList()),
                    o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList())
            };

        }

        public PushToUserQuiz(String $typename, String $id) {
            // The messages use the GraphQL names __typename and _id, not the Java field names, as
            // toString does.
            b.x.xa.a((Object) $typename, (Object) "__typename == null");
            this.typename = $typename;
            b.x.xa.a((Object) $id, (Object) "_id == null");
            this.id = $id;
        }

        public q marshaller() {
            return new NestedInputMarshaller(PushToUserQuiz.this);
        }

        public String toString() {
            if (stringCache == null) {
                stringCache = "PushToUserQuiz{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id
                        + "}";
            }
            return stringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PushToUserQuiz) {
                PushToUserQuiz that = (PushToUserQuiz) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id);
            }
            return false;
        }

        public int hashCode() {
            // Two rounds of multiplying by 1000003 and XORing, wrapping on overflow; typename is
            // mixed in before id.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        public static final class PushToUserQuizMapper implements p<PushToUserQuiz> {
            public PushToUserQuizMapper() {
            }

            public PushToUserQuiz a(r reader) {
                o field[] = PushToUserQuiz.FIELDS;
                c.b.a.f.f.a_2 fieldReader = (c.b.a.f.f.a_2) reader;
                // __typename is read with d, while _id goes through the a overload with an o.c_2
                // cast and the result is cast to String.
                return new PushToUserQuiz(
                        fieldReader.d(field[0]), (String) fieldReader.a((o.c_2) field[1])
                );
            }
        }

    }

}
