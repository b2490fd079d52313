/*
 * Describes the GraphQL mutation that sets the user's app language and reads back a token plus the
 * user's profile fragment. A caller builds it through Builder or the constructor, which wraps the
 * optional language in Variables. Variables exposes that value both as a map keyed "appLanguage"
 * and through AppLanguageWriter. On the response side, b() yields Data.DataMapper, which reads
 * updateUserInfo; that object's mapper reads typename, token and user, and the user's mapper in
 * turn reads the fragUser fragment. Each response class compares by all its fields and caches its
 * hash code and string form after the first call.
 */
package app.graphql;

import app.fragment.UserFragment;

import app.graphql.type.Language;

import b.x.xa;

import c.b.a.a.c_2;
import com.apollographql.apollo.api.Input;
import c.b.a.a.f_2;
import c.b.a.a.i_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateUserLanguageMutation implements i_2 {

    /**
     * One shared instance serves every mutation of this kind, and name() returns it rather than
     * creating a new one.
     */
    public static final l_2 operationName = new UpdateUserLanguageOperation();

    /**
     * Built once in the constructor and never replaced, so d() returns the same Variables on every
     * call.
     */
    public final Variables variables;

    /**
     * Carries the single optional argument, and its map key must match the variableName
     * "appLanguage" used in Data.FIELDS.
     */
    public static final class Variables extends j_2.b_2 {
        public final Input<Language> appLanguage;
        /**
         * LinkedHashMap keeps insertion order, and the map is filled in the constructor. Being
         * transient, it is left out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * For Input.absent() the map stays empty and b() returns an empty map. For a defined input
         * the map holds one entry, even when the wrapped value is null.
         */
        public Variables(Input<Language> appLanguage) {
            this.appLanguage = appLanguage;
            // The entry exists only when appLanguage.defined is true; otherwise the map stays empty
            // instead of holding a null value.
            if (appLanguage.defined) {
                this.valueMap.put("appLanguage", appLanguage.value);
            }
        }

        @Override
        public f_2 a() {
            // Returns a new AppLanguageWriter around this Variables on each call.
            return new AppLanguageWriter(this);
        }

        @Override
        public final Map<String, Object> b() {
            // Returns a read-only view over valueMap, so callers cannot add or remove entries
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        /**
         * Starts from Input.absent(), so build() without setting a language still passes a non-null
         * value.
         */
        public Input<Language> appLanguage = Input.absent();

        /**
         * Each call makes a new mutation from the current appLanguage, so one Builder can build
         * several mutations.
         */
        public final UpdateUserLanguageMutation build() {
            return new UpdateUserLanguageMutation(this.appLanguage);
        }
    }

    /**
     * Holds the updateUserInfo result; the FIELDS order decides which reader result goes into each
     * constructor argument.
     */
    public static class UpdateUserInfo {

        /**
         * Index 0 is __typename, 1 is token and 2 is user. UpdateUserInfoMapper reads by these
         * indexes, so reordering them changes what lands in each field.
         */
        public static final o[] FIELDS = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.f("token", "token", null, false, Collections.emptyList()), o.e("user", "user", null, false, Collections.emptyList())};

        public final String typename;

        public final String token;

        public final UserField user;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public static final class UpdateUserInfoMapper implements p<UpdateUserInfo> {

            /**
             * Created once per mapper, which passes itself to ResponseReaderCallback when reading
             * the user field.
             */
            public final UserField.UserMapper userMapper = new UserField.UserMapper();

            @Override
            public UpdateUserInfo a(r reader) {
                // Arguments follow the FIELDS order: typename, token, then user, read through
                // ResponseReaderCallback and cast to UserField. Any other type there throws
                // ClassCastException.
                return new UpdateUserInfo(reader.d(UpdateUserInfo.FIELDS[0]), reader.d(UpdateUserInfo.FIELDS[1]), (UserField) reader.a(UpdateUserInfo.FIELDS[2], new ResponseReaderCallback(this)));
            }
        }

        public q marshaller() {
            // Returns a new UpdateUserPasswordFieldWriter over this object on each call.
            return new UpdateUserPasswordFieldWriter(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateUserInfo)) {
                return false;
            }
            UpdateUserInfo updateUserInfo = (UpdateUserInfo) obj;
            // All three fields must be equal by equals(), and the first mismatch ends the check.
            if (!this.typename.equals(updateUserInfo.typename) || !this.token.equals(updateUserInfo.token) || !this.user.equals(updateUserInfo.user)) {
                return false;
            }
            return true;
        }

        public UpdateUserInfo(String typename, String token, UserField user) {
            xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            xa.a((Object) token, (Object) "token == null");
            this.token = token;
            xa.a((Object) user, (Object) "user == null");
            this.user = user;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds the three hashes as ((typename ^ 1000003) * 1000003 ^ token) * 1000003 ^
                // user, with int overflow wrapping.
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.token.hashCode()) * 1000003) ^ this.user.hashCode();
                // Set after cachedHashCode is written. Because both are volatile, a thread that
                // sees the flag as true also sees the stored hash. Two threads may both compute
                // the hash, but they store the same value.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards.
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("UpdateUserInfo{__typename=");
                sb.append(this.typename);
                sb.append(", token=");
                sb.append(this.token);
                sb.append(", user=");
                sb.append(this.user);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    public static class UserField {
        /**
         * Index 0 is __typename. Index 1 is the fragment entry, carrying the type list that holds
         * only "User", and UserMapper reads it through FragmentFieldMapper.
         */
        public static final o[] FIELDS = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("__typename", "__typename", Arrays.asList(new String[]{"User"}))};

        public final String typename;

        public final Fragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public static class Fragments {

            public final UserFragment fragUser;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public static final class FragmentsMapper implements c_2<Fragments> {

                /**
                 * One UserFragment.UserMapper is created per FragmentsMapper and reused for every
                 * read.
                 */
                public final UserFragment.UserMapper fragUserMapper = new UserFragment.UserMapper();

                @Override
                public Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new Fragments(fragUserMapper.a(reader));
                }
            }

            public Fragments(UserFragment fragUser) {
                xa.a((Object) fragUser, (Object) "fragUser == null");
                this.fragUser = fragUser;
            }

            public q marshaller() {
                // Returns a new ArticlesMarshaller over this Fragments on each call.
                return new ArticlesMarshaller(this);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.fragUser.equals(((Fragments) obj).fragUser);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Example: if fragUser.hashCode() is 0, the cached hash is 1000003.
                    this.cachedHashCode = 1000003 ^ this.fragUser.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{fragUser=");
                    sb.append(this.fragUser);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }
        }

        public static final class UserMapper implements p<UserField> {

            /**
             * Created once per UserMapper, which passes itself to FragmentFieldMapper when reading
             * the fragment entry.
             */
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public UserField a(r reader) {
                // Reads __typename from FIELDS[0] and the fragments from FIELDS[1] through
                // FragmentFieldMapper. A result that is not a Fragments throws ClassCastException.
                return new UserField(reader.d(UserField.FIELDS[0]), (Fragments) reader.a(UserField.FIELDS[1], new FragmentFieldMapper(this)));
            }
        }

        /**
         * Returns the user's own Fragments object, not a copy.
         */
        public static Fragments fragmentsOf(UserField user) {
            return user.fragments;
        }

        public q marshaller() {
            // Returns a new OuterMarshaller over this user on each call.
            return new OuterMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserField)) {
                return false;
            }
            UserField userField = (UserField) obj;
            if (this.typename.equals(userField.typename) && this.fragments.equals(userField.fragments)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the same fold as UpdateUserInfo, but over two hashes, with multiplication
                // wrapping on int overflow.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("User{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public UserField(String typename, Fragments fragments) {
            xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            xa.a((Object) fragments, (Object) "fragments == null");
            this.fragments = fragments;
        }
    }

    public static class Data implements j_2.a_2 {
        /**
         * Has a single entry describing updateUserInfo and its argument map, filled once in the
         * static block below.
         */
        public static final o[] FIELDS;

        static {
            o[] fields = new o[1];
            // Builds {data: {userLanguage: {kind: "Variable", variableName: "appLanguage"}}},
            // mirroring updateUserInfo(data: {userLanguage: $appLanguage}) in the query text from
            // c().
            Map arguments = new HashMap<>(1);
            Map data = new HashMap<>(1);
            Map variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "appLanguage");
            // Each inner map is wrapped as unmodifiable before being nested, so no level of the
            // argument tree can be changed through FIELDS.
            data.put("userLanguage", Collections.unmodifiableMap(variable));
            arguments.put("data", Collections.unmodifiableMap(data));
            fields[0] = o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        public final UpdateUserInfo updateUserInfo;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public static final class DataMapper implements p {

            /**
             * Created with each DataMapper, so every call to b() builds a fresh chain of nested
             * mappers.
             */
            public final UpdateUserInfo.UpdateUserInfoMapper updateUserInfoMapper = new UpdateUserInfo.UpdateUserInfoMapper();

            @Override
            public Object a(r reader) {
                // Reads the updateUserInfo entry through a ResponseReaderDelegate that gets this
                // mapper, then casts the result to UpdateUserInfo.
                return new Data((UpdateUserInfo) reader.a(Data.FIELDS[0], new ResponseReaderDelegate(this)));
            }
        }

        @Override
        public q a() {
            // Returns a new UpdatePasswordDataWriter over this Data on each call.
            return new UpdatePasswordDataWriter(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Equality rests only on updateUserInfo.
            return this.updateUserInfo.equals(((Data) obj).updateUserInfo);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = 1000003 ^ this.updateUserInfo.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{updateUserInfo=");
                sb.append(this.updateUserInfo);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public Data(UpdateUserInfo updateUserInfo) {
            xa.a((Object) updateUserInfo, (Object) "updateUserInfo == null");
            this.updateUserInfo = updateUserInfo;
        }
    }

    @Override
    public Object a(j_2.a_2 data) {
        // Casts the response data to Data, so any other j_2.a_2 implementation throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public String c() {
        // The $appLanguage name here must match the Variables map key and the variableName in
        // Data.FIELDS. The fragUser fields are read by UserFragment.UserMapper.
        return "mutation updateUserLanguage($appLanguage: USERLANGUAGE) {\n  updateUserInfo(data: {userLanguage: $appLanguage}) {\n    __typename\n    token\n    user {\n      __typename\n      ...fragUser\n    }\n  }\n}\nfragment fragUser on User {\n  __typename\n  _id\n  username\n  userLanguage\n  email\n  phone\n  image\n  gender\n  weight\n  height\n  target {\n    __typename\n    _id\n    name\n  }\n  bodyMass\n  targetWeight\n  points\n  package {\n    __typename\n    _id\n    price\n    duration\n    isActive\n  }\n  badges\n  hasQuiz\n  profileCompleted\n  weightHistory {\n    __typename\n    weight\n  }\n  notifications {\n    __typename\n    _id\n    body\n    title\n    createdAt\n  }\n  quizzes {\n    __typename\n    createdAt\n    quiz {\n      __typename\n      answer\n      question\n    }\n  }\n  birthDate\n  country\n  waistSize\n  neckSize\n  pelvisSize\n  allergies\n  diseases\n  surgeries\n  paymentReports {\n    __typename\n    report_status\n  }\n}";
    }

    @Override
    public String a() {
        return "2f23c87ab71561bef88fffcd72114739b41175b8dd7908167821c0e21c7588b8";
    }

    @Override
    public j_2.b_2 d() {
        return this.variables;
    }

    @Override
    public l_2 name() {
        return operationName;
    }

    /**
     * Used by Builder.build() and by direct callers. An absent Input is accepted and leaves the
     * variable map empty.
     */
    public UpdateUserLanguageMutation(Input<Language> appLanguage) {
        // Checked before Variables is built, because its constructor dereferences appLanguage.defined.
        xa.a((Object) appLanguage, (Object) "appLanguage == null");
        this.variables = new Variables(appLanguage);
    }

    @Override
    public p<Data> b() {
        // Returns a new DataMapper, whose field initializers create UpdateUserInfoMapper, then
        // UserMapper, FragmentsMapper and UserFragment.UserMapper in turn.
        return new Data.DataMapper();
    }

    public static Builder builder() {
        // The new Builder starts with appLanguage absent until a caller assigns it.
        return new Builder();
    }
}
