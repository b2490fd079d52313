/*
 * Defines the socialAuth GraphQL mutation: its query text, its single provider variable, and the
 * response model with its readers and writers. Parsing starts at Data.DataMapper, which reads
 * socialLoginOrRegister through SocialLoginDataReader; that mapper reads typename and token, then
 * the user through ItemObjectReader, and UserMapper reads the fragUser fragment through
 * UserFragmentResolver and FragmentsMapper. Each model object is built bottom-up from the values
 * its mapper reads. Writing runs the other way, from DataMarshaller4 through
 * SocialLoginOrRegisterMarshaller, QuizCardMarshaller and UserFragmentMarshaller5. Each model
 * class computes its toString and hashCode once on first use and caches them.
 */
package app.graphql;

import app.fragment.UserFragment;
import app.graphql.type.SocialLoginInput;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the operation contract: a() returns a fixed string, c() the query document, d() the
 * variables, b() a new response mapper and name() the shared operation name.
 */
public final class SocialAuthMutation implements c.b.a.a.i_2 {
    /**
     * One object shared by all instances; name() returns it unchanged.
     */
    public static final c.b.a.a.l_2 OPERATION_NAME = new SocialAuthOperationName();

    public final SocialAuthMutation.Variables variables;

    /**
     * variables is final, so the provider chosen here stays fixed for the life of the mutation
     * object.
     */
    public SocialAuthMutation(SocialLoginInput provider) {
        b.x.xa.a(provider, "provider == null");
        variables = new SocialAuthMutation.Variables(provider);
    }

    @Override
    public String a() {
        return "ac7454fc4cb4aed8a4d5d9cd24886fcea1892695f121da61239e9fb6f0b8f756";
    }

    @Override
    public String c() {
        // The document declares $provider as SocialLoginOrRegister!, matching the one key
        // Variables puts in its map and the variable name bound in Data.FIELDS, so renaming one
        // means renaming all three. The fields selected under fragUser are what
        // UserFragment.UserMapper gets to read when FragmentsMapper hands it the user object.
        return "mutation socialAuth($provider: SocialLoginOrRegister!) {\n"
                + "  socialLoginOrRegister(data: $provider) {\n"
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
    public c.b.a.a.j_2.b_2 d() {
        // Returns the same Variables object on every call, the one built in the constructor.
        return variables;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        // A new DataMapper on each call; through their field initializers it builds its own chain
        // of nested mappers, down to UserFragment.UserMapper.
        return new SocialAuthMutation.Data.DataMapper();
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // Only narrows the type; passing any other a_2 implementation throws ClassCastException.
        return (SocialAuthMutation.Data) data;
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the operation's one variable in two forms: the typed provider field, with this object
     * handed to ProviderInputWriter by a(), and an insertion-ordered map exposed by b().
     */
    public final static class Variables extends c.b.a.a.j_2.b_2 {
        /**
         * transient keeps the map out of Java serialization; LinkedHashMap keeps keys in put
         * order, here the single key provider.
         */
        public final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

        public final SocialLoginInput provider;

        public Variables(SocialLoginInput provider) {
            this.provider = provider;
            // The key must match the $provider name in the query text and the variableName bound
            // in Data.FIELDS.
            this.variablesMap.put("provider", provider);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new ProviderInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view: put or remove on it throws
            // UnsupportedOperationException, while this object keeps the only writable reference.
            return Collections.unmodifiableMap(variablesMap);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has only a public provider field; builder() returns a fresh one with provider unset.
     */
    public static final class Builder {

        public SocialLoginInput provider;
    }

    /**
     * Root of the response, with exactly one field, socialLoginOrRegister.
     */
    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        static {
            // One entry per selection under the mutation root; index 0 is the position both
            // DataMapper and DataMarshaller4 use.
            c.b.a.a.o[] fields = new c.b.a.a.o[1];
            Map<String, Object> arguments = new HashMap<>(1);
            // the "data" argument is bound to the $provider variable
            Map<String, Object> variableReference = new HashMap<>(2);
            variableReference.put("kind", "Variable");
            variableReference.put("variableName", "provider");
            arguments.put("data", Collections.unmodifiableMap(variableReference));
            // The response name and field name are both socialLoginOrRegister, with the read-only
            // argument map attached and an empty condition list.
            fields[0] = c.b.a.a.o.e("socialLoginOrRegister", "socialLoginOrRegister", Collections.unmodifiableMap(arguments),
                    false, Collections.emptyList());
            FIELDS = fields;
        }

        public final SocialAuthMutation.SocialLoginOrRegister socialLoginOrRegister;

        /**
         * Cache fields for toString and hashCode: transient so they are not serialized, volatile
         * so a value written by one thread is seen by others. hashCodeComputed is a separate flag
         * because 0 is a valid hash and cannot mark an empty cache.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(SocialAuthMutation.SocialLoginOrRegister socialLoginOrRegister) {
            b.x.xa.a(socialLoginOrRegister, "socialLoginOrRegister == null");
            this.socialLoginOrRegister = socialLoginOrRegister;
        }

        @Override
        public c.b.a.a.q a() {
            return new DataMarshaller4(this);
        }
      
        @Override
        public String toString() {
            // Two threads may both see null and both build the string; they produce equal text, so
            // the race only repeats work.
            if (cachedToString == null) {
                cachedToString = "Data{"
          + "socialLoginOrRegister=" + socialLoginOrRegister
                    + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equality rests on the one field alone, so two Data objects wrapping equal
                // SocialLoginOrRegister values are equal.
                return this.socialLoginOrRegister.equals(that.socialLoginOrRegister);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a field hash x the result is (1 * 1000003) ^ x, that is 1000003 ^ x; the other
            // classes repeat the same multiply-then-xor step once per field, in field order.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= socialLoginOrRegister.hashCode();
                cachedHashCode = h;
                // The flag is written after the value; because both are volatile, a thread that
                // reads the flag as true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Implements the raw c.b.a.a.p, unlike the typed mappers below, so a() returns Object;
         * SocialAuthMutation.b() still hands it out as p<Data>.
         */
        public static final class DataMapper implements c.b.a.a.p {
            public final SocialLoginOrRegister.SocialLoginOrRegisterMapper socialLoginOrRegisterFieldMapper = new SocialLoginOrRegister.SocialLoginOrRegisterMapper();

            @Override
            public Object a(c.b.a.a.r reader) {
                // The nested object is read through SocialLoginDataReader, which calls back into
                // this mapper's socialLoginOrRegisterFieldMapper; the result comes back untyped
                // and is cast.
                final SocialAuthMutation.SocialLoginOrRegister socialLoginOrRegister = (SocialAuthMutation.SocialLoginOrRegister) ((c.b.a.f.f.a_2) reader).a(FIELDS[0], new SocialLoginDataReader(this));
                return new SocialAuthMutation.Data(socialLoginOrRegister);
            }
        }
    }

    /**
     * Payload of the mutation: a typename, the token string and a user object, as the query text
     * selects them.
     */
    public static class SocialLoginOrRegister {
        /**
         * Order here is the read order in SocialLoginOrRegisterMapper and the write order in
         * SocialLoginOrRegisterMarshaller; both index by position, so reordering entries changes
         * which value goes where.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[]{
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList())
      , c.b.a.a.o.f("token", "token", null, false, Collections.emptyList())
      , c.b.a.a.o.e("user", "user", null, false, Collections.emptyList())  };

        public final String typename;

        public final String token;

        public final SocialAuthMutation.User user;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public SocialLoginOrRegister(String typename, String token, SocialAuthMutation.User user) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(token, "token == null");
            this.token = token;
            b.x.xa.a(user, "user == null");
            this.user = user;
        }

        /**
         * Returns a new marshaller on each call; it writes the three FIELDS entries in order.
         */
        public c.b.a.a.q marshaller() {
            return new SocialLoginOrRegisterMarshaller(this);
        }

        public String getToken() {
          return token;
        }

        public SocialAuthMutation.User getUser() {
            return user;
        }
      
        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "SocialLoginOrRegister{"
          + "__typename=" + typename + ", "
          + "token=" + token + ", "
                    + "user=" + user
                    + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginOrRegister) {
                SocialLoginOrRegister that = (SocialLoginOrRegister) o;
                // All three fields are compared with equals, so two payloads with the same token
                // but different users are not equal.
                return this.typename.equals(that.typename)
          && this.token.equals(that.token)
          && this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= token.hashCode();
                h *= 1000003;
                h ^= user.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class SocialLoginOrRegisterMapper implements c.b.a.a.p<SocialLoginOrRegister> {
            public final SocialAuthMutation.User.UserMapper userFieldMapper = new SocialAuthMutation.User.UserMapper();

            @Override
            public SocialAuthMutation.SocialLoginOrRegister a(c.b.a.a.r reader) {
                final c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                // Reads strictly in FIELDS order: typename, token, then the user through
                // ItemObjectReader, which is handed this mapper.
                final String __typename = responseReader.d(FIELDS[0]);
                final String token = responseReader.d(FIELDS[1]);
                final SocialAuthMutation.User user = (SocialAuthMutation.User) responseReader.a(FIELDS[2], new ItemObjectReader(this));
                return new SocialAuthMutation.SocialLoginOrRegister(__typename, token, user);
            }
        }
    }

    /**
     * Holds only the typename directly; all other user data sits in fragments.fragUser, read
     * through the fragUser fragment.
     */
    public static class User {
        /**
         * Index 1 reuses the __typename name with the type list [User]; UserMapper reads the
         * fragments through this entry rather than through a named field.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[]{
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList())
      , c.b.a.a.o.a("__typename", "__typename", Arrays.asList("User"))  };

        public final String typename;

        public final SocialAuthMutation.User.Fragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public User(String typename, SocialAuthMutation.User.Fragments fragments) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * The static and instance forms return the same fragments object.
         */
        public static SocialAuthMutation.User.Fragments getFragments(SocialAuthMutation.User user) {
            return user.fragments;
        }
      
        public SocialAuthMutation.User.Fragments getFragments() {
            return fragments;
        }
      
        public c.b.a.a.q marshaller() {
            // Writing goes through a new QuizCardMarshaller; SocialLoginOrRegisterMarshaller
            // reaches it through this method.
            return new QuizCardMarshaller(this);
        }
      
        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "User{"
          + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedToString;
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
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class UserMapper implements c.b.a.a.p<User> {
            public final SocialAuthMutation.User.Fragments.FragmentsMapper fragmentsFieldMapper = new SocialAuthMutation.User.Fragments.FragmentsMapper();

            @Override
            public SocialAuthMutation.User a(c.b.a.a.r reader) {
                final c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                final String __typename = responseReader.d(FIELDS[0]);
                // UserFragmentResolver is handed this mapper, and its untyped result is cast to
                // Fragments.
                final SocialAuthMutation.User.Fragments fragments = (SocialAuthMutation.User.Fragments) responseReader.a(FIELDS[1], new UserFragmentResolver(this));
                return new SocialAuthMutation.User(__typename, fragments);
            }
        }

        /**
         * Wrapper for the fragments spread on the user; fragUser is its only field, so equality
         * and hashing rest on it alone.
         */
        public static class Fragments {
            public final UserFragment fragUser;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(UserFragment fragUser) {
                b.x.xa.a(fragUser, "fragUser == null");
                this.fragUser = fragUser;
            }

            public UserFragment getFragUser() {
                return fragUser;
            }
      
            /**
             * Writing goes through a new UserFragmentMarshaller5 on each call.
             */
            public c.b.a.a.q marshaller() {
                return new UserFragmentMarshaller5(this);
            }
               
            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
            + "fragUser=" + fragUser
            + "}";
                }
                return cachedToString;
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
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= fragUser.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class FragmentsMapper implements c.b.a.a.c_2<Fragments> {

                /**
                 * Built once per FragmentsMapper and reused for every read done through that
                 * mapper.
                 */
                public final UserFragment.UserMapper userFragmentFieldMapper = new UserFragment.UserMapper();

                @Override
                public Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new Fragments(userFragmentFieldMapper.a(reader));
                }
            }
        }
    }
}
