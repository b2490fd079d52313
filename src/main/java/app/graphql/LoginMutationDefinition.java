/*
 * Defines the updateUserInfo GraphQL mutation: its document text, a constant identifier, the
 * operation name, its variables, and the response types with their mappers. The Builder collects
 * Input wrappers and the constructor turns them into Variables, whose valueMap keeps only defined
 * inputs and is written out by ProfileInputMarshaller. A response is read top-down:
 * WeightHistoryMapper builds LoginMutationData from the updateUserInfo field, UpdateUserInfoMapper
 * builds UpdateUserInfo from __typename and user, UserMapper builds User from __typename and a
 * conditional fragment, and Fragments.Mapper delegates to UserFragment.UserMapper. Each response
 * type fills its toString and hashCode caches on first use, which holds because all of its data
 * fields are final.
 */
package app.graphql;

import app.fragment.UserFragment;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoginMutationDefinition implements c.b.a.a.i_2 {
  /**
   * One shared instance, returned by name() for every operation object.
   */
  public static final c.b.a.a.l_2 OPERATION_NAME = new UpdateUserInfoOperationName();

  /**
   * Built once in the constructor and handed out unchanged by d().
   */
  public final LoginMutationDefinition.Variables variables;

  /**
   * A null wrapper fails by the Variables constructor at the latest, because that constructor
   * reads each wrapper's defined flag.
   */
  public LoginMutationDefinition(com.apollographql.apollo.api.Input<String> username, com.apollographql.apollo.api.Input<Object> email, com.apollographql.apollo.api.Input<Object> phone, com.apollographql.apollo.api.Input<String> country) {
    b.x.xa.a((Object) username, (Object) "username == null");
    b.x.xa.a((Object) email, (Object) "email == null");
    b.x.xa.a((Object) phone, (Object) "phone == null");
    b.x.xa.a((Object) country, (Object) "country == null");
    this.variables = new LoginMutationDefinition.Variables(username, email, phone, country);
  }

  @Override
  public String a() {
    // The same constant comes back on every call, whatever the variables hold.
    return "7f16ac4af20a745e67de5f8af0de41dedca126daf250c612f92c0381d5416f53";
  }

  @Override
  public String c() {
    // The fragUser fragment is declared in the same string as the mutation, so the whole selection
    // travels as one document; __typename is requested at every level, matching the FIELDS arrays,
    // whose first entry is always __typename.
    return "mutation updateUserInfo($username: String, $email: Email, $phone: PhoneNumber, $country: String) {\n" +
        "  updateUserInfo(data: {username: $username, email: $email, phone: $phone, country: $country}) {\n" +
        "    __typename\n" +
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
  public c.b.a.a.l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  @Override
  public c.b.a.a.p<LoginMutationDefinition.LoginMutationData> b() {
    // Each call returns a new mapper, and that mapper builds its own UpdateUserInfoMapper, which
    // builds its own UserMapper, so no mapper state is shared between calls.
    return new LoginMutationData.WeightHistoryMapper();
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    // Only a LoginMutationData passes the cast; any other data object throws ClassCastException.
    return (LoginMutationDefinition.LoginMutationData) data;
  }

  /**
   * Every input starts as the wrapper from Input.absent(), and only a setter that is
   * called replaces it. username has no setter, so it keeps that default unless the public field
   * is assigned directly.
   */
  public static final class Builder {
    public com.apollographql.apollo.api.Input<String> username = com.apollographql.apollo.api.Input.absent();

    public com.apollographql.apollo.api.Input<Object> email = com.apollographql.apollo.api.Input.absent();

    public com.apollographql.apollo.api.Input<Object> phone = com.apollographql.apollo.api.Input.absent();

    public com.apollographql.apollo.api.Input<String> country = com.apollographql.apollo.api.Input.absent();

    public Builder() {
    }

    public LoginMutationDefinition.Builder email(Object email) {
      // Input.fromNullable marks the input as defined even for null, so email(null) puts an
      // "email" key with a null value into valueMap instead of leaving the key out; phone and
      // country behave the same way.
      this.email = com.apollographql.apollo.api.Input.fromNullable(email);
      return this;
    }

    public LoginMutationDefinition.Builder phone(Object phone) {
      this.phone = com.apollographql.apollo.api.Input.fromNullable(phone);
      return this;
    }

    public LoginMutationDefinition.Builder country(String country) {
      this.country = com.apollographql.apollo.api.Input.fromNullable(country);
      return this;
    }

    public LoginMutationDefinition build() {
      // The current field values are passed as they are, so calling build twice yields two
      // operations that share the same Input objects.
      return new LoginMutationDefinition(username, email, phone, country);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends c.b.a.a.j_2.b_2 {
    public final com.apollographql.apollo.api.Input<String> username;

    public final com.apollographql.apollo.api.Input<Object> email;

    public final com.apollographql.apollo.api.Input<Object> phone;

    public final com.apollographql.apollo.api.Input<String> country;

    /**
     * Insertion order is username, email, phone, country, and only inputs whose defined flag is set
     * appear. transient keeps the map out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * For example, builder().country("X").build() leaves username, email and phone absent, so
     * valueMap ends up as {country=X}.
     */
    public Variables(com.apollographql.apollo.api.Input<String> username, com.apollographql.apollo.api.Input<Object> email, com.apollographql.apollo.api.Input<Object> phone, com.apollographql.apollo.api.Input<String> country) {
      this.username = username;
      this.email = email;
      this.phone = phone;
      this.country = country;
      // An input whose defined flag is clear gets no key at all, rather than a key with a null value.
      if (username.defined) {
        this.valueMap.put("username", username.value);
      }
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (phone.defined) {
        this.valueMap.put("phone", phone.value);
      }
      if (country.defined) {
        this.valueMap.put("country", country.value);
      }
    }

    @Override
    public Map<String, Object> b() {
      // The result is a read-only view of valueMap, not a copy; callers cannot change it, and it
      // stays stable because nothing writes to valueMap after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c.b.a.a.f_2 a() {
      // A new marshaller is created on each call and given this Variables object.
      return new ProfileInputMarshaller(this);
    }
  }

  public static class User {
    /**
     * UserMapper reads these by index: index 0 is the __typename string and index 1 is the
     * fragment field limited to type "User", so reordering the array breaks parsing.
     */
    public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.a("__typename", "__typename", Arrays.asList("User"))
    };

    public final String typename;

    public final LoginMutationDefinition.User.Fragments fragments;

    /**
     * If two threads race here, both may build the string, but the results are equal, so the last
     * write is harmless.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot mark an empty cache.
     */
    public transient volatile boolean hashCodeCached;

    public User(String typename, LoginMutationDefinition.User.Fragments fragments) {
      b.x.xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      b.x.xa.a((Object) fragments, (Object) "fragments == null");
      this.fragments = fragments;
    }

    /**
     * Static accessor that returns the fragments of the given user.
     */
    public static LoginMutationDefinition.User.Fragments fragments(LoginMutationDefinition.User user) {
      return user.fragments;
    }

    public c.b.a.a.q marshaller() {
      // A new FragmentRefWriter is created for each call and given this User.
      return new FragmentRefWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("User{");
        sb1.append("__typename=").append(typename).append(", ");
        sb1.append("fragments=").append(fragments);
        sb1.append("}");
        cachedToString = sb1.toString();
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginMutationDefinition.User) {
        LoginMutationDefinition.User that = (LoginMutationDefinition.User) o;
        return (this.typename.equals(that.typename)) 
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        // Multiply-then-xor per field, with int overflow simply wrapping: h starts at 1, becomes
        // 1000003 after the first multiply, is xored with typename's hash, then is multiplied and
        // xored again with fragments' hash.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash.
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class UserMapper implements c.b.a.a.p<LoginMutationDefinition.User> {
      public final LoginMutationDefinition.User.Fragments.Mapper fragmentsFieldMapper = new LoginMutationDefinition.User.Fragments.Mapper();

      @Override
      public LoginMutationDefinition.User a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        // __typename is read first, then the fragment field, which is read through
        // ConditionalFragmentReader built around this mapper.
        final String typename = responseReader.d(FIELDS[0]);
        final LoginMutationDefinition.User.Fragments fragments = (LoginMutationDefinition.User.Fragments) responseReader.a(FIELDS[1], new ConditionalFragmentReader(
          this));
        return new LoginMutationDefinition.User(typename, fragments);
      }
    }

    /**
     * Holds the fragUser fragment data for a User; equality and hashing depend on that fragment
     * alone.
     */
    public static class Fragments {
      public final UserFragment fragUser;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeCached;

      public Fragments(UserFragment fragUser) {
        b.x.xa.a((Object) fragUser, (Object) "fragUser == null");
        this.fragUser = fragUser;
      }

      public c.b.a.a.q marshaller() {
        // A new FragmentWriter3 is created for each call and given this Fragments object.
        return new FragmentWriter3(this);
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          StringBuilder sb1 = new StringBuilder();
          sb1.append("Fragments{");
          sb1.append("fragUser=").append(fragUser);
          sb1.append("}");
          cachedToString = sb1.toString();
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof LoginMutationDefinition.User.Fragments) {
          LoginMutationDefinition.User.Fragments that = (LoginMutationDefinition.User.Fragments) o;
          return (this.fragUser.equals(that.fragUser));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeCached) {
          int h = 1;
          h *= 1000003;
          h ^= fragUser.hashCode();
          cachedHashCode = h;
          hashCodeCached = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements c.b.a.a.c_2<LoginMutationDefinition.User.Fragments> {
        /**
         * Created once per Fragments.Mapper and reused on every read.
         */
        public final UserFragment.UserMapper userFragmentFieldMapper = new UserFragment.UserMapper();

        @Override
        public LoginMutationDefinition.User.Fragments a(c.b.a.a.r reader, String conditionalType) {
          // The fragment is declared on the only type this field can hold, so it is read
          // whatever conditionalType names.
          return new LoginMutationDefinition.User.Fragments(userFragmentFieldMapper.a(reader));
        }
      }
    }
  }

  public static class UpdateUserInfo {
    /**
     * UpdateUserInfoMapper reads index 0 as the __typename string and index 1 as the user object,
     * in that order.
     */
    public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.e("user", "user", null, false, Collections.emptyList())
    };

    public final String typename;

    public final LoginMutationDefinition.User user;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCached;

    public UpdateUserInfo(String typename, LoginMutationDefinition.User user) {
      b.x.xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      b.x.xa.a((Object) user, (Object) "user == null");
      this.user = user;
    }

    public c.b.a.a.q marshaller() {
      // A new NotificationWriter is created for each call and given this UpdateUserInfo.
      return new NotificationWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("UpdateUserInfo{");
        sb1.append("__typename=").append(typename).append(", ");
        sb1.append("user=").append(user);
        sb1.append("}");
        cachedToString = sb1.toString();
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserInfo) {
        LoginMutationDefinition.UpdateUserInfo that = (LoginMutationDefinition.UpdateUserInfo) o;
        return (this.typename.equals(that.typename)) 
         && (this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= user.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class UpdateUserInfoMapper implements c.b.a.a.p<LoginMutationDefinition.UpdateUserInfo> {
      /**
       * Created once per UpdateUserInfoMapper, so each response read through this mapper reuses
       * the same UserMapper.
       */
      public final LoginMutationDefinition.User.UserMapper userFieldMapper = new LoginMutationDefinition.User.UserMapper();

      @Override
      public LoginMutationDefinition.UpdateUserInfo a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        // NotificationReader is built around this mapper, and its result is cast to User; the
        // UpdateUserInfo constructor then receives it.
        final LoginMutationDefinition.User user = (LoginMutationDefinition.User) responseReader.a(FIELDS[1], new NotificationReader(
          this));
        return new LoginMutationDefinition.UpdateUserInfo(typename, user);
      }
    }
  }

  public static class LoginMutationData implements c.b.a.a.j_2.a_2 {
    /**
     * Assigned exactly once, in the static block below, before any mapper can read it.
     */
    public static final c.b.a.a.o[] FIELDS;

    // Every input field of "data" is bound to the operation variable of the same name.
    static {
      // The response root has exactly one field, updateUserInfo.
      c.b.a.a.o[] fields = new c.b.a.a.o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> data = new HashMap<>(4);
      Map<String, Object> usernameArgument = new HashMap<>(2);
      usernameArgument.put("kind", "Variable");
      usernameArgument.put("variableName", "username");
      data.put("username", Collections.unmodifiableMap(usernameArgument));
      Map<String, Object> emailArgument = new HashMap<>(2);
      emailArgument.put("kind", "Variable");
      emailArgument.put("variableName", "email");
      data.put("email", Collections.unmodifiableMap(emailArgument));
      Map<String, Object> phoneArgument = new HashMap<>(2);
      phoneArgument.put("kind", "Variable");
      phoneArgument.put("variableName", "phone");
      data.put("phone", Collections.unmodifiableMap(phoneArgument));
      Map<String, Object> countryArgument = new HashMap<>(2);
      countryArgument.put("kind", "Variable");
      countryArgument.put("variableName", "country");
      data.put("country", Collections.unmodifiableMap(countryArgument));
      arguments.put("data", Collections.unmodifiableMap(data));
      // The resulting argument tree is {data: {username: {kind: Variable, variableName: username},
      // email: ..., phone: ..., country: ...}}, and each level is wrapped as unmodifiable.
      fields[0] = c.b.a.a.o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments), false,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final LoginMutationDefinition.UpdateUserInfo updateUserInfo;

    public LoginMutationData(LoginMutationDefinition.UpdateUserInfo updateUserInfo) {
      b.x.xa.a((Object) updateUserInfo, (Object) "updateUserInfo == null");
      this.updateUserInfo = updateUserInfo;
    }

    @Override
    public c.b.a.a.q a() {
      // A new LoginMutationMarshaller is created for each call and given this data object.
      return new LoginMutationMarshaller(this);
    }

    public transient volatile String cachedToString;

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb1 = new StringBuilder();
        // The string starts with "Data{", not with the class name.
        sb1.append("Data{");
        sb1.append("updateUserInfo=").append(updateUserInfo);
        sb1.append("}");
        cachedToString = sb1.toString();
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginMutationDefinition.LoginMutationData) {
        LoginMutationDefinition.LoginMutationData that = (LoginMutationDefinition.LoginMutationData) o;
        return (this.updateUserInfo.equals(that.updateUserInfo));
      }
      return false;
    }

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCached;

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        // With one field, the hash is (1 * 1000003) xor updateUserInfo.hashCode().
        h ^= updateUserInfo.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    /**
     * Despite its name, it reads only the updateUserInfo root field; b() returns it as a typed
     * mapper even though it implements the raw interface.
     */
    public static final class WeightHistoryMapper implements c.b.a.a.p {
      public final LoginMutationDefinition.UpdateUserInfo.UpdateUserInfoMapper updateUserInfoFieldMapper = new LoginMutationDefinition.UpdateUserInfo.UpdateUserInfoMapper();

      @Override
      public Object a(c.b.a.a.r reader) {
        // The root field is read through WeightHistoryReader, which is built around this mapper;
        // the result is cast to UpdateUserInfo before it is wrapped in LoginMutationData.
        final LoginMutationDefinition.UpdateUserInfo updateUserInfo = (LoginMutationDefinition.UpdateUserInfo) ((c.b.a.f.f.a_2) reader).a(FIELDS[0], new WeightHistoryReader(
          this));
        return new LoginMutationDefinition.LoginMutationData(updateUserInfo);
      }
    }
  }
}
