/*
 * Defines a GraphQL mutation that sends an optional list of surgery strings to updateUserInfo and
 * maps the returned token and user into nested immutable objects. Variables forwards the list only
 * when the Input is defined, so an absent Input leaves the variable out of its map. On the
 * response side Data.DataMapper reads updateUserInfo, UpdateUserInfoMapper reads __typename, token
 * and user, and UserDataMapper reads the user's __typename and then the entry tied to type User,
 * which UserFragmentsMapper turns into a UserFragment. Every value class keeps final fields and
 * caches its hash code and string after first use.
 */
package app.graphql;

import app.fragment.UserFragment;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateUserSurgeriesMutation implements c.b.a.a.i_2 {
    public static final c.b.a.a.l_2 OPERATION_NAME = new UpdateUserSurgeriesOperationName();

    public final Variables variables;

    /**
     * surgeries is the Input wrapper, not the list itself; it goes through b.x.xa.a with a message
     * before Variables is built, and Builder starts it as Input.absent().
     */
    public UpdateUserSurgeriesMutation(com.apollographql.apollo.api.Input<List<String>> surgeries) {
        b.x.xa.a(surgeries, "surgeries == null");
        variables = new Variables(surgeries);
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        // The fragUser fragment text follows the mutation; the fields it lists are read by
        // UserFragment.UserMapper, which UserFragmentsMapper calls, not by the classes in this
        // file.
        return "mutation updateUserSurgeries($surgeries: [String]) {\n"
                + "  updateUserInfo(data: {surgeries: $surgeries}) {\n"
                + "    __typename\n"
                + "    token\n"
                + "    user {\n"
                + "      __typename\n"
                + "      ...fragUser\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment fragUser on User {\n"
                + "  __typename\n"
                + "  _id\n"
                + "  username\n"
                + "  userLanguage\n"
                + "  email\n"
                + "  phone\n"
                + "  image\n"
                + "  gender\n"
                + "  weight\n"
                + "  height\n"
                + "  target {\n"
                + "    __typename\n"
                + "    _id\n"
                + "    name\n"
                + "  }\n"
                + "  bodyMass\n"
                + "  targetWeight\n"
                + "  points\n"
                + "  package {\n"
                + "    __typename\n"
                + "    _id\n"
                + "    price\n"
                + "    duration\n"
                + "    isActive\n"
                + "  }\n"
                + "  badges\n"
                + "  hasQuiz\n"
                + "  profileCompleted\n"
                + "  weightHistory {\n"
                + "    __typename\n"
                + "    weight\n"
                + "  }\n"
                + "  notifications {\n"
                + "    __typename\n"
                + "    _id\n"
                + "    body\n"
                + "    title\n"
                + "    createdAt\n"
                + "  }\n"
                + "  quizzes {\n"
                + "    __typename\n"
                + "    createdAt\n"
                + "    quiz {\n"
                + "      __typename\n"
                + "      answer\n"
                + "      question\n"
                + "    }\n"
                + "  }\n"
                + "  birthDate\n"
                + "  country\n"
                + "  waistSize\n"
                + "  neckSize\n"
                + "  pelvisSize\n"
                + "  allergies\n"
                + "  diseases\n"
                + "  surgeries\n"
                + "  paymentReports {\n"
                + "    __typename\n"
                + "    report_status\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String a() {
        return "2d2c8d4de0658f18df13df93578ccc1b1cd1c65e1742d03aa50a91cb175e4dc3";
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // Only casts; data of any other Data class fails with ClassCastException.
        return (Data) data;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        return new Data.DataMapper();
    }

    public static final class Variables extends c.b.a.a.j_2.b_2 {
        /**
         * Holds the Input itself, whereas valueMap holds only a defined value.
         */
        public final com.apollographql.apollo.api.Input<List<String>> surgeries;

        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(com.apollographql.apollo.api.Input<List<String>> surgeries) {
            this.surgeries = surgeries;
            // only a defined input is sent as a variable
            if (surgeries.defined) {
                // Example: Input.absent() leaves valueMap empty, while a defined Input whose value
                // is null stores null under surgeries, so b() then reports the key with a null
                // value.
                this.valueMap.put("surgeries", surgeries.value);
            }
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view over valueMap, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new SurgeriesMarshaller(this);
        }
    }

    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        static {
            // The nested maps mirror updateUserInfo(data: {surgeries: $surgeries}): the argument
            // data holds an object whose surgeries entry refers to the variable named surgeries.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> dataArgument = new HashMap<>(1);
            Map<String, Object> surgeriesVariable = new HashMap<>(2);
            surgeriesVariable.put("kind", "Variable");
            surgeriesVariable.put("variableName", "surgeries");
            dataArgument.put("surgeries", Collections.unmodifiableMap(surgeriesVariable));
            arguments.put("data", Collections.unmodifiableMap(dataArgument));
            FIELDS = new c.b.a.a.o[] {
                    c.b.a.a.o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments),
                            false, Collections.emptyList())
            };
        }

        public final UpdateUserInfo updateUserInfo;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Unlike the other Data classes, updateUserInfo goes through b.x.xa.a before it is stored,
         * and equals, hashCode and toString dereference it with no null check.
         */
        public Data(UpdateUserInfo updateUserInfo) {
            b.x.xa.a(updateUserInfo, "updateUserInfo == null");
            this.updateUserInfo = updateUserInfo;
        }

        @Override
        public c.b.a.a.q a() {
            return new InputFieldMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.updateUserInfo.equals(that.updateUserInfo);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Result is 1000003 ^ updateUserInfo.hashCode(), so this hash follows the cached
                // hash of the nested object.
                h ^= updateUserInfo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateUserInfo=" + updateUserInfo
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements c.b.a.a.p {
            public final UpdateUserInfo.UpdateUserInfoMapper updateUserInfoFieldMapper = new UpdateUserInfo.UpdateUserInfoMapper();

            @Override
            public Object a(c.b.a.a.r reader) {
                // Reads FIELDS[0] as an object built by ItemMapper, which is given this mapper;
                // the cast requires the result to be an UpdateUserInfo.
                final UpdateUserInfo updateUserInfo = (UpdateUserInfo) ((c.b.a.f.f.a_2) reader).a(FIELDS[0],
                        new ItemMapper(this));
                return new Data(updateUserInfo);
            }
        }
    }

    public static class UpdateUserInfo {
        /**
         * Order matters: UpdateUserInfoMapper reads indices 0 to 2 and passes them to the
         * constructor in the same order; all three entries pass false.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),

                c.b.a.a.o.f("token", "token", null, false, Collections.emptyList()),

                c.b.a.a.o.e("user", "user", null, false, Collections.emptyList())
        };

        public final String __typename;
        public final String token;
        public final UserData user;

        public transient volatile String $toString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Each argument passes through b.x.xa.a with a message naming it, and equals, hashCode and
         * toString later dereference all three without null checks.
         */
        public UpdateUserInfo(final String __typename, final String token, final UserData user) {
            b.x.xa.a(__typename, "__typename == null");
            this.__typename = __typename;
            b.x.xa.a(token, "token == null");
            this.token = token;
            b.x.xa.a(user, "user == null");
            this.user = user;}

        public c.b.a.a.q marshaller() {
            return new UpdateInfoFieldMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserInfo) {
                UpdateUserInfo that = (UpdateUserInfo) o;
                return this.__typename.equals(that.__typename)
                        && this.token.equals(that.token)
                        && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, in
            // declaration order, so reordering the steps changes hash values but not equality.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= token.hashCode();
                h *= 1000003;
                h ^= user.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateUserInfo{"
                        + "__typename=" + __typename + ", "
                        + "token=" + token + ", "
                        + "user=" + user
                        + "}";
            }
            return $toString;
        }


        public static final class UpdateUserInfoMapper implements c.b.a.a.p<UpdateUserInfo> {
            public final UserData.UserDataMapper userDataFieldMapper = new UserData.UserDataMapper();

            @Override
            public UpdateUserInfo a(c.b.a.a.r reader) {
                // Reads by fixed index; indices 0 to 2 must stay aligned with FIELDS and the
                // constructor's parameters.
                final c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                final String __typename = responseReader.d(FIELDS[0]);
                final String token = responseReader.d(FIELDS[1]);
                // user is built by UserFieldMapper, which is given this mapper, and the result is
                // cast to UserData.
                final UserData user = (UserData) responseReader.a(FIELDS[2], new UserFieldMapper(this));
                return new UpdateUserInfo(__typename, token, user);
            }
        }
    }

    public static class UserData {
        /**
         * Two entries share the name __typename: index 0 is the plain string, and index 1 carries
         * the type list containing User and is read by UserDataMapper through FragmentsReader2.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),

                c.b.a.a.o.a("__typename", "__typename", Arrays.asList(new String[] {
                        "User"
                }))
        };

        public final String __typename;
        public final UserFragments fragments;

        public transient volatile String $toString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public UserData(final String __typename, final UserFragments fragments) {
            b.x.xa.a(__typename, "__typename == null");
            this.__typename = __typename;
            b.x.xa.a(fragments, "fragments == null");
            this.fragments = fragments;}

        /**
         * Returns the stored object itself, not a copy.
         */
        public static UserFragments fragments(UserData userData) {
            return userData.fragments;
        }

        public c.b.a.a.q marshaller() {
            return new UserFragmentMarshaller(this);
        }

        /**
         * Groups the fragments selected on the user object; fragUser is the only one here.
         */
        public static class UserFragments {
            public final UserFragment fragUser;
            public transient volatile String $toString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;
            public UserFragments(UserFragment fragUser) {
                b.x.xa.a(fragUser, "fragUser == null");
                this.fragUser = fragUser;}

            public c.b.a.a.q marshaller() {
                return new FragmentsMarshaller2(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof UserFragments) {
                    UserFragments that = (UserFragments) o;
                    return this.fragUser.equals(that.fragUser);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= fragUser.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // The printed label is Fragments, not the class name.
                    $toString = "Fragments{"
                            + "fragUser=" + fragUser
                            + "}";
                }
                return $toString;
            }

            public static final class UserFragmentsMapper implements c.b.a.a.c_2<UserFragments> {
                /**
                 * One UserFragment.UserMapper per UserFragmentsMapper, created with it and reused
                 * for each call.
                 */
                public final UserFragment.UserMapper fragUserFieldMapper = new UserFragment.UserMapper();

                @Override
                public UserFragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new UserFragments(fragUserFieldMapper.a(reader));
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserData) {
                UserData that = (UserData) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The printed label is User, not the class name.
                $toString = "User{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        public static final class UserDataMapper implements c.b.a.a.p<UserData> {
            public final UserFragments.UserFragmentsMapper userFragmentsFieldMapper = new UserFragments.UserFragmentsMapper();

            @Override
            public UserData a(c.b.a.a.r reader) {
                final c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                // Reads __typename first and then FIELDS[1] through FragmentsReader2, which is
                // given this mapper; the cast requires a UserFragments.
                final String __typename = responseReader.d(FIELDS[0]);
                final UserFragments userFragments = (UserFragments) responseReader.a(FIELDS[1],
                        new FragmentsReader2(this));
                return new UserData(__typename, userFragments);
            }
        }
    }

    public static final class Builder {
        /**
         * Defaults to Input.absent(), so build() without setting surgeries yields a mutation whose
         * variables map is empty.
         */
        public com.apollographql.apollo.api.Input<List<String>> surgeries = com.apollographql.apollo.api.Input.absent();

        public UpdateUserSurgeriesMutation build() {
            return new UpdateUserSurgeriesMutation(surgeries);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
