/*
 * Describes the updateUserImage mutation, which sends an optional image string and reads back
 * updateUserInfo with a token and the user. Variables uses the Input wrapper to decide whether the
 * image variable is sent, and Data.FIELDS carries the matching argument tree. Responses are read
 * by DataMapper, then UpdateUserInfoMapper, then UserMapper, whose fragments are filled by
 * Fragments.Mapper through UserFragment.UserMapper. The response classes keep final fields and
 * cache hashCode and toString on first use.
 */
package app.graphql;

import app.fragment.UserFragment;
import c.b.a.a.c_2;
import com.apollographql.apollo.api.Input;
import c.b.a.a.f_2;
import c.b.a.a.i_2;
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

public final class UpdateUserImageMutation implements i_2 {
  public static final l_2 OPERATION_NAME = new UpdateUserImageOperationName();

  public final Variables variables;

  /**
   * The image wrapper must be non-null even when no value is to be sent. Whether anything is sent
   * depends on image.defined in Variables, not on a null reference.
   */
  public UpdateUserImageMutation(Input<String> image) {
    b.x.xa.a(image, "image == null");
    variables = new Variables(image);
  }

  @Override
  public String a() {
    return "a54c3f8c23fc2fc93c21029a407b47881ec768d0ac6f10939c588df769ca0ec8";
  }

  @Override
  public String c() {
    // The fragUser definition is appended to the same document because the user selection spreads
    // ...fragUser, and GraphQL requires every spread fragment to be defined in the document it is
    // sent with. $image is declared as a nullable String, which fits an Input that may carry null.
    return "mutation updateUserImage($image: String) {\n"
        + "  updateUserInfo(data: {image: $image}) {\n"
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
    return variables;
  }

  @Override
  public p<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    return (Data) data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as Input.absent() rather than null, so build() with nothing set still passes the
     * constructor's null check.
     */
    public Input<String> image = Input.absent();

    public UpdateUserImageMutation build() {
      return new UpdateUserImageMutation(image);
    }
  }

  public static final class Variables extends c.b.a.a.j_2.b_2 {
    /**
     * When image.defined is true but image.value is null, valueMap holds the key image mapped to
     * null, which the server receives as an explicit null rather than a missing variable.
     */
    public final Input<String> image;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<String> image) {
      this.image = image;
      // The "image" key is added only when image.defined is true. Otherwise the map stays empty and the
      // variable is not sent at all.
      if (image.defined) {
        this.valueMap.put("image", image.value);
      }
    }

    @Override
    public Map<String, Object> b() {
      // The wrapper is a read-only view of valueMap, not a copy, so callers cannot add or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f_2 a() {
      return new ImageInputWriter(this);
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements c.b.a.a.j_2.a_2 {
    public static final o[] FIELDS;

    static {
      // Builds {data: {image: {kind: Variable, variableName: image}}}, mirroring
      // updateUserInfo(data: {image: $image}). The variableName must equal both the valueMap key
      // and the $image name in the document text.
      o[] fields = new o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> data = new HashMap<>(1);
      Map<String, Object> image = new HashMap<>(2);
      image.put("kind", "Variable");
      image.put("variableName", "image");
      data.put("image", Collections.unmodifiableMap(image));
      arguments.put("data", Collections.unmodifiableMap(data));
      fields[0] = o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments), false,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final UpdateUserInfo updateUserInfo;

    /**
     * These are caches filled on first use. Because updateUserInfo is final, two threads that fill
     * them at the same time produce the same value, so losing the race costs only repeated work.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * The flag is kept apart from cachedHashCode because 0 is a possible hash and could not by
     * itself mean that nothing has been computed yet.
     */
    public transient volatile boolean hashCodeComputed;

    public Data(UpdateUserInfo updateUserInfo) {
      b.x.xa.a(updateUserInfo, "updateUserInfo == null");
      this.updateUserInfo = updateUserInfo;
    }

    @Override
    public q a() {
      return new UserFragmentMarshaller4(this);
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
      if (!hashCodeComputed) {
        // With one field the result is 1000003 ^ updateUserInfo.hashCode(). For example, a field
        // hash of 3 gives 1000000.
        int h = 1;
        h *= 1000003;
        h ^= updateUserInfo.hashCode();

        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "updateUserInfo=" + updateUserInfo
          + "}";
      }
      return cachedToString;
    }

    public static final class DataMapper implements p {
      public final UpdateUserInfo.UpdateUserInfoMapper updateUserInfoFieldMapper = new UpdateUserInfo.UpdateUserInfoMapper();

      @Override
      public Object a(r reader) {
        // The reader is cast to c.b.a.f.f.a_2 to call a, and whatever DataReader5 yields for
        // FIELDS[0] is cast to UpdateUserInfo. It must therefore be of that type.
        final UpdateUserInfo updateUserInfo = (UpdateUserInfo) ((c.b.a.f.f.a_2) reader).a(FIELDS[0], new DataReader5(this));
        return new Data(updateUserInfo);
      }
    }
  }

  public static class UpdateUserInfo {
    /**
     * UpdateUserInfoMapper reads these by position: index 0 and index 1 as the typename and token
     * strings, and index 2 as the nested user object. Reordering the array changes which value
     * lands in which field.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),
      o.f("token", "token", null, false, Collections.emptyList()),
      o.e("user", "user", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String token;

    public final User user;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public UpdateUserInfo(String typename, String token, User user) {
      b.x.xa.a(typename, "__typename == null");
      this.typename = typename;
      b.x.xa.a(token, "token == null");
      this.token = token;
      b.x.xa.a(user, "user == null");
      this.user = user;
    }

    public q marshaller() {
      return new SocialLoginInputMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserInfo) {
        UpdateUserInfo that = (UpdateUserInfo) o;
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
        // The result is (((1000003 ^ typename hash) * 1000003) ^ token hash) * 1000003 ^ user
        // hash, all in int arithmetic that wraps on overflow.
        h *= 1000003;
        h ^= user.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Prints for example UpdateUserInfo{__typename=T, token=K, user=User{__typename=User,
        // fragments=Fragments{fragUser=...}}}, which includes the token in full.
        cachedToString = "UpdateUserInfo{"
          + "__typename=" + typename + ", "
          + "token=" + token + ", "
          + "user=" + user
          + "}";
      }
      return cachedToString;
    }

    public static final class UpdateUserInfoMapper implements p<UpdateUserInfo> {
      public final User.UserMapper userFieldMapper = new User.UserMapper();

      @Override
      public UpdateUserInfo a(r reader) {
        final String typename = ((c.b.a.f.f.a_2) reader).d(FIELDS[0]);
        final String token = ((c.b.a.f.f.a_2) reader).d(FIELDS[1]);
        final User user = (User) ((c.b.a.f.f.a_2) reader).a(FIELDS[2], new FragmentReader2(this));
        return new UpdateUserInfo(typename, token, user);
      }
    }
  }

  public static class User {
    /**
     * Both entries use the response name __typename. UserMapper reads index 0 as the typename
     * string and hands index 1, built by o.a with the list holding User, to
     * UserFragmentFieldMapper to build Fragments. Swapping the two would read each through the
     * wrong kind of entry.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),
      o.a("__typename", "__typename", Arrays.asList(new String[] {"User"}))
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public User(String typename, Fragments fragments) {
      b.x.xa.a(typename, "__typename == null");
      this.typename = typename;
      b.x.xa.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    /**
     * Returns the Fragments object held by this user itself, not a copy.
     */
    public static Fragments fragments(User user) {
      return user.fragments;
    }

    public q marshaller() {
      return new QuizFragmentMarshaller(this);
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

    public static final class UserMapper implements p<User> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public User a(r reader) {
        final String typename = ((c.b.a.f.f.a_2) reader).d(FIELDS[0]);
        // The Fragments result for FIELDS[1] is cast back, and both it and the typename read just
        // before go into the new User.
        final Fragments fragments = (Fragments) ((c.b.a.f.f.a_2) reader).a(FIELDS[1], new UserFragmentFieldMapper(this));
        return new User(typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Holds the fragUser fragment, so User.equals and User.hashCode reach UserFragment's own
       * equality and hash through this object.
       */
      public final UserFragment fragUser;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(UserFragment fragUser) {
        b.x.xa.a(fragUser, "fragUser == null");
        this.fragUser = fragUser;
      }

      public q marshaller() {
        return new NullableFragmentMarshaller(this);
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
          // The result is 1000003 ^ fragUser.hashCode(). A fragment hash of 1000003 gives 0, which
          // is why hashCodeComputed is tracked separately.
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
        if (cachedToString == null) {
          // Prints Fragments{fragUser=...}, with the fragment's own toString in place of the dots.
          cachedToString = "Fragments{"
            + "fragUser=" + fragUser
            + "}";
        }
        return cachedToString;
      }

      public static final class Mapper implements c_2<Fragments> {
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
