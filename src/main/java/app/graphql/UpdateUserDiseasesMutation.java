/*
 * Builds the updateUserDiseases mutation from an optional diseases list and turns its reply back
 * into typed objects. Variables puts diseases into its value map only when the Input is defined,
 * so an absent input leaves the variable out. Parsing runs downward: Data.DataMapper reads
 * updateUserInfo, UpdateUserInfoMapper reads __typename, token and user, AsUserMapper reads the
 * user's __typename and fragments, and Fragments.FragmentsMapper builds fragUser with
 * UserFragment.UserMapper. Each mapper owns the next as a final field, and every value class
 * caches toString and hashCode on first call in transient volatile fields.
 */
package app.graphql;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateUserDiseasesMutation implements c.b.a.a.i_2 {
  /**
   * A literal: editing the mutation text in c() leaves it as it is.
   */
  public final static String OPERATION_ID = "1d42cd79da4333c973cd69ff050a915bad69ca918ad5955f28b549a6cc96a3b7";

  public final static c.b.a.a.l_2 OPERATION_NAME = new UpdateUserDiseasesOperationName();

  public final UpdateUserDiseasesMutation.Variables variables;

  /**
   * The Input wrapper is kept whole; Variables decides from its defined flag whether diseases is
   * sent.
   */
  public UpdateUserDiseasesMutation(com.apollographql.apollo.api.Input<List<String>> diseases) {
    b.x.xa.a((Object) diseases, (Object) "diseases == null");

    this.variables = new UpdateUserDiseasesMutation.Variables(diseases);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    // $diseases is a nullable list of strings passed as the diseases member of updateUserInfo's
    // data argument; the reply selects token and a user with fragUser spread into it.
    return "mutation updateUserDiseases($diseases: [String]) {\n  updateUserInfo(data: {diseases: $diseases}) {\n    __typename\n    token\n    user {\n      __typename\n      ...fragUser\n    }\n  }\n}\nfragment fragUser on User {\n  __typename\n  _id\n  username\n  userLanguage\n  email\n  phone\n  image\n  gender\n  weight\n  height\n  target {\n    __typename\n    _id\n    name\n  }\n  bodyMass\n  targetWeight\n  points\n  package {\n    __typename\n    _id\n    price\n    duration\n    isActive\n  }\n  badges\n  hasQuiz\n  profileCompleted\n  weightHistory {\n    __typename\n    weight\n  }\n  notifications {\n    __typename\n    _id\n    body\n    title\n    createdAt\n  }\n  quizzes {\n    __typename\n    createdAt\n    quiz {\n      __typename\n      answer\n      question\n    }\n  }\n  birthDate\n  country\n  waistSize\n  neckSize\n  pelvisSize\n  allergies\n  diseases\n  surgeries\n  paymentReports {\n    __typename\n    report_status\n  }\n}";
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  @Override
  public c.b.a.a.p<UpdateUserDiseasesMutation.Data> b() {
    // A fresh DataMapper per call, each building its own mapper chain down to
    // UserFragment.UserMapper.
    return new UpdateUserDiseasesMutation.Data.DataMapper();
  }

  @Override
  public c.b.a.a.l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    // Returns the parsed value unchanged; any other a_2 makes the cast throw ClassCastException.
    return (UpdateUserDiseasesMutation.Data) data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Input.absent() has defined false, so build() without setting diseases gives a mutation whose
     * value map is empty.
     */
    public com.apollographql.apollo.api.Input<List<String>> diseases = com.apollographql.apollo.api.Input.absent();

    public UpdateUserDiseasesMutation build() {
      return new UpdateUserDiseasesMutation(diseases);
    }
  }

  public static final class Variables extends c.b.a.a.j_2.b_2 {
    /**
     * Kept as given, defined or not; only valueMap reflects the defined check.
     */
    public final com.apollographql.apollo.api.Input<List<String>> diseases;

    /**
     * Insertion-ordered and transient, so Java serialization leaves it out.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(com.apollographql.apollo.api.Input<List<String>> diseases) {
      this.diseases = diseases;
      // only an input that was set goes into the value map
      if (diseases.defined) {
        // A defined Input holding null still adds the key, with a null value: absent gives {}, a
        // defined [a, b] gives {diseases=[a, b]}.
        this.valueMap.put("diseases", diseases.value);
      }
    }

    @Override
    public c.b.a.a.f_2 a() {
      return new DiseasesInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Read-only view; puts through it throw UnsupportedOperationException, but it reflects
      // valueMap itself.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply: the updateUserInfo field, read by DataMapper and written back by
   * UpdateUserDiseasesDataMarshaller under FIELDS[0].
   */
  public static class Data implements c.b.a.a.j_2.a_2 {
    public final static c.b.a.a.o[] FIELDS;

    static {
      // Builds {data: {diseases: {kind: Variable, variableName: diseases}}}: the data argument is
      // an object whose diseases member refers to the operation variable, as in
      // updateUserInfo(data: {diseases: $diseases}); each level is wrapped unmodifiable.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> data = new HashMap<>(1);
      Map<String, Object> diseases = new HashMap<>(2);
      diseases.put("kind", "Variable");
      diseases.put("variableName", "diseases");
      data.put("diseases", Collections.unmodifiableMap(diseases));
      arguments.put("data", Collections.unmodifiableMap(data));
      FIELDS = new c.b.a.a.o[] {
        c.b.a.a.o.e("updateUserInfo", "updateUserInfo", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
      };
    }

    public final UpdateUserInfo updateUserInfo;

    /**
     * Lazy caches for toString and hashCode: transient so serialization skips them, volatile so
     * one thread's write is seen by others.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data(UpdateUserInfo updateUserInfo) {
      b.x.xa.a((Object) updateUserInfo, (Object) "updateUserInfo == null");
      this.updateUserInfo = updateUserInfo;
    }

    @Override
    public c.b.a.a.q a() {
      return new UpdateUserDiseasesDataMarshaller(this);
    }

    public static final class DataMapper implements c.b.a.a.p {
      public final UpdateUserInfo.UpdateUserInfoMapper updateUserInfoFieldMapper = new UpdateUserInfo.UpdateUserInfoMapper();

      @Override
      public Object a(c.b.a.a.r reader) {
        final c.b.a.a.o field = FIELDS[0];
        // Reads field 0 through a UserFragmentReader built on this mapper and casts the result to
        // UpdateUserInfo; another type makes the cast throw.
        UpdateUserInfo updateUserInfo = (UpdateUserInfo) ((c.b.a.f.f.a_2) reader).a(field, new UserFragmentReader(this));
        return new Data(updateUserInfo);
      }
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests on updateUserInfo alone; the cache fields take no part.
        return this.updateUserInfo.equals(that.updateUserInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = 1000003 ^ updateUserInfo's hash, so a hash of 5 gives 1000006. The flag is set after
      // the hash, so a thread reading it true through the volatile field also sees the stored
      // hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= updateUserInfo.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
  }

  /**
   * The updateUserInfo result: its __typename, the token string and the user as AsUser.
   */
  public static class UpdateUserInfo {
    /**
     * UpdateUserInfoMapper reads these by index, so entries 0, 1 and 2 must stay typename, token
     * and user.
     */
    public final static c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.f("token", "token", null, false, Collections.emptyList()),
      c.b.a.a.o.e("user", "user", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String token;

    public final AsUser user;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public UpdateUserInfo(String typename, String token,
        AsUser user) {
      b.x.xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      b.x.xa.a((Object) token, (Object) "token == null");
      this.token = token;
      b.x.xa.a((Object) user, (Object) "user == null");
      this.user = user;
    }

    public c.b.a.a.q marshaller() {
      return new ResetResultWriter(this);
    }

    public static final class UpdateUserInfoMapper implements c.b.a.a.p<UpdateUserInfo> {
      public final AsUser.AsUserMapper userFieldMapper = new AsUser.AsUserMapper();

      @Override
      public UpdateUserInfo a(c.b.a.a.r reader) {
        // Reads in FIELDS order: typename and token as strings from entries 0 and 1, then entry 2
        // through a ResetFieldReader built on this mapper, cast to AsUser.
        final c.b.a.a.o field0 = FIELDS[0];
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        String typename = responseReader.d(field0);
        final c.b.a.a.o field1 = FIELDS[1];
        String token = responseReader.d(field1);
        final c.b.a.a.o field2 = FIELDS[2];
        AsUser user = (AsUser) responseReader.a(field2, new ResetFieldReader(this));
        return new UpdateUserInfo(typename, token, user);
      }
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UpdateUserInfo{"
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
      if (o instanceof UpdateUserInfo) {
        UpdateUserInfo that = (UpdateUserInfo) o;
        // All three fields must be equal; the cache fields are ignored.
        return this.typename.equals(that.typename)
         && this.token.equals(that.token)
         && this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Three fields chained: h = ((1000003 ^ t) * 1000003 ^ k) * 1000003 ^ u, with t, k and u
        // the hashes of typename, token and user and int overflow wrapping.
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
  }

  /**
   * The user in the reply: its __typename string and the fragUser fragment in Fragments.
   */
  public static class AsUser {
    /**
     * Entry 1 is again keyed __typename and lists only "User", the type fragUser is declared on in
     * the mutation text.
     */
    public final static c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.a("__typename", "__typename",
  			 Arrays.asList("User"))
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AsUser(String typename, Fragments fragments) {
      b.x.xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      b.x.xa.a((Object) fragments, (Object) "fragments == null");
      this.fragments = fragments;
    }

    public static Fragments fragments(AsUser user) {
      return user.fragments;
    }

    public c.b.a.a.q marshaller() {
      return new ResultWriter(this);
    }

    public static final class AsUserMapper implements c.b.a.a.p<AsUser> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public AsUser a(c.b.a.a.r reader) {
        final c.b.a.a.o field0 = FIELDS[0];
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        String typename = responseReader.d(field0);
        final c.b.a.a.o field1 = FIELDS[1];
        // Entry 1 is read through a UserFragmentFactoryAlt built on this mapper and cast to
        // Fragments before AsUser is built.
        Fragments fragments = (Fragments) responseReader.a(field1, new UserFragmentFactoryAlt(this));
        return new AsUser(typename, fragments);
      }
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
      if (o instanceof AsUser) {
        AsUser that = (AsUser) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same two-field chain as UpdateUserInfo's hash, over typename and fragments only.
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

    /**
     * Holds the fragUser fragment read from the same user object; its caches work as in Data.
     */
    public static class Fragments {
      public final app.fragment.UserFragment fragUser;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(app.fragment.UserFragment fragUser) {
        b.x.xa.a((Object) fragUser, (Object) "fragUser == null");
        this.fragUser = fragUser;
      }

      public c.b.a.a.q marshaller() {
        return new UserFragmentMarshaller3(this);
      }

      public static final class FragmentsMapper implements c.b.a.a.c_2<Fragments> {
        /**
         * Created once per FragmentsMapper and reused for every fragment it reads.
         */
        public final app.fragment.UserFragment.UserMapper fragUserFieldMapper = new app.fragment.UserFragment.UserMapper();

        @Override
        public Fragments a(c.b.a.a.r reader, String conditionalType) {
          // The fragment is declared on the only type this field can hold, so it is read
          // whatever conditionalType names.
          return new Fragments(fragUserFieldMapper.a(reader));
        }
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
          // With a fragUser hash of 0, h stays 1000003, since XOR with 0 changes nothing.
          int h = 1;
          h *= 1000003;
          h ^= fragUser.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }
    }
  }
}
