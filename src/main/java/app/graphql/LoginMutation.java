/*
 * Defines the login GraphQL mutation. The constructor packs the credentials and the two optional
 * device wrappers into Variables, c() supplies the operation text with the fragUser fragment, and
 * b() hands out a Data.Mapper that reads a response into Data, then Login, then User, then
 * Fragments. Variables builds its value map once, in its constructor. Response objects keep final
 * fields and cache toString and hashCode in volatile fields after the first call. Each mapper
 * reads its FIELDS entries in index order, and that order follows the selection order in c().
 */
package app.graphql;

import app.fragment.UserFragment;
import app.graphql.type.Platform;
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

public final class LoginMutation implements i_2 {
  /**
   * One shared instance, returned by name() for every LoginMutation.
   */
  public static final l_2 OPERATION_NAME = new LoginOperationName();

  /**
   * Built once in the constructor and returned as is by every d() call.
   */
  public final LoginMutation.Variables variables;

  /**
   * All four arguments are required objects. The device fields are wrappers whose contents
   * Variables copies only when their defined flag is set, so a wrapper must still be passed when no
   * token is sent.
   */
  public LoginMutation(String emailOrPhone, String password, Input<String> deviceToken, Input<Platform> deviceType) {
    b.x.xa.a(emailOrPhone, "emailOrPhone == null");
    b.x.xa.a(password, "password == null");
    b.x.xa.a(deviceToken, "deviceToken == null");
    b.x.xa.a(deviceType, "deviceType == null");
    // Variables gets the Input wrappers themselves, and it decides from each wrapper's defined
    // flag which device keys go into the map.
    this.variables = new LoginMutation.Variables(emailOrPhone, password, deviceToken, deviceType);
  }

  /**
   * Returns a constant string that does not depend on the variables, so every instance returns the
   * same value.
   */
  @Override
  public String a() {
    return "f1dd2f8ebac09cacd20e64a70035599571340f3899c52001fd7ad25de420dfd2";
  }

  @Override
  public String c() {
    // emailOrPhone and password are declared String! and the device variables are nullable, which
    // matches Variables: it always holds the first two keys and adds the others only when defined.
    // The selections __typename, token and user follow the same order as Login.FIELDS.
    return "mutation login($emailOrPhone: String!, $password: String!, $deviceToken: String, $deviceType: DEVICETYPE) {\n" +
            "  login(data: {emailOrPhone: $emailOrPhone, password: $password, deviceToken: $deviceToken, deviceType: $deviceType}) {\n" +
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
   * Casts the parsed data back to Data. Any other j_2.a_2 implementation makes the cast throw
   * ClassCastException.
   */
  @Override
  public Object a(j_2.a_2 data) {
    return (LoginMutation.Data) data;
  }

  /**
   * Each call returns a new Data.Mapper, which creates its own nested Login mapper.
   */
  @Override
  public p<Data> b() {
    return new Data.Mapper();
  }

  @Override
  public j_2.b_2 d() {
    return variables;
  }

  /**
   * emailOrPhone and password are public fields set directly. The device fields start as Input.absent()
   * and change only through their setters.
   */
  public static final class Builder {
    public String emailOrPhone;

    public String password;

    /**
     * Because the field starts absent, a device token that is never set adds no deviceToken key to
     * the variables.
     */
    public Input<String> deviceToken = Input.absent();

    public Input<Platform> deviceType = Input.absent();

    /**
     * Input.fromNullable marks the wrapper defined even for a null argument, so
     * setDeviceToken(null) puts deviceToken into the variables map with a null value instead of
     * leaving the key out.
     */
    public LoginMutation.Builder setDeviceToken(String deviceToken) {
      this.deviceToken = Input.fromNullable(deviceToken);
      return this;
    }

    /**
     * As with setDeviceToken, a null Platform still makes the wrapper defined.
     */
    public LoginMutation.Builder setDeviceType(Platform deviceType) {
      this.deviceType = Input.fromNullable(deviceType);
      return this;
    }
  }

  /**
   * Each call returns a fresh Builder, and its emailOrPhone and password stay null until assigned.
   */
  public static LoginMutation.Builder builder() {
    return new LoginMutation.Builder();
  }

  /**
   * Root of the parsed response, holding the single login object that Mapper reads through
   * FIELDS[0].
   */
  public static class Data implements j_2.a_2 {
    public static final o[] FIELDS;

    // The login field takes a single "data" argument whose entries are bound to the operation variables.
    static {
      o[] fields = new o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      // Each entry is a map of kind and variableName. The entries are wrapped as unmodifiable
      // views over locals, so the static FIELDS shared by every instance cannot be altered through
      // them.
      Map<String, Object> data = new HashMap<>(4);
      Map<String, Object> emailOrPhone = new HashMap<>(2);
      emailOrPhone.put("kind", "Variable");
      emailOrPhone.put("variableName", "emailOrPhone");
      data.put("emailOrPhone", Collections.unmodifiableMap(emailOrPhone));
      Map<String, Object> password = new HashMap<>(2);
      password.put("kind", "Variable");
      password.put("variableName", "password");
      data.put("password", Collections.unmodifiableMap(password));
      Map<String, Object> deviceToken = new HashMap<>(2);
      deviceToken.put("kind", "Variable");
      deviceToken.put("variableName", "deviceToken");
      data.put("deviceToken", Collections.unmodifiableMap(deviceToken));
      Map<String, Object> deviceType = new HashMap<>(2);
      deviceType.put("kind", "Variable");
      deviceType.put("variableName", "deviceType");
      data.put("deviceType", Collections.unmodifiableMap(deviceType));
      arguments.put("data", Collections.unmodifiableMap(data));
      fields[0] = o.e("login", "login", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
      FIELDS = fields;
    }

    public final LoginMutation.Login login;

    /**
     * Filled lazily by toString and hashCode. They are volatile, so a value stored by one thread
     * is seen by others, and a race can only compute the same value twice because login is final.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data(LoginMutation.Login login) {
      b.x.xa.a(login, "login == null");
      this.login = login;
    }

    public LoginMutation.Login login() {
      return this.login;
    }

    /**
     * Returns a new TargetWriter over this Data on each call.
     */
    @Override
    public q a() {
      return new TargetWriter(this);
    }

    @Override
    public String toString() {
      // The null check and the assignment are not atomic, so concurrent first calls may each build
      // an equal string, and the last write is kept.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "login=" + login
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginMutation.Data) {
        LoginMutation.Data that = (LoginMutation.Data) o;
        return this.login.equals(that.login);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // cachedHashCode is written before the volatile flag is set, so a thread that sees
      // hashCodeComputed as true also sees the stored hash.
      if (!hashCodeComputed) {
        int h = 1;
        // Worked value: if login hashes to 5, h becomes 1 * 1000003 = 1000003, and then 1000003 ^
        // 5 = 1000006.
        h *= 1000003;
        h ^= login.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements p {
      public final LoginMutation.Login.Mapper loginFieldMapper = new LoginMutation.Login.Mapper();

      @Override
      public Object a(r reader) {
        // The reader must be a c.b.a.f.f.a_2 or the cast fails. The value read for FIELDS[0]
        // through a TargetReader built on this mapper is cast to Login.
        o loginField = FIELDS[0];
        TargetReader loginReader = new TargetReader(this);
        LoginMutation.Login login = (LoginMutation.Login) ((c.b.a.f.f.a_2) reader).a(loginField, loginReader);
        return new LoginMutation.Data(login);
      }
    }
  }

  /**
   * Example: token from fromNullable("t1") with deviceType absent gives the keys emailOrPhone,
   * password and deviceToken, in insertion order. If both wrappers were absent, only the first two
   * keys would be present.
   */
  public static final class Variables extends j_2.b_2 {
    public final String emailOrPhone;

    public final String password;

    public final Input<String> deviceToken;

    public final Input<Platform> deviceType;

    /**
     * Written only in the constructor, so its contents are fixed once the object exists.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(String emailOrPhone, String password, Input<String> deviceToken, Input<Platform> deviceType) {
      this.emailOrPhone = emailOrPhone;
      this.password = password;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.valueMap.put("emailOrPhone", emailOrPhone);
      this.valueMap.put("password", password);
      // A defined wrapper adds its value even when that value is null, so the map holds 2, 3 or 4
      // entries.
      if (deviceToken.defined) {
        this.valueMap.put("deviceToken", deviceToken.value);
      }
      if (deviceType.defined) {
        this.valueMap.put("deviceType", deviceType.value);
      }
    }

    /**
     * Returns a new LoginInputMarshaller over these Variables on each call.
     */
    @Override
    public f_2 a() {
      return new LoginInputMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view: callers cannot change the map, but it is the live valueMap rather than a
      // copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The login result. The constructor requires all three of __typename, token and user.
   */
  public static class Login {
    /**
     * Index 0 is __typename, 1 is token and 2 is the nested user object, which are the indexes
     * Mapper uses.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),

      o.f("token", "token", null, false, Collections.emptyList()),

      o.e("user", "user", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String token;

    public final LoginMutation.User user;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Login(String __typename, String token, LoginMutation.User user) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(token, "token == null");
      this.token = token;
      b.x.xa.a(user, "user == null");
      this.user = user;
    }

    /**
     * Returns a new QuizAnswerWriter over this Login on each call.
     */
    public q marshaller() {
      return new QuizAnswerWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Login{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof LoginMutation.Login) {
        LoginMutation.Login that = (LoginMutation.Login) o;
        // Compares the same three final fields that hashCode mixes, so equal Logins hash alike.
        return this.__typename.equals(that.__typename)
         && this.token.equals(that.token)
         && this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // For fields a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with
        // int overflow wrapping silently.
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

    public static final class Mapper implements p<LoginMutation.Login> {
      public final LoginMutation.User.Mapper userFieldMapper = new LoginMutation.User.Mapper();

      @Override
      public LoginMutation.Login a(r reader) {
        o typenameField = FIELDS[0];
        // __typename and token are read with d on FIELDS[0] and FIELDS[1]. The user object is then
        // read through a LoginResultUserReader built on this mapper and cast to User.
        c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
        String typename = realReader.d(typenameField);
        String token = realReader.d(FIELDS[1]);
        LoginMutation.User user = (LoginMutation.User) realReader.a(FIELDS[2], new LoginResultUserReader(this));
        return new LoginMutation.Login(typename, token, user);
      }
    }
  }

  /**
   * The response user: its __typename plus the Fragments that hold the fragUser data.
   */
  public static class User {
    /**
     * Both entries are named __typename. The second carries the type list containing only User,
     * and Mapper pairs it with the fragment reader.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),

      o.a("__typename", "__typename", Arrays.asList("User"))
    };

    public final String __typename;

    public final LoginMutation.User.Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public User(String __typename, LoginMutation.User.Fragments fragments) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    /**
     * Static accessor for the given user's fragments. A null user makes it throw
     * NullPointerException.
     */
    public static LoginMutation.User.Fragments fragments(LoginMutation.User user) {
      return user.fragments;
    }

    /**
     * Returns a new LoginUserMarshaller over this User on each call.
     */
    public q marshaller() {
      return new LoginUserMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "User{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof LoginMutation.User) {
        LoginMutation.User that = (LoginMutation.User) o;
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

    public static final class Mapper implements p<LoginMutation.User> {
      public final LoginMutation.User.Fragments.Mapper fragmentsFieldMapper = new LoginMutation.User.Fragments.Mapper();

      @Override
      public LoginMutation.User a(r reader) {
        // Reads __typename from FIELDS[0], then passes FIELDS[1] with an RcFragmentReader built on
        // this mapper and casts the result to Fragments.
        o typenameField = FIELDS[0];
        c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
        String typename = realReader.d(typenameField);
        LoginMutation.User.Fragments fragments = (LoginMutation.User.Fragments) realReader.a(FIELDS[1], new RcFragmentReader(this));
        return new LoginMutation.User(typename, fragments);
      }
    }

    /**
     * Holds the parsed UserFragment. toString labels it fragUser, the fragment's name in the
     * operation text.
     */
    public static class Fragments {
      public final UserFragment userFragment;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(UserFragment userFragment) {
        b.x.xa.a(userFragment, "fragUser == null");
        this.userFragment = userFragment;
      }

      /**
       * Returns a new FragmentMarshaller over these Fragments on each call.
       */
      public q marshaller() {
        return new FragmentMarshaller(this);
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "fragUser=" + userFragment
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof LoginMutation.User.Fragments) {
          LoginMutation.User.Fragments that = (LoginMutation.User.Fragments) o;
          return this.userFragment.equals(that.userFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= userFragment.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class Mapper implements c_2<LoginMutation.User.Fragments> {
        /**
         * Created once per Fragments.Mapper and reused for every user read through that mapper.
         */
        public final UserFragment.UserMapper userFragmentFieldMapper = new UserFragment.UserMapper();

        @Override
        public LoginMutation.User.Fragments a(c.b.a.a.r reader, String conditionalType) {
          // The fragment is declared on the only type this field can hold, so it is read
          // whatever conditionalType names.
          return new LoginMutation.User.Fragments(userFragmentFieldMapper.a(reader));
        }
      }
    }
  }
}
