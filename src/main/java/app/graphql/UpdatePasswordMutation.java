/*
 * Describes the updatePassword GraphQL mutation and its typed reply: the mutation object carries
 * the two password variables, the query text and the operation name, and hands out a mapper for
 * the reply. Parsing runs top-down: the data mapper reads the updateUserPassword object, whose
 * mapper reads __typename, token and user, whose mapper in turn reads the fragUser fragment.
 * Writing mirrors this, with each reply class returning a marshaller for its own level. Each reply
 * class caches hashCode and toString in transient volatile fields, and each FIELDS array must keep
 * the order that its mapper indexes into.
 */
package app.graphql;

import app.fragment.UserFragment;
import c.b.a.a.c_2;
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

public final class UpdatePasswordMutation implements i_2 {
    /**
     * One instance is shared by all mutations; name() returns it.
     */
    public static final l_2 OPERATION_NAME = new UpdatePasswordName();
    /**
     * Built once in the constructor; d() returns it, so callers get the variables to send with the
     * query text.
     */
    public final UpdatePasswordVariables variables;

    @Override
    public j_2.b_2 d() {
        return this.variables;
    }

    /**
     * Each password is passed to b.x.xa.a with a message naming it before the variables are built;
     * they reach UpdatePasswordVariables as oldPassword first, then newPassword.
     */
    public UpdatePasswordMutation(String oldPassword, String newPassword) {
        b.x.xa.a((Object) oldPassword, (Object) "oldPassword == null");
        b.x.xa.a((Object) newPassword, (Object) "newPassword == null");
        variables = new UpdatePasswordVariables(oldPassword, newPassword);
    }

    public static UpdatePasswordBuilder builder() {
        return new UpdatePasswordBuilder();
    }

    /**
     * Casts the parsed reply back to UpdatePasswordData; any other j_2.a_2 implementation passed
     * in throws ClassCastException.
     */
    @Override
    public Object a(j_2.a_2 data) {
        return (UpdatePasswordData) data;
    }

    @Override
    public String a() {
        // A fixed constant that is the same for every instance, whatever the variables hold.
        return "a6b291546628a12bcbb075618503392b1225973cc906acdb256c092e56be0cba";
    }

    /**
     * Each call builds a new mapper tree, because every mapper creates its child mapper as a
     * field: data, updateUserPassword, user, then fragments.
     */
    @Override
    public p<UpdatePasswordData> b() {
        return new UpdatePasswordData.UpdatePasswordDataMapper();
    }

    /**
     * Both variables are declared non-null String and passed to updateUserPassword under the same
     * names. Those names must stay equal to the keys in UpdatePasswordVariables and the
     * variableName entries in UpdatePasswordData.FIELDS. The fragUser fragment follows the
     * operation, and its type condition User matches the list in UpdatePasswordUser.FIELDS[1].
     */
    @Override
    public String c() {
        return "mutation updatePassword($oldPassword: String!, $newPassword: String!) {\n" +
               "  updateUserPassword(oldPassword: $oldPassword, newPassword: $newPassword) {\n" +
               "    __typename\n" +
               "    token\n" +
               "    user {\n" +
               "      __typename\n" +
               "      ...fragUser\n" +
               "    }\n" +
               "  }\n" +
               "}\n" +
               "fragment fragUser on User {\n" +
               "  __typename\n" +
               "  _id\n" +
               "  username\n" +
               "  userLanguage\n" +
               "  email\n" +
               "  phone\n" +
               "  image\n" +
               "  gender\n" +
               "  weight\n" +
               "  height\n" +
               "  target {\n" +
               "    __typename\n" +
               "    _id\n" +
               "    name\n" +
               "  }\n" +
               "  bodyMass\n" +
               "  targetWeight\n" +
               "  points\n" +
               "  package {\n" +
               "    __typename\n" +
               "    _id\n" +
               "    price\n" +
               "    duration\n" +
               "    isActive\n" +
               "  }\n" +
               "  badges\n" +
               "  hasQuiz\n" +
               "  profileCompleted\n" +
               "  weightHistory {\n" +
               "    __typename\n" +
               "    weight\n" +
               "  }\n" +
               "  notifications {\n" +
               "    __typename\n" +
               "    _id\n" +
               "    body\n" +
               "    title\n" +
               "    createdAt\n" +
               "  }\n" +
               "  quizzes {\n" +
               "    __typename\n" +
               "    createdAt\n" +
               "    quiz {\n" +
               "      __typename\n" +
               "      answer\n" +
               "      question\n" +
               "    }\n" +
               "  }\n" +
               "  birthDate\n" +
               "  country\n" +
               "  waistSize\n" +
               "  neckSize\n" +
               "  pelvisSize\n" +
               "  allergies\n" +
               "  diseases\n" +
               "  surgeries\n" +
               "  paymentReports {\n" +
               "    __typename\n" +
               "    report_status\n" +
               "  }\n" +
               "}";
    }

    @Override
    public l_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the variables twice: as typed fields and as an ordered map from variable name to
     * value.
     */
    public static final class UpdatePasswordVariables extends j_2.b_2 {
        /**
         * LinkedHashMap keeps insertion order, so b() yields oldPassword before newPassword. Being
         * transient keeps the map out of Java serialization.
         */
        public final transient Map<String, Object> variableValues = (Map) (new LinkedHashMap());
        public final String oldPassword;
        public final String newPassword;

        @Override
        public f_2 a() {
            // Returns a new ChangePasswordWriter bound to this object on each call.
            return (f_2) (new ChangePasswordWriter(this));
        }

        public UpdatePasswordVariables(String oldPassword, String newPassword) {
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
            this.variableValues.put("oldPassword", oldPassword);
            this.variableValues.put("newPassword", newPassword);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view: a put through it throws UnsupportedOperationException,
            // while the view still reflects this map.
            return Collections.unmodifiableMap(this.variableValues);
        }
    }

    /**
     * A mutable holder with public fields only; builder() returns one with both passwords still
     * null.
     */
    public static final class UpdatePasswordBuilder {
        public String oldPassword;
        public String newPassword;
    }

    /**
     * The root of the reply, wrapping the single updateUserPassword object.
     */
    public static class UpdatePasswordData implements j_2.a_2 {
        /**
         * Holds one descriptor, for updateUserPassword, with its two variable-bound arguments;
         * both the mapper and UpdatePasswordDataFieldWriter read index 0.
         */
        public static final o[] FIELDS;
        public final UpdateUserPasswordField updateUserPassword;
        /**
         * These caches are filled lazily on first use; being transient, they are not serialized
         * and are rebuilt when needed.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public q a() {
            // Returns a new UpdatePasswordDataFieldWriter on each call; it writes FIELDS[0]
            // through updateUserPassword's marshaller.
            return (q) (new UpdatePasswordDataFieldWriter(this));
        }

        @Override
        public int hashCode() {
            // computed once, then served from the cache
            if (!this.hashCodeComputed) {
                // XOR with 1000003 acts as a fixed seed, so a field hash of 0 gives 1000003. The
                // flag is set after the value; with both fields volatile, a thread that sees the
                // flag true also sees the stored hash.
                this.cachedHashCode = this.updateUserPassword.hashCode() ^ 1000003;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public boolean equals(Object other) {
            // Identity is checked first. Otherwise equality rests only on updateUserPassword, and
            // the cache fields play no part.
            if (this != other) {
                if (other instanceof UpdatePasswordData) {
                    UpdatePasswordData data = (UpdatePasswordData) other;
                    return this.updateUserPassword.equals(data.updateUserPassword);
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // For a field that prints as X, the cached result is "Data{updateUserPassword=X}".
                StringBuilder builder = (new StringBuilder("Data{updateUserPassword="));
                builder.append(this.updateUserPassword).append("}");
                this.cachedToString = builder.toString();
            }

            return this.cachedToString;
        }

        public UpdatePasswordData(UpdateUserPasswordField updateUserPassword) {
            b.x.xa.a((Object) updateUserPassword, (Object) "updateUserPassword == null");
            this.updateUserPassword = updateUserPassword;
        }

        static {
            // field arguments refer to the operation's variables
            Map<String, Object> arguments = new HashMap<>(2);
            Map<String, String> argument = new HashMap<>(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "oldPassword");
            arguments.put("oldPassword", Collections.unmodifiableMap(argument));
            // A fresh map is needed here, because the first one is already wrapped in the
            // unmodifiable view stored under oldPassword. Reusing it would overwrite that entry
            // through the view.
            argument = new HashMap<>(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "newPassword");
            arguments.put("newPassword", Collections.unmodifiableMap(argument));
            FIELDS = new o[]{o.e("updateUserPassword", "updateUserPassword", Collections.unmodifiableMap(arguments), false, Collections.emptyList())};
        }

        /**
         * The entry point for parsing: it reads FIELDS[0] through an
         * UpdatePasswordDataReaderDelegate and wraps the result in UpdatePasswordData.
         */
        public static final class UpdatePasswordDataMapper implements p {
            /**
             * Created once per mapper and reused for every reply that mapper parses.
             */
            public final UpdateUserPasswordField.UpdateUserPasswordFieldMapper updateUserPasswordFieldMapper = new UpdateUserPasswordField.UpdateUserPasswordFieldMapper();

            @Override
            public Object a(r reader) {
                o field = UpdatePasswordData.FIELDS[0];
                UpdatePasswordDataReaderDelegate delegate = new UpdatePasswordDataReaderDelegate(this);
                // The reader gets the delegate rather than the field mapper. The delegate reaches
                // updateUserPasswordFieldMapper through this mapper instance.
                UpdateUserPasswordField updateUserPassword = (UpdateUserPasswordField) ((c.b.a.f.f.a_2) reader).a(field, delegate);
                return new UpdatePasswordData(updateUserPassword);
            }
        }
    }

    /**
     * The updateUserPassword object: its __typename, the returned token and the user.
     */
    public static class UpdateUserPasswordField {
        /**
         * The order is __typename, token, user, and the mapper reads them by index 0, 1 and 2;
         * reordering the array would read each value under the wrong descriptor.
         */
        public static final o[] FIELDS;
        public final String typename;
        public final String token;
        public final UpdatePasswordUser user;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public q marshaller() {
            // Writing is handed to a new PushToUserTimelineInputMarshaller bound to this object.
            return (q) (new PushToUserTimelineInputMarshaller(this));
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Because * binds tighter than ^, the steps are h = typename ^ 1000003, then h = h
                // * 1000003 ^ token, then h = h * 1000003 ^ user, all with wrapping int
                // arithmetic; a typename hash of 0 gives 1000003 after the first step.
                this.cachedHashCode = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.token.hashCode()) * 1000003) ^ this.user.hashCode();
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UpdateUserPasswordField) {
                    UpdateUserPasswordField field = (UpdateUserPasswordField) other;
                    // All three fields must match, compared in the order typename, token, user; &&
                    // stops at the first mismatch.
                    return this.typename.equals(field.typename) && this.token.equals(field.token) && this.user.equals(field.user);
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = (new StringBuilder("UpdateUserPassword{__typename="));
                // For typename T, token k and a user printing as U, this gives
                // "UpdateUserPassword{__typename=T, token=k, user=U}".
                builder.append(this.typename).append(", token=").append(this.token).append(", user=").append(this.user).append("}");
                this.cachedToString = builder.toString();
            }

            return this.cachedToString;
        }

        /**
         * Each value is passed to b.x.xa.a with a message naming it before it is stored, in the
         * order typename, token, user.
         */
        public UpdateUserPasswordField(String typename, String token, UpdatePasswordUser user) {
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) token, (Object) "token == null");
            this.token = token;
            b.x.xa.a((Object) user, (Object) "user == null");
            this.user = user;
        }

        /**
         * Reads the three fields in FIELDS order and builds the result from them.
         */
        public static final class UpdateUserPasswordFieldMapper implements p<UpdateUserPasswordField> {
            public final UpdatePasswordUser.UserMapper userMapper = new UpdatePasswordUser.UserMapper();

            @Override
            public UpdateUserPasswordField a(r reader) {
                o typenameField = UpdateUserPasswordField.FIELDS[0];
                c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
                String typename = realReader.d(typenameField);
                String token = realReader.d(UpdateUserPasswordField.FIELDS[1]);
                // The user object is read through a MappedReader bound to this mapper; the
                // mapper's userMapper field holds the user mapper.
                UpdatePasswordUser user = (UpdatePasswordUser) realReader.a(UpdateUserPasswordField.FIELDS[2], new MappedReader(this));
                return new UpdateUserPasswordField(typename, token, user);
            }
        }

        static {
            FIELDS = new o[]{o.f("__typename", "__typename", null, false, Collections.emptyList()), o.f("token", "token", null, false, Collections.emptyList()), o.e("user", "user", null, false, Collections.emptyList())};
        }
    }

    /**
     * The user object: its __typename plus the fragUser fragment data, grouped in UserFragments.
     */
    public static class UpdatePasswordUser {
        public static final o[] FIELDS;
        public final String typename;
        public final UserFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public q marshaller() {
            // Returns a new PayloadMarshaller bound to this object on each call.
            return (q) (new PayloadMarshaller(this));
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The seed step is (1000003 ^ typename hash) * 1000003 with wrapping int
                // arithmetic; a typename hash of 0 gives 1000003 * 1000003 before the fragment
                // hash is mixed in.
                int result = (1000003 ^ this.typename.hashCode()) * 1000003;
                UserFragments userFragments = this.fragments;
                // Fills the fragments object's cache directly with the same formula that
                // UserFragments.hashCode uses, so whichever runs first stores the same value.
                if (!userFragments.hashCodeComputed) {
                    userFragments.cachedHashCode = 1000003 ^ userFragments.fragUser.hashCode();
                    userFragments.hashCodeComputed = true;
                }

                this.cachedHashCode = result ^ userFragments.cachedHashCode;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UpdatePasswordUser) {
                    UpdatePasswordUser user = (UpdatePasswordUser) other;
                    // Equal only when both typename and fragments match; fragments compare only
                    // their fragUser.
                    return this.typename.equals(user.typename) && this.fragments.equals(user.fragments);
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder builder = (new StringBuilder("User{__typename="));
                builder.append(this.typename).append(", fragments=").append(this.fragments).append("}");
                this.cachedToString = builder.toString();
            }

            return this.cachedToString;
        }

        /**
         * Reads __typename, then the fragment group through a BodyFragmentFieldMapper bound to
         * this mapper; the mapper's userFragmentsMapper field holds the fragment mapper.
         */
        public static final class UserMapper implements p<UpdatePasswordUser> {
            public final UserFragments.UserFragmentsMapper userFragmentsMapper = new UserFragments.UserFragmentsMapper();

            @Override
            public UpdatePasswordUser a(r reader) {
                o typenameField = UpdatePasswordUser.FIELDS[0];
                c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
                String typename = realReader.d(typenameField);
                UserFragments fragments = (UserFragments) realReader.a(UpdatePasswordUser.FIELDS[1], new BodyFragmentFieldMapper(this));
                return new UpdatePasswordUser(typename, fragments);
            }
        }

        /**
         * Holds the fragUser fragment read for this user, with the same lazy caching as the outer
         * classes; its string cache is named cachedString.
         */
        public static class UserFragments {
            public transient volatile String cachedString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;
            public final UserFragment fragUser;

            public q marshaller() {
                // Writing goes through a new UserFragmentWriter bound to this object.
                return (q) (new UserFragmentWriter(this));
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // The same formula UpdatePasswordUser.hashCode applies when it fills this
                    // cache itself.
                    this.cachedHashCode = (1000003 ^ this.fragUser.hashCode());
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof UserFragments) {
                        UserFragments fragments = (UserFragments) other;
                        return this.fragUser.equals(fragments.fragUser);
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public String toString() {
                if (this.cachedString == null) {
                    StringBuilder builder = (new StringBuilder("Fragments{fragUser="));
                    builder.append(this.fragUser).append("}");
                    this.cachedString = builder.toString();
                }

                return this.cachedString;
            }

            /**
             * One fragUserMapper is created per mapper and reused for every user read through it.
             */
            public static final class UserFragmentsMapper implements c_2<UserFragments> {
                public final UserFragment.UserMapper fragUserMapper = new UserFragment.UserMapper();

                @Override
                public UserFragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new UserFragments(fragUserMapper.a(reader));
                }
            }

            public UserFragments(UserFragment fragUser) {
                b.x.xa.a((Object) fragUser, (Object) "fragUser == null");
                this.fragUser = fragUser;
            }
        }

        static {
            // Index 0 is the __typename string. Index 1 is the fragment entry limited to type
            // User, matching the fragment's type condition in the query text. UserMapper reads
            // both positions.
            FIELDS = new o[]{o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("__typename", "__typename", Arrays.asList(new String[]{"User"}))};
        }

        public UpdatePasswordUser(String typename, UserFragments fragments) {
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) fragments, (Object) "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Returns the stored fragment group reference as it is.
         */
        public static UserFragments getFragments(UpdatePasswordUser user) {
            return user.fragments;
        }
    }
}
