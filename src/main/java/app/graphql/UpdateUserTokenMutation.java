/*
 * Describes the updateUserToken mutation, which sends an optional token and device type and reads
 * back updateUserInfo with a token and a user carrying the fragUser fragment. The caller fills a
 * Builder or passes Input wrappers directly, and Variables then keeps only the defined ones in
 * valueMap. On the way back Data.Mapper, UpdateUserInfo.Mapper, User.Mapper and
 * Fragments.FragmentsMapper nest in that order, each reading its fields by index from its own
 * $responseFields array. Each result class passes its parts to xa.a in its constructor and caches
 * its hash code and string after first use.
 */
package app.graphql;

import app.fragment.UserFragment;
import app.graphql.type.Platform;
import b.x.xa;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateUserTokenMutation implements c.b.a.a.i_2 {

  /**
   * The operation text, with the fragUser fragment definition appended in the same string; $token
   * and $deviceType must match the valueMap keys and the variableName entries in Data's static
   * block.
   */
  public static final String QUERY_DOCUMENT =
      "mutation updateUserToken($token: String, $deviceType: DEVICETYPE) {\n" +
          "  updateUserInfo(data: {deviceType: $deviceType, deviceToken: $token}) {\n" +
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

  /**
   * Shared by every instance; its name() string matches the name after mutation in QUERY_DOCUMENT.
   */
  public static final c.b.a.a.l_2 OPERATION_NAME = new UpdateUserTokenOperationName();

  public final Variables variables;

  /**
   * Both wrappers are checked through xa.a. Whether each enters the variable map depends on its defined
   * flag, which Variables reads.
   */
  public UpdateUserTokenMutation(com.apollographql.apollo.api.Input<String> token,
                                 com.apollographql.apollo.api.Input<Platform> deviceType) {
    // Only the wrappers reach xa.a; a wrapper made by Input.fromNullable(null) is passed on to
    // Variables with its null value.
    xa.a(token, "token == null");
    xa.a(deviceType, "deviceType == null");
    variables = new Variables(token, deviceType);
  }

  @Override
  public String a() {
    return "3bf3866b42e4275f59fcec0adfc018977a3b2cb35af16d2dd717e11f96eb8499";
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    // A plain cast, so a response object of another type throws ClassCastException.
    return (Data) data;
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  @Override
  public c.b.a.a.p<Data> b() {
    // A new Data.Mapper per call, which creates a fresh UpdateUserInfo.Mapper, User.Mapper,
    // FragmentsMapper and UserFragment.UserMapper chain through its field initializers.
    return new Data.Mapper();
  }

  @Override
  public c.b.a.a.l_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start from Input.absent(), and build() passes them to the constructor as they
     * stand.
     */
    public com.apollographql.apollo.api.Input<String> token = com.apollographql.apollo.api.Input.absent();
    public com.apollographql.apollo.api.Input<Platform> deviceType = com.apollographql.apollo.api.Input.absent();

    /**
     * Input.fromNullable marks the value as defined even when deviceType is null, so
     * deviceType(null) sends an explicit null instead of leaving the variable out. token has no
     * setter here and stays absent unless the public field is assigned.
     */
    public Builder deviceType(Platform deviceType) {
      this.deviceType = com.apollographql.apollo.api.Input.fromNullable(deviceType);
      return this;
    }

    public UpdateUserTokenMutation build() {
      // Passes the current Input objects, so the builder can be reused; assigning new Inputs to it
      // later does not touch a mutation already built.
      return new UpdateUserTokenMutation(token, deviceType);
    }
  }

  public static final class Variables extends c.b.a.a.j_2.b_2 {
    public final com.apollographql.apollo.api.Input<String> token;

    public final com.apollographql.apollo.api.Input<Platform> deviceType;

    /**
     * Insertion ordered, so token, when present, comes before deviceType; transient keeps it out
     * of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only entries whose defined flag is true enter valueMap. An unset variable is left out entirely,
     * while a set one whose value is null is stored as null.
     */
    public Variables(com.apollographql.apollo.api.Input<String> token, com.apollographql.apollo.api.Input<Platform> deviceType) {
      this.token = token;
      this.deviceType = deviceType;
      // Example: a builder with only deviceType set leaves token absent, so valueMap ends with one
      // entry, deviceType; with both set it holds two, token first.
      if (token.defined) {
        valueMap.put("token", token.value);
      }
      if (deviceType.defined) {
        valueMap.put("deviceType", deviceType.value);
      }
    }

    @Override
    public c.b.a.a.f_2 a() {
      // The writer is given this Variables object, so it reads the same Input fields that decided
      // the contents of valueMap.
      return new DeviceTokenInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // An unmodifiable view over valueMap, which is filled only in the constructor, so the
      // returned map does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements c.b.a.a.j_2.a_2 {

    public static final c.b.a.a.o[] $responseFields;

    static {
      // Builds the single descriptor for updateUserInfo. Its data argument maps the input keys
      // deviceType and deviceToken to the variables deviceType and token, mirroring data:
      // {deviceType: $deviceType, deviceToken: $token} in QUERY_DOCUMENT; every nested map is
      // wrapped unmodifiable before being stored.
      c.b.a.a.o[] fields = new c.b.a.a.o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> dataArgument = new HashMap<>(2);
      Map<String, Object> deviceTypeArgument = new HashMap<>(2);
      deviceTypeArgument.put("kind", "Variable");
      deviceTypeArgument.put("variableName", "deviceType");
      dataArgument.put("deviceType", Collections.unmodifiableMap(deviceTypeArgument));
      Map<String, Object> tokenArgument = new HashMap<>(2);
      tokenArgument.put("kind", "Variable");
      tokenArgument.put("variableName", "token");
      dataArgument.put("deviceToken", Collections.unmodifiableMap(tokenArgument));
      arguments.put("data", Collections.unmodifiableMap(dataArgument));
      fields[0] = c.b.a.a.o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments), false,
          Collections.emptyList());
      $responseFields = fields;
    }

    public final UpdateUserInfo updateUserInfo;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(UpdateUserInfo updateUserInfo) {
      // updateUserInfo is passed to xa.a with its message before being stored; equals and hashCode
      // below dereference it.
      xa.a(updateUserInfo, "updateUserInfo == null");
      this.updateUserInfo = updateUserInfo;
    }

    @Override
    public c.b.a.a.q a() {
      return new UserFragmentMarshaller2(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests wholly on UpdateUserInfo.equals, which compares type name, token and user
        // in turn.
        return this.updateUserInfo.equals(that.updateUserInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h = 1000003 ^ updateUserInfo.hashCode(). The value is stored before the
      // volatile flag is set, so a thread that sees the flag also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= updateUserInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only while $toString is null and then reused; it embeds the string of
        // updateUserInfo.
        $toString = "Data{"
            + "updateUserInfo=" + updateUserInfo
            + "}";
      }
      return $toString;
    }

    public static final class Mapper implements c.b.a.a.p {
      public final UpdateUserInfo.Mapper updateUserInfoFieldMapper = new UpdateUserInfo.Mapper();

      @Override
      public Object a(c.b.a.a.r reader) {
        final c.b.a.a.o currentObjectField = $responseFields[0];
        // Reads the object at index 0 through a UserInfoFieldMapper given this mapper and casts
        // it; a null result is passed on to the Data constructor and its xa.a call.
        final UpdateUserInfo updateUserInfo = (UpdateUserInfo) ((c.b.a.f.f.a_2) reader).a(currentObjectField, new UserInfoFieldMapper(this));
        return new Data(updateUserInfo);
      }
    }
  }

  public static class UpdateUserInfo {

    /**
     * Order matters: Mapper reads index 0 as __typename, 1 as token and 2 as user, and these
     * descriptors name the same fields as the selection in QUERY_DOCUMENT.
     */
    public static final c.b.a.a.o[] $responseFields = { c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()), c.b.a.a.o.f("token", "token", null, false, Collections.emptyList()), c.b.a.a.o.e("user", "user", null, false, Collections.emptyList()) };

    public final String __typename;

    public final String token;

    public final User user;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each part is passed to xa.a with its own message before being stored; equals, hashCode and
     * toString dereference all three.
     */
    public UpdateUserInfo(String __typename, String token, User user) {
      xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      xa.a(token, "token == null");
      this.token = token;
      xa.a(user, "user == null");
      this.user = user;
    }

    public c.b.a.a.q marshaller() {
      return new TokenResultWriter(this);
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
      if (!$hashCodeMemoized) {
        // Folds the three hashes in field order: h = ((((1000003 ^ t) * 1000003) ^ k) * 1000003) ^
        // u, where t, k and u are the hashes of __typename, token and user; int multiplication
        // wraps on overflow. Cached in the same way as in Data.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= token.hashCode();
        h *= 1000003;
        h ^= user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    public static final class Mapper implements c.b.a.a.p<UpdateUserInfo> {
      public final User.Mapper fragUserFieldMapper = new User.Mapper();

      @Override
      public UpdateUserInfo a(c.b.a.a.r reader) {
        final c.b.a.a.o currentStringField = $responseFields[0];
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        // token is read the same way as __typename; a null from the reader for either one reaches
        // the constructor's xa.a call.
        final String __typename = responseReader.d(currentStringField);
        final String token = responseReader.d($responseFields[1]);
        // The user object is read at index 2 through a FragmentsFieldReader given this mapper and
        // cast to User; fragUserFieldMapper is the User.Mapper that this Mapper owns.
        final User user = (User) responseReader.a($responseFields[2], new FragmentsFieldReader(this));
        return new UpdateUserInfo(__typename, token, user);
      }
    }
  }

  public static class User {

    /**
     * Index 0 describes __typename; index 1 is a second descriptor on __typename carrying the type
     * list ["User"], the type named in fragment fragUser on User, and Mapper reads fragments
     * through it.
     */
    public static final c.b.a.a.o[] $responseFields = { c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()), c.b.a.a.o.a("__typename", "__typename", Arrays.asList("User")) };

    public final String __typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public User(String __typename, Fragments fragments) {
      xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      xa.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    /**
     * Static accessor that returns the fragments field of the given user; a null user throws
     * NullPointerException.
     */
    public static Fragments fragments(User user) {
      return user.fragments;
    }

    public c.b.a.a.q marshaller() {
      return new DataHolderWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Compares the type name first, then fragments, stopping at the first mismatch.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    public static final class Mapper implements c.b.a.a.p<User> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public User a(c.b.a.a.r reader) {
        final c.b.a.a.o currentObjectField = $responseFields[0];
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String __typename = responseReader.d(currentObjectField);
        // Fragments come from the descriptor at index 1 through a FragmentFactory given this
        // mapper; the result is cast and handed with __typename to the User constructor.
        final Fragments fragments = (Fragments) responseReader.a($responseFields[1], new FragmentFactory(this));
        return new User(__typename, fragments);
      }
    }

    public static class Fragments {
      public final UserFragment fragUser;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * fragUser is passed to xa.a before being stored; equals and hashCode dereference it.
       */
      public Fragments(UserFragment fragUser) {
        xa.a(fragUser, "fragUser == null");
        this.fragUser = fragUser;
      }

      public c.b.a.a.q marshaller() {
        return new TokenFragmentsWriter(this);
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
        // Same cached scheme as Data: h = 1000003 ^ fragUser.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= fragUser.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "fragUser=" + fragUser
              + "}";
        }
        return $toString;
      }

      public static final class FragmentsMapper implements c.b.a.a.c_2<Fragments> {
        /**
         * One UserFragment.UserMapper per FragmentsMapper, reused for every read through this
         * instance.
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
