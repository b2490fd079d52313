/*
 * Builds the getUserData query from one userId and turns its response back into typed objects. The
 * constructor stores userId in Variables, whose ordered value map Variables.b() hands out
 * read-only, while a() and c() give the fixed id and query text. Parsing runs downward: DataMapper
 * reads the user field, UserMapper reads __typename and then the fragments, and FragmentsMapper
 * builds fragUser with UserFragment.UserMapper, each mapper owning the next as a final field.
 * Data, User and Fragments cache toString and hashCode on first call in transient volatile fields.
 */
package app.graphql;

import app.fragment.UserFragment;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetUserDataQuery implements c.b.a.a.m {
    /**
     * A literal: editing the query text in c() leaves this value as it is.
     */
    public static final String OPERATION_ID = "c123740bbd93f7eed938f29f03cffa2d0f67069e597208418a1bfde452d4deb7";
    public static final c.b.a.a.l_2 OPERATION_NAME = new GetUserDataOperationName();
    public final GetUserDataQuery.Variables variables;

    /**
     * Variables is built once here, so every later d() call returns the same instance holding this
     * userId.
     */
    public GetUserDataQuery(String userId) {
        b.x.xa.a((Object) userId, (Object) "userId == null");
        this.variables = new GetUserDataQuery.Variables(userId);
    }

    public String a() {
        return OPERATION_ID;
    }

    /**
     * The user field passes $userId as its userId argument and spreads fragUser, defined later in
     * the same string; the __typename in the user selection is what UserMapper reads first through
     * FIELDS[0].
     */
    public String c() {
        return "query getUserData($userId: ID!) {\n  user(userId: $userId) {\n    __typename\n    ...fragUser\n  }\n}\nfragment fragUser on User {\n  __typename\n  _id\n  username\n  userLanguage\n  email\n  phone\n  image\n  gender\n  weight\n  height\n  target {\n    __typename\n    _id\n    name\n  }\n  bodyMass\n  targetWeight\n  points\n  package {\n    __typename\n    _id\n    price\n    duration\n    isActive\n  }\n  badges\n  hasQuiz\n  profileCompleted\n  weightHistory {\n    __typename\n    weight\n  }\n  notifications {\n    __typename\n    _id\n    body\n    title\n    createdAt\n  }\n  quizzes {\n    __typename\n    createdAt\n    quiz {\n      __typename\n      answer\n      question\n    }\n  }\n  birthDate\n  country\n  waistSize\n  neckSize\n  pelvisSize\n  allergies\n  diseases\n  surgeries\n  paymentReports {\n    __typename\n    report_status\n  }\n}";
    }

    public c.b.a.a.j_2.b_2 d() {
        return this.variables;
    }

    /**
     * Each call yields a fresh DataMapper, which builds its own UserMapper, FragmentsMapper and
     * UserFragment.UserMapper chain.
     */
    public c.b.a.a.p<GetUserDataQuery.Data> b() {
        return new GetUserDataQuery.Data.DataMapper();
    }

    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Returns the parsed value unchanged; an a_2 that is not a GetUserDataQuery.Data makes the
     * cast throw ClassCastException.
     */
    public Object a(c.b.a.a.j_2.a_2 data) {
        return (GetUserDataQuery.Data)data;
    }

    public static GetUserDataQuery.Builder builder() {
        return new GetUserDataQuery.Builder();
    }

    public static final class Builder {
        public String userId;
    }

    /**
     * Holds the one variable both as the userId field and in valueMap; valueMap keeps insertion
     * order and is transient, so Java serialization leaves it out.
     */
    public static final class Variables extends c.b.a.a.j_2.b_2 {
        public final String userId;
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(String userId) {
            this.userId = userId;
            // The key matches the $userId name in the query text, so the value is bound to that
            // variable.
            this.valueMap.put("userId", userId);
        }

        public c.b.a.a.f_2 a() {
            return new UserIdInputWriter(this);
        }

        /**
         * Callers get a read-only view; puts through it throw UnsupportedOperationException, while
         * the view still reflects valueMap itself.
         */
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the parsed response: the single user field, read by DataMapper and written back by
     * GetUserDataDataMarshaller.
     */
    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;
        public final GetUserDataQuery.User user;
        /**
         * Lazy caches for toString and hashCode; transient so serialization skips them, volatile
         * so a write by one thread is seen by the others.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Builds {userId: {kind: Variable, variableName: userId}}, so the user field's userId
            // argument refers to the operation variable, matching user(userId: $userId) in the
            // text; both maps are wrapped unmodifiable.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> userId = new HashMap<>(2);
            userId.put("kind", "Variable");
            userId.put("variableName", "userId");
            arguments.put("userId", Collections.unmodifiableMap(userId));
            FIELDS = new c.b.a.a.o[]{c.b.a.a.o.e("user", "user", Collections.unmodifiableMap(arguments), false, Collections.emptyList())};
        }

        public Data(GetUserDataQuery.User user) {
            b.x.xa.a((Object) user, (Object) "user == null");
            this.user = user;
        }

        public c.b.a.a.q a() {
            return new GetUserDataDataMarshaller(this);
        }

        public String toString() {
            if(this.cachedToString == null) {
                this.cachedToString = "Data{user=" + this.user + "}";
            }

            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof GetUserDataQuery.Data)) {
                return false;
            } else {
                GetUserDataQuery.Data that = (GetUserDataQuery.Data)o;
                // Equality rests on user alone; the cache fields take no part.
                return this.user.equals(that.user);
            }
        }

        public int hashCode() {
            // Starts from 1, multiplies by 1000003 and XORs in the user's hash: a user hash of 5
            // gives 1000003 ^ 5 = 1000006. The flag is written after the hash, so a thread that
            // reads it true also sees the stored hash.
            if(!this.hashCodeComputed) {
                int h = 1;
                h = h * 1000003;
                h ^= this.user.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class DataMapper implements c.b.a.a.p {
            public final GetUserDataQuery.User.UserMapper userFieldMapper = new GetUserDataQuery.User.UserMapper();

            public DataMapper() {
            }

            /**
             * Reads field 0 through a FragmentsReader4 built on this mapper and casts what comes
             * back to User, where another type makes the cast throw; the user is then wrapped in a
             * new Data.
             */
            public Object a(c.b.a.a.r reader) {
                c.b.a.a.o field = GetUserDataQuery.Data.FIELDS[0];
                GetUserDataQuery.User user = (GetUserDataQuery.User)((c.b.a.f.f.a_2) reader).a(field, new FragmentsReader4(this));
                return new GetUserDataQuery.Data(user);
            }
        }
    }

    /**
     * The user object as parsed: its __typename string and the fragUser fragment wrapped in
     * Fragments.
     */
    public static class User {
        public static final c.b.a.a.o[] FIELDS;
        public final String typename;
        public final GetUserDataQuery.User.Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // UserMapper reads typename from entry 0 and fragments from entry 1; entry 1 is also
            // keyed __typename and lists only "User", the type fragUser is declared on in the
            // query text.
            FIELDS = new c.b.a.a.o[]{c.b.a.a.o.f("__typename", "__typename", (Map)null, false, Collections.emptyList()), c.b.a.a.o.a("__typename", "__typename", Arrays.asList(new String[]{"User"}))};
        }

        public User(String typename, GetUserDataQuery.User.Fragments fragments) {
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) fragments, (Object) "fragments == null");
            this.fragments = fragments;
        }

        public static GetUserDataQuery.User.Fragments fragments(GetUserDataQuery.User user) {
            return user.fragments;
        }

        public c.b.a.a.q marshaller() {
            return new ResultHolderWriter(this);
        }

        public String toString() {
            if(this.cachedToString == null) {
                this.cachedToString = "User{__typename=" + this.typename + ", " + "fragments=" + this.fragments + "}";
            }

            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof GetUserDataQuery.User)) {
                return false;
            } else {
                GetUserDataQuery.User that = (GetUserDataQuery.User)o;
                // Both typename and fragments must be equal; the cache fields are ignored.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
        }

        public int hashCode() {
            // Two-field form of the same scheme: h = ((1 * 1000003) ^ typename hash) * 1000003 ^
            // fragments hash, with int multiplication wrapping on overflow.
            if(!this.hashCodeComputed) {
                int h = 1;
                h = h * 1000003;
                h ^= this.typename.hashCode();
                h = h * 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        /**
         * Holds the fragUser fragment read from the same user object; its caches work as in Data.
         */
        public static class Fragments {
            public final UserFragment fragUser;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(UserFragment fragUser) {
                b.x.xa.a((Object) fragUser, (Object) "fragUser == null");
                this.fragUser = fragUser;
            }

            public c.b.a.a.q marshaller() {
                return new FragmentsHolderWriter(this);
            }

            public String toString() {
                if(this.cachedToString == null) {
                    this.cachedToString = "Fragments{fragUser=" + this.fragUser + "}";
                }

                return this.cachedToString;
            }

            public boolean equals(Object o) {
                if(o == this) {
                    return true;
                } else if(!(o instanceof GetUserDataQuery.User.Fragments)) {
                    return false;
                } else {
                    GetUserDataQuery.User.Fragments that = (GetUserDataQuery.User.Fragments)o;
                    return this.fragUser.equals(that.fragUser);
                }
            }

            public int hashCode() {
                if(!this.hashCodeComputed) {
                    int h = 1;
                    h = h * 1000003;
                    h ^= this.fragUser.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            public static final class FragmentsMapper implements c.b.a.a.c_2<GetUserDataQuery.User.Fragments> {
                public final UserFragment.UserMapper fragUserFieldMapper = new UserFragment.UserMapper();

                @Override
                public GetUserDataQuery.User.Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new GetUserDataQuery.User.Fragments(fragUserFieldMapper.a(reader));
                }

                public FragmentsMapper() {
                }

            }
        }

        public static final class UserMapper implements c.b.a.a.p<GetUserDataQuery.User> {
            public final GetUserDataQuery.User.Fragments.FragmentsMapper fragmentsFieldMapper = new GetUserDataQuery.User.Fragments.FragmentsMapper();

            public UserMapper() {
            }

            /**
             * Reads in FIELDS order: typename from entry 0, then entry 1 through a
             * UserFragmentFactory built on this mapper; the result is cast to Fragments before
             * User is built.
             */
            public GetUserDataQuery.User a(c.b.a.a.r reader) {
                c.b.a.a.o field = GetUserDataQuery.User.FIELDS[0];
                c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                String typename = responseReader.d(field);
                field = GetUserDataQuery.User.FIELDS[1];
                GetUserDataQuery.User.Fragments fragments = (GetUserDataQuery.User.Fragments)responseReader.a(field, new UserFragmentFactory(this));
                return new GetUserDataQuery.User(typename, fragments);
            }
        }
    }
}
