/*
 * Defines a mutation that sends an optional allergies list and reads back an updateUserInfo result
 * holding a token and a user described by the fragUser fragment. A caller builds it through
 * Builder or the constructor, which wraps the allergies Input in Variables; c(), name() and d()
 * then serve the operation text, name and variables. Reading runs top-down: Data.DataMapper reads
 * updateUserInfo through DataFieldMapper, UpdateUserInfoMapper reads __typename, token and user,
 * and UserFragmentMapper reads the fragment part, which FragmentsMapper builds from
 * app.fragment.UserFragment.UserMapper. Writing runs the same way down, each level handing the
 * next level's marshaller to its writer, except UserFragment and Fragments, which call the next
 * marshaller with the same writer.
 */
package app.graphql;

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
import c.b.a.a.s;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles the operation that updates the allergies of the user.
 *
 * <p>GraphQL {@link c.b.a.a.i_2} operation document:
 *
 * <pre>
 * mutation updateUserAllergies($allergies: [String]) {
 *   updateUserInfo(data: {allergies: $allergies}) {
 *     token
 *     user {
 *       ...fragUser
 *     }
 *   }
 * }
 * fragment fragUser on User {
 *   _id
 *   username
 *   userLanguage
 *   email
 *   phone
 *   image
 *   gender
 *   weight
 *   height
 *   target {
 *     _id
 *     name
 *   }
 *   bodyMass
 *   targetWeight
 *   points
 *   package {
 *     _id
 *     price
 *     duration
 *     isActive
 *   }
 *   badges
 *   hasQuiz
 *   profileCompleted
 *   weightHistory {
 *     weight
 *   }
 *   notifications {
 *     _id
 *     body
 *     title
 *     createdAt
 *   }
 *   quizzes {
 *     createdAt
 *     quiz {
 *       answer
 *       question
 *     }
 *   }
 *   birthDate
 *   country
 *   waistSize
 *   neckSize
 *   pelvisSize
 *   allergies
 *   diseases
 *   surgeries
 *   paymentReports {
 *     report_status
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("all")
public final class UpdateUserAllergiesMutation implements i_2 {
  /**
   * One shared instance returned by name(); its text matches the operation name declared in the
   * text from c().
   */
  public static final l_2 OPERATION_NAME = new l_2() {
    @Override
    public String name() {
      return "updateUserAllergies";
    }
  };

  /**
   * Set once in the constructor and returned by d(); it is the only input this mutation carries.
   */
  public final Variables variables;

  /**
   * Variables, and with it the value map, is built here once from the allergies given now.
   */
  public UpdateUserAllergiesMutation(Input<List<String>> allergies) {
    b.x.xa.a(allergies, "allergies == null");
    this.variables = new Variables(allergies);
  }

  @Override
  public String a() {
    // A fixed literal, not derived from c() at run time, so editing the text in c() leaves this
    // value unchanged.
    return "25c55edfa30f175f3c7e4412cf8cacd8b946f0bf6e1fa608f4692ca21039551d";
  }

  @Override
  public String c() {
    // Unlike the class comment, this text asks for __typename in every selection set;
    // UpdateUserInfoMapper and UserFragmentMapper read __typename first, so the text and the
    // FIELDS arrays must change together.
    return "mutation updateUserAllergies($allergies: [String]) {\n  updateUserInfo(data: {allergies: $allergies}) {\n    __typename\n    token\n    user {\n      __typename\n      ...fragUser\n    }\n  }\n}\nfragment fragUser on User {\n  __typename\n  _id\n  username\n  userLanguage\n  email\n  phone\n  image\n  gender\n  weight\n  height\n  target {\n    __typename\n    _id\n    name\n  }\n  bodyMass\n  targetWeight\n  points\n  package {\n    __typename\n    _id\n    price\n    duration\n    isActive\n  }\n  badges\n  hasQuiz\n  profileCompleted\n  weightHistory {\n    __typename\n    weight\n  }\n  notifications {\n    __typename\n    _id\n    body\n    title\n    createdAt\n  }\n  quizzes {\n    __typename\n    createdAt\n    quiz {\n      __typename\n      answer\n      question\n    }\n  }\n  birthDate\n  country\n  waistSize\n  neckSize\n  pelvisSize\n  allergies\n  diseases\n  surgeries\n  paymentReports {\n    __typename\n    report_status\n  }\n}";
  }

  @Override
  public Object a(j_2.a_2 data) {
    // Only a cast: any value that is not a Data throws ClassCastException here.
    return (Data) data;
  }

  @Override
  public j_2.b_2 d() {
    // Returns the same Variables object on every call.
    return variables;
  }

  @Override
  public p<Data> b() {
    // Builds a fresh chain of mappers on each call: DataMapper creates an UpdateUserInfoMapper,
    // which creates a UserFragmentMapper, which creates a FragmentsMapper.
    return new Data.DataMapper();
  }

  @Override
  public l_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to Input.absent(), which is not defined, so a Builder left untouched yields a
     * mutation whose variables carry no allergies key.
     */
    public Input<List<String>> allergies = Input.absent();

    public UpdateUserAllergiesMutation build() {
      // The field is read when build is called; reassigning it afterwards does not change a
      // mutation already built.
      return new UpdateUserAllergiesMutation(allergies);
    }
  }

  public static final class Variables extends j_2.b_2 {
    public final Input<List<String>> allergies;

    /**
     * LinkedHashMap keeps keys in insertion order; transient keeps the map out of Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<List<String>> allergies) {
      this.allergies = allergies;
      // The key is added only when allergies.defined is true; otherwise b() returns an empty map. When
      // it is added, allergies.value is stored as it is, null included.
      if (allergies.defined) {
        this.valueMap.put("allergies", allergies.value);
      }
    }

    @Override
    public f_2 a() {
      // Returns a new AllergiesWriter over this Variables on each call.
      return new AllergiesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view of valueMap; callers cannot add or remove keys through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements j_2.a_2 {
    /**
     * Filled once by the static block below; index 0 is its only entry, used by DataMapper and
     * DataMarshaller2.
     */
    public static final o[] FIELDS;

    static {
      // Arguments: data: {allergies: $allergies}
      Map<String, Object> arguments = new HashMap<>(1);
      // Builds {data: {allergies: {kind: Variable, variableName: allergies}}}, the argument of
      // updateUserInfo(data: {allergies: $allergies}) in c(), innermost map first, each made
      // read-only before it is nested.
      Map<String, Object> dataArgument = new HashMap<>(1);
      Map<String, Object> allergiesVariable = new HashMap<>(2);
      allergiesVariable.put("kind", "Variable");
      // Names the same key, allergies, that Variables puts into valueMap and that c() declares as
      // $allergies.
      allergiesVariable.put("variableName", "allergies");
      dataArgument.put("allergies", Collections.unmodifiableMap(allergiesVariable));
      arguments.put("data", Collections.unmodifiableMap(dataArgument));
      // One entry, named updateUserInfo, carrying the arguments map built above.
      FIELDS = new o[] {
        o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
      };
    }

    /**
     * equals and hashCode call methods on it directly, so a null here would throw there.
     */
    public final UpdateUserInfo updateUserInfo;

    /**
     * Filled on the first toString call and reused afterwards; the fields of this class are final,
     * so the cached text stays current.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees it true also sees the stored
     * hash; two threads racing may both compute it, giving the same value.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(UpdateUserInfo updateUserInfo) {
      b.x.xa.a(updateUserInfo, "updateUserInfo == null");
      this.updateUserInfo = updateUserInfo;
    }

    @Override
    public q a() {
      // A new DataMarshaller2 on each call, which writes updateUserInfo through that object's own
      // marshaller.
      return new DataMarshaller2(this);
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests on updateUserInfo alone; the cached $ fields are left out.
        return this.updateUserInfo.equals(that.updateUserInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked out: h = 1 * 1000003 = 1000003, then h = 1000003 ^ updateUserInfo.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= updateUserInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements p {
      /**
       * Created with the DataMapper and shared by every read it does; DataFieldMapper reaches it
       * through this field.
       */
      public final UpdateUserInfo.UpdateUserInfoMapper updateUserInfoMapper = new UpdateUserInfo.UpdateUserInfoMapper();

      @Override
      public Object a(r reader) {
        // Reads FIELDS[0] through a DataFieldMapper that forwards to updateUserInfoMapper; the
        // cast relies on that mapper returning an UpdateUserInfo.
        final UpdateUserInfo updateUserInfo = (UpdateUserInfo) reader.a(FIELDS[0], new DataFieldMapper(this));
        return new Data(updateUserInfo);
      }
    }
  }

  public static class UpdateUserInfo {
    /**
     * UpdateUserInfoMapper reads and UpdateInfoWriter writes by these indexes, 0 for __typename, 1
     * for token, 2 for user, so reordering them changes both.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),
      o.f("token", "token", null, false, Collections.emptyList()),
      o.e("user", "user", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String token;

    public final UserFragment user;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UpdateUserInfo(String __typename, String token, UserFragment user) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(token, "token == null");
      this.token = token;
      b.x.xa.a(user, "user == null");
      this.user = user;
    }

    public q marshaller() {
      // Returns a new UpdateInfoWriter over this object on each call.
      return new UpdateInfoWriter(this);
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserInfo) {
        UpdateUserInfo that = (UpdateUserInfo) o;
        // Compares all three fields, dereferencing each, so equality assumes none of them is null.
        return this.__typename.equals(that.__typename)
         && this.token.equals(that.token)
         && this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With T, K and U the hash codes of __typename, token and user: h = (((1000003 ^ T) *
      // 1000003) ^ K) * 1000003 ^ U, int overflow wrapping.
      if (!$hashCodeMemoized) {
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

    public static final class UpdateUserInfoMapper implements p<UpdateUserInfo> {
      /**
       * Built once with this mapper and used for every user field it reads.
       */
      public final UserFragment.UserFragmentMapper userFragmentMapper = new UserFragment.UserFragmentMapper();

      @Override
      public UpdateUserInfo a(r reader) {
        // Reads in FIELDS order, __typename, then token, then user, mirroring the write order in
        // UpdateInfoWriter.
        final String __typename = reader.d(FIELDS[0]);
        final String token = reader.d(FIELDS[1]);
        // The callback passes whatever reader reader.a gives it on to userFragmentMapper; the cast
        // relies on a UserFragment coming back.
        final UserFragment user = (UserFragment) reader.a(FIELDS[2], new r.d_2() {
          @Override
          public Object a(r reader) {
            return userFragmentMapper.a(reader);
          }
        });
        return new UpdateUserInfo(__typename, token, user);
      }
    }
  }

  /**
   * fragment fragUser on User {
   *   __typename
   *   _id
   *   username
   *   userLanguage
   *   email
   *   phone
   *   image
   *   gender
   *   weight
   *   height
   *   target {
   *     __typename
   *     _id
   *     name
   *   }
   *   bodyMass
   *   targetWeight
   *   points
   *   package {
   *     __typename
   *     _id
   *     price
   *     duration
   *     isActive
   *   }
   *   badges
   *   hasQuiz
   *   profileCompleted
   *   weightHistory {
   *     __typename
   *     weight
   *   }
   *   notifications {
   *     __typename
   *     _id
   *     body
   *     title
   *     createdAt
   *   }
   *   quizzes {
   *     __typename
   *     createdAt
   *     quiz {
   *       __typename
   *       answer
   *       question
   *     }
   *   }
   *   birthDate
   *   country
   *   waistSize
   *   neckSize
   *   pelvisSize
   *   allergies
   *   diseases
   *   surgeries
   *   paymentReports {
   *     __typename
   *     report_status
   *   }
   * }
   */
  public static class UserFragment {
    /**
     * FIELDS[1] carries the list ["User"] and is read through FragmentsReader3, which
     * builds the fragment data.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),
      o.a("__typename", "__typename", Arrays.asList("User"))
    };

    public final String __typename;

    /**
     * Holds the fragUser data; marshaller writes it right after __typename.
     */
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public UserFragment(String __typename, Fragments fragments) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    /**
     * Static accessor; a null user throws NullPointerException.
     */
    public static Fragments fragments(UserFragment user) {
      return user.fragments;
    }

    public q marshaller() {
      // Writes __typename first, then lets fragments write its own fields into this same writer
      // rather than under a field of their own.
      return new q() {
        @Override
        public void a(s writer) {
          writer.b(FIELDS[0], __typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is User, not UserFragment, so logs show User{...}.
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserFragment) {
        UserFragment that = (UserFragment) o;
        // Equal only when both __typename and fragments match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With T and F the hash codes of __typename and fragments: h = ((1000003 ^ T) * 1000003) ^
        // F.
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

    public static final class UserFragmentMapper implements p<UserFragment> {
      /**
       * Created with this mapper and reused for every read.
       */
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public UserFragment a(r reader) {
        // FIELDS[0] is read before FIELDS[1], the same order in which marshaller writes __typename
        // before the fragment fields.
        final String __typename = reader.d(FIELDS[0]);
        final Fragments fragments = (Fragments) reader.a(FIELDS[1], new FragmentsReader3(this));
        return new UserFragment(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Fully qualified because the enclosing class is also named UserFragment, which the simple
       * name would refer to here.
       */
      public final app.fragment.UserFragment userFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(app.fragment.UserFragment userFragment) {
        b.x.xa.a(userFragment, "fragUser == null");
        this.userFragment = userFragment;
      }

      /**
       * Writes by running the fragment's own a() result on the given writer, adding no field of
       * its own.
       */
      public q marshaller() {
        return new q() {
          @Override
          public void a(s writer) {
            userFragment.a().a(writer);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragUser=" + userFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Rests on userFragment alone; the cached $ fields are left out.
          return this.userFragment.equals(that.userFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // Worked out: h = 1000003 ^ userFragment.hashCode().
          int h = 1;
          h *= 1000003;
          h ^= userFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements c_2<Fragments> {
        /**
         * Built once per FragmentsMapper and reused for each Fragments it creates.
         */
        public final app.fragment.UserFragment.UserMapper userFragmentMapper = new app.fragment.UserFragment.UserMapper();

        @Override
        public Fragments a(c.b.a.a.r reader, String conditionalType) {
          // The fragment is declared on the only type this field can hold, so it is read
          // whatever conditionalType names.
          return new Fragments(userFragmentMapper.a(reader));
        }
      }
    }
  }
}
