/*
 * Describes the reset-password mutation. It holds the three string variables and supplies the
 * operation text, the name and a fixed identifier string, along with a mapper that turns a
 * response into Data. Reading runs from Data.DataMapper through DataFieldReader and
 * ResetPasswordMapper to UserMapper, and the user's own fields come from UserFragment.UserMapper.
 * Writing runs the other way, from Data.a() through DataWriter and ResetPasswordWriter to the
 * user's marshaller. Each value class caches its toString and hashCode in transient volatile
 * fields. The fields arrays, the query text, and the readers and writers that index those arrays
 * by position must all change together.
 */
package app.graphql;

import app.fragment.UserFragment;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResetPasswordMutation implements c.b.a.a.i_2 {
    /**
     * A single shared instance serves every mutation object and is returned by name().
     */
    public static final c.b.a.a.l_2 operationName = new ResetForgottenPasswordOperationName();
    public final Variables variables;

    @Override
    public Variables d() {
        return variables;
    }

    /**
     * Each argument goes through b.x.xa.a, with a message naming it, in the order resetToken,
     * password, confirmPassword, before the Variables object is built.
     */
    public ResetPasswordMutation(String resetToken, String password, String confirmPassword) {
        b.x.xa.a(resetToken, "resetToken == null");
        b.x.xa.a(password, "password == null");
        b.x.xa.a(confirmPassword, "confirmPassword == null");

        this.variables = new Variables(resetToken, password, confirmPassword);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Casts the data to Data, so a value of any other type fails with ClassCastException.
     */
    @Override
    public Data a(c.b.a.a.j_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public String a() {
        return "c7f91be98228d7252beeda4e583db61020a36708a31632f9fc1a3c67ecd9d90c";
    }

    /**
     * Each call builds a new DataMapper, and with it a fresh chain of nested ResetPassword, User
     * and fragment mappers.
     */
    @Override
    public c.b.a.a.p<Data> b() {
        return new Data.DataMapper();
    }

    @Override
    public String c() {
        // The $resetToken, $password and $confirmPassword names here must match the keys of
        // Variables.valueMap and the variableName entries in Data's argument map. The selected
        // fields must match the order of ResetPassword.fields and User.fields, because readers and
        // writers look those up by index.
        return "mutation resetForgettenPassword($resetToken: String!, $password: String!, $confirmPassword: String!) {\n"
                + "  resetPassword(resetToken: $resetToken, password: $password, confirmPassword: $confirmPassword) {\n"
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
    public c.b.a.a.l_2 name() {
        return operationName;
    }

    /**
     * builder() returns one of these with its three fields left null.
     */
    public static final class Builder {
        public String resetToken;
        public String password;
        public String confirmPassword;
    }

    /**
     * Holds the three argument strings both as fields and in valueMap, and the constructor fills
     * both from the same values.
     */
    public static final class Variables extends c.b.a.a.j_2.b_2 {
        public final String resetToken;

        public final String password;

        public final String confirmPassword;

        /**
         * A LinkedHashMap keeps the insertion order resetToken, password, confirmPassword when b()
         * is iterated. Being transient, it is skipped by Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String resetToken, String password, String confirmPassword) {
            this.resetToken = resetToken;
            this.password = password;
            this.confirmPassword = confirmPassword;
            this.valueMap.put("resetToken", resetToken);
            this.valueMap.put("password", password);
            this.valueMap.put("confirmPassword", confirmPassword);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new ResetPasswordInputWriter(this);
        }

        /**
         * Returns a read-only view instead of a copy, so callers see the live map but any put
         * fails with UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response, with resetPassword as its one field.
     */
    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] fields;

        static {
            // each argument of resetPassword is bound to the operation variable of the same name
            c.b.a.a.o[] responseFields = new c.b.a.a.o[1];
            // The keys of arguments match the argument names in c(). A renamed variable has to
            // change here, in valueMap and in the query text.
            Map<String, Object> arguments = new HashMap<>(3);
            Map<String, Object> resetTokenArgument = new HashMap<>(2);
            resetTokenArgument.put("kind", "Variable");
            resetTokenArgument.put("variableName", "resetToken");
            arguments.put("resetToken", Collections.unmodifiableMap(resetTokenArgument));
            Map<String, Object> passwordArgument = new HashMap<>(2);
            passwordArgument.put("kind", "Variable");
            passwordArgument.put("variableName", "password");
            arguments.put("password", Collections.unmodifiableMap(passwordArgument));
            Map<String, Object> confirmPasswordArgument = new HashMap<>(2);
            confirmPasswordArgument.put("kind", "Variable");
            confirmPasswordArgument.put("variableName", "confirmPassword");
            arguments.put("confirmPassword", Collections.unmodifiableMap(confirmPasswordArgument));
            responseFields[0] = c.b.a.a.o.e("resetPassword", "resetPassword", Collections.unmodifiableMap(arguments),
                    false, Collections.emptyList());
            fields = responseFields;
        }

        public final ResetPassword resetPassword;

        /**
         * These three caches stay empty until first use. Being transient, they are not serialized.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public Data(ResetPassword resetPassword) {
            b.x.xa.a(resetPassword, "resetPassword == null");
            this.resetPassword = resetPassword;
        }

        @Override
        public c.b.a.a.q a() {
            return new DataWriter(this);
        }

        @Override
        public String toString() {
            // Builds the string on the first call and returns the stored copy after that. Two
            // threads may both build it, but with final fields they produce the same text.
            if (this.stringCache == null) {
                this.stringCache = "Data{"
                        + "resetPassword=" + resetPassword
                        + "}";
            }
            return this.stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Calls resetPassword.equals directly, so it relies on resetPassword being
                // non-null.
                return this.resetPassword.equals(that.resetPassword);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, a resetPassword hash of 5 gives 1000003 ^ 5 = 1000006.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.resetPassword.hashCode();
                // The cache is written before the volatile flag, so any thread that sees
                // hashCodeComputed as true also reads the stored value.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public static final class DataMapper implements c.b.a.a.p<ResetPasswordMutation.Data> {
            public final ResetPassword.ResetPasswordMapper mapper = new ResetPassword.ResetPasswordMapper();

            @Override
            public ResetPasswordMutation.Data a(c.b.a.a.r reader) {
                // The reader must be a c.b.a.f.f.a_2, or the cast throws. The object read for
                // fields[0] comes back through DataFieldReader, which calls this.mapper.
                ResetPassword resetPassword = (ResetPassword) ((c.b.a.f.f.a_2) reader).a(fields[0], new DataFieldReader(this));
                return new ResetPasswordMutation.Data(resetPassword);
            }
        }
    }

    public static class ResetPassword {
        /**
         * The order is __typename, token, user, and ResetPasswordMapper and ResetPasswordWriter
         * index it as 0, 1 and 2.
         */
        public static final c.b.a.a.o[] fields = {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.f("token", "token", null, false, Collections.emptyList()),
                c.b.a.a.o.e("user", "user", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String token;

        public final User user;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public ResetPassword(String typename, String token, User user) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(token, "token == null");
            this.token = token;
            b.x.xa.a(user, "user == null");
            this.user = user;
        }

        public c.b.a.a.q marshaller() {
            return new ResetPasswordWriter(this);
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "ResetPassword{"
                        + "__typename=" + typename
                        + ", token=" + token
                        + ", user=" + user
                        + "}";
            }
            return this.stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResetPassword) {
                ResetPassword that = (ResetPassword) o;
                // Compares all three fields with equals, so each must be non-null.
                return this.typename.equals(that.typename)
                        && this.token.equals(that.token)
                        && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds the fields as ((1000003 ^ t) * 1000003 ^ k) * 1000003 ^ u, where t, k and
                // u are the hashes of typename, token and user. The int multiplications wrap on
                // overflow.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.token.hashCode();
                h *= 1000003;
                h ^= this.user.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        public static final class ResetPasswordMapper implements c.b.a.a.p<ResetPassword> {
            public final User.UserMapper mapper = new User.UserMapper();

            @Override
            public ResetPassword a(c.b.a.a.r reader) {
                // The two strings are read in field order before the nested user object.
                final String __typename = ((c.b.a.f.f.a_2) reader).d(fields[0]);
                final String token = ((c.b.a.f.f.a_2) reader).d(fields[1]);
                // The anonymous callback sends the nested user object to this mapper's UserMapper.
                final User user = (User) ((c.b.a.f.f.a_2) reader).a(fields[2], new c.b.a.a.r.d_2() {
                    @Override
                    public User a(c.b.a.a.r reader) {
                        return mapper.a(reader);
                    }
                });
                return new ResetPassword(__typename, token, user);
            }
        }
    }

    public static class User {
        /**
         * The second entry carries the type list containing only "User". UserMapper passes it with
         * the fragment callback.
         */
        public static final c.b.a.a.o[] fields = {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.a("__typename", "__typename", Arrays.asList("User"))
        };

        public final String typename;

        public final Fragments fragments;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public User(String typename, Fragments fragments) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static accessor that the marshalling code uses to reach a user's fragments.
         */
        public static Fragments fragments(User user) {
            return user.fragments;
        }

        public c.b.a.a.q marshaller() {
            return new UserPayloadMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "User{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return this.stringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Reads __typename from fields[0] and then the fragments from fields[1], and builds a User
         * from both.
         */
        public static final class UserMapper implements c.b.a.a.p<User> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public User a(c.b.a.a.r reader) {
                final String __typename = ((c.b.a.f.f.a_2) reader).d(fields[0]);
                final Fragments fragments = (Fragments) ((c.b.a.f.f.a_2) reader).a(fields[1], new c.b.a.a.r.a_2() {
                    @Override
                    public Fragments a(String conditionalType, c.b.a.a.r reader) {
                        // The callback ignores conditionalType, just as FragmentsMapper does, and
                        // reads the fragment with fragmentsMapper's UserFragment.UserMapper
                        // instead of calling FragmentsMapper.a.
                        final UserFragment fragUser = fragmentsMapper.userMapper.a(reader);
                        b.x.xa.a(fragUser, "fragUser == null");
                        return new Fragments(fragUser);
                    }
                });

                return new User(__typename, fragments);
            }
        }

        /**
         * Wraps the one UserFragment that the query spreads into user. Its marshaller is a
         * UserFragmentWriter2.
         */
        public static class Fragments {
            public final UserFragment fragUser;

            public transient volatile String stringCache;

            public transient volatile int hashCodeCache;

            public transient volatile boolean hashCodeComputed;

            public Fragments(UserFragment fragUser) {
                b.x.xa.a(fragUser, "fragUser == null");
                this.fragUser = fragUser;
            }

            public c.b.a.a.q marshaller() {
                return new UserFragmentWriter2(this);
            }

            @Override
            public String toString() {
                if (this.stringCache == null) {
                    this.stringCache = "Fragments{"
                            + "fragUser=" + fragUser
                            + "}";
                }
                return this.stringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.fragUser.equals(that.fragUser);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.fragUser.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            public static final class FragmentsMapper implements c.b.a.a.c_2<Fragments> {
                public final UserFragment.UserMapper userMapper = new UserFragment.UserMapper();

                @Override
                public Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new Fragments(userMapper.a(reader));
                }
            }
        }
    }
}
