/*
 * Builds the completeProfile GraphQL mutation and maps its reply. The constructor packs nine
 * profile values into Variables, and its valueMap supplies the $-variables named in
 * OPERATION_QUERY. On the way back, Data.DataMapper reads the single completeUserProfile field.
 * CompleteUserProfileMapper then reads __typename and the fragUser fragment, through
 * FragmentsMapper and UserFragment.UserMapper. The writer classes emit the same fields in the same
 * order. Data, CompleteUserProfile and Fragments each cache their toString and hashCode after the
 * first call.
 */
package app.graphql;

import app.fragment.UserFragment;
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
import java.util.List;
import java.util.Map;

public final class CompleteProfileMutation implements i_2 {

  /**
   * A single shared CompleteProfileOperation, whose name() returns "completeProfile", the same
   * name as in the mutation header of OPERATION_QUERY.
   */
  public static final l_2 OPERATION_NAME = new CompleteProfileOperation();

  /**
   * The query declares the variable $target_weight but passes it as the targetWeight argument.
   * Variables stores it under the key "target_weight", and Data.FIELDS maps argument targetWeight
   * to variableName "target_weight", so all three spellings must change together. The reply
   * selects __typename and ...fragUser, the shape CompleteUserProfile.FIELDS and Fragments read
   * back.
   */
  private static final String OPERATION_QUERY = "mutation completeProfile($birthDate: String!, $country: String!, $waistSize: Float!, $target_weight: Float!, $neckSize: Float!, $pelvisSize: Float!, $allergies: [String!], $diseases: [String!], $surgeries: [String!]) {\n"
          + "  completeUserProfile(data: {birthDate: $birthDate, country: $country, waistSize: $waistSize, neckSize: $neckSize, pelvisSize: $pelvisSize, allergies: $allergies, diseases: $diseases, surgeries: $surgeries, targetWeight: $target_weight}) {\n" + "    __typename\n" + "    ...fragUser\n" + "  }\n" + "}\n"
          + "fragment fragUser on User {\n" + "  __typename\n" + "  _id\n" + "  username\n" + "  userLanguage\n" + "  email\n" + "  phone\n" + "  image\n" + "  gender\n" + "  weight\n" + "  height\n" + "  target {\n" + "    __typename\n" + "    _id\n" + "    name\n" + "  }\n"
          + "  bodyMass\n" + "  targetWeight\n" + "  points\n" + "  package {\n" + "    __typename\n" + "    _id\n" + "    price\n" + "    duration\n" + "    isActive\n" + "  }\n" + "  badges\n" + "  hasQuiz\n" + "  profileCompleted\n" + "  weightHistory {\n" + "    __typename\n"
          + "    weight\n" + "  }\n" + "  notifications {\n" + "    __typename\n" + "    _id\n" + "    body\n" + "    title\n" + "    createdAt\n" + "  }\n" + "  quizzes {\n" + "    __typename\n" + "    createdAt\n" + "    quiz {\n" + "      __typename\n" + "      answer\n"
          + "      question\n" + "    }\n" + "  }\n" + "  birthDate\n" + "  country\n" + "  waistSize\n" + "  neckSize\n" + "  pelvisSize\n" + "  allergies\n" + "  diseases\n" + "  surgeries\n" + "  paymentReports {\n" + "    __typename\n" + "    report_status\n" + "  }\n" + "}";

  public final Variables variables;

  /**
   * Each list is an Input so that a caller can leave it out. Pass Input.absent() rather than null
   * to omit one, because Variables reads .defined on all three. The four sizes are primitive
   * doubles and so always carry a number.
   */
  public CompleteProfileMutation(String birthDate, String country, double waistSize, double targetWeight,
                                 double neckSize, double pelvisSize, Input<List<String>> allergies, Input<List<String>> diseases, Input<List<String>> surgeries) {
    // Each of the five object arguments is handed to b.x.xa.a with a message naming it, before
    // anything is stored.
    b.x.xa.a((Object) birthDate, (Object) "birthDate == null");
    b.x.xa.a((Object) country, (Object) "country == null");
    b.x.xa.a((Object) allergies, (Object) "allergies == null");
    b.x.xa.a((Object) diseases, (Object) "diseases == null");
    b.x.xa.a((Object) surgeries, (Object) "surgeries == null");
    variables = new Variables(birthDate, country, waistSize, targetWeight,
            neckSize, pelvisSize, allergies, diseases, surgeries);
  }

  /**
   * Returns a fixed string that does not depend on the variables.
   */
  public String a() {
    return "81d163a77647e582ec60c9eeb24a357ff3ea9b5626a020e5ab0cd0d9ad8085aa";
  }

  public String c() {
    return OPERATION_QUERY;
  }

  /**
   * Each call returns a new DataMapper, which creates its own chain of CompleteUserProfileMapper,
   * FragmentsMapper and UserMapper, so no mapper state is shared between calls.
   */
  public p<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public Object a(j_2.a_2 data) {
    // The cast is unchecked at compile time: any a_2 that is not a Data throws ClassCastException
    // here.
    return (Data) data;
  }

  @Override
  public j_2.b_2 d() {
    // Always the one Variables instance built in the constructor, since the field is final.
    return variables;
  }

  @Override
  public l_2 name() {
    return OPERATION_NAME;
  }

  public static Builder newBuilder() {
    // The new Builder starts with its three lists absent, its numbers at 0.0 and its strings null.
    return new Builder();
  }

  /**
   * Holds the nine values twice: as typed fields, and in valueMap keyed by the GraphQL variable
   * names used in OPERATION_QUERY.
   */
  public static final class Variables extends j_2.b_2 {
    /**
     * Date of birth
     */
    public final String birthDate;

    /**
     * Country
     */
    public final String country;

    public final double waistSize;

    /**
     * Stored in valueMap under "target_weight", not "targetWeight", to match the query's
     * $target_weight variable.
     */
    public final double targetWeight;

    public final double neckSize;

    public final double pelvisSize;

    /**
     * An array containing user allergies
     */
    public final Input<List<String>> allergies;

    /**
     * An array containing user diseases
     */
    public final Input<List<String>> diseases;

    /**
     * An array containing user surgeries
     */
    public final Input<List<String>> surgeries;

    /**
     * A LinkedHashMap keeps insertion order, so b() lists birthDate, country, waistSize,
     * target_weight, neckSize and pelvisSize first, then whichever lists are defined. It is
     * transient, so default Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String birthDate, String country, double waistSize, double targetWeight, double neckSize,
                      double pelvisSize, Input<List<String>> allergies, Input<List<String>> diseases, Input<List<String>> surgeries) {
      this.birthDate = birthDate;
      this.country = country;
      this.waistSize = waistSize;
      this.targetWeight = targetWeight;
      this.neckSize = neckSize;
      this.pelvisSize = pelvisSize;
      this.allergies = allergies;
      this.diseases = diseases;
      this.surgeries = surgeries;
      this.valueMap.put("birthDate", birthDate);
      this.valueMap.put("country", country);
      // Each double is boxed to Double. A value of 0.0 is stored like any other, since a primitive
      // has no absent state.
      this.valueMap.put("waistSize", waistSize);
      this.valueMap.put("target_weight", targetWeight);
      this.valueMap.put("neckSize", neckSize);
      this.valueMap.put("pelvisSize", pelvisSize);
      // A list is added only when its defined flag is set; otherwise the key is absent rather than
      // mapped to null.
      if (allergies.defined) {
        this.valueMap.put("allergies", allergies.value);
      }
      if (diseases.defined) {
        this.valueMap.put("diseases", diseases.value);
      }
      // For example, with allergies absent, diseases holding ["a"] and surgeries absent, the map
      // ends with seven entries: the six scalars plus diseases.
      if (surgeries.defined) {
        this.valueMap.put("surgeries", surgeries.value);
      }
    }

    @Override public f_2 a() {
      return new UserFieldsWriter2(this);
    }

    @Override public Map<String, Object> b() {
      // The result is a read-only view of valueMap, not a copy. Callers cannot change it, and only
      // the constructor fills it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the reply: exactly one completeUserProfile object, read by DataMapper and written by
   * NestedDataMarshaller2.
   */
  public static class Data implements j_2.a_2 {
    public static final o[] FIELDS;

    static {
      // Describes the arguments of the completeUserProfile field. "data" maps to nine entries,
      // each of the form {kind: Variable, variableName: ...}, so argument values come from the
      // operation's variables and are not fixed here. Only targetWeight points to a differently
      // named variable, target_weight.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> data = new HashMap<>(9);
      Map<String, Object> birthDate = new HashMap<>(2);
      birthDate.put("kind", "Variable");
      birthDate.put("variableName", "birthDate");
      data.put("birthDate", Collections.unmodifiableMap(birthDate));
      Map<String, Object> country = new HashMap<>(2);
      country.put("kind", "Variable");
      country.put("variableName", "country");
      data.put("country", Collections.unmodifiableMap(country));
      Map<String, Object> waistSize = new HashMap<>(2);
      waistSize.put("kind", "Variable");
      waistSize.put("variableName", "waistSize");
      data.put("waistSize", Collections.unmodifiableMap(waistSize));
      Map<String, Object> neckSize = new HashMap<>(2);
      neckSize.put("kind", "Variable");
      neckSize.put("variableName", "neckSize");
      data.put("neckSize", Collections.unmodifiableMap(neckSize));
      Map<String, Object> pelvisSize = new HashMap<>(2);
      pelvisSize.put("kind", "Variable");
      pelvisSize.put("variableName", "pelvisSize");
      data.put("pelvisSize", Collections.unmodifiableMap(pelvisSize));
      Map<String, Object> allergies = new HashMap<>(2);
      allergies.put("kind", "Variable");
      allergies.put("variableName", "allergies");
      data.put("allergies", Collections.unmodifiableMap(allergies));
      Map<String, Object> diseases = new HashMap<>(2);
      diseases.put("kind", "Variable");
      diseases.put("variableName", "diseases");
      data.put("diseases", Collections.unmodifiableMap(diseases));
      Map<String, Object> surgeries = new HashMap<>(2);
      surgeries.put("kind", "Variable");
      surgeries.put("variableName", "surgeries");
      data.put("surgeries", Collections.unmodifiableMap(surgeries));
      Map<String, Object> targetWeight = new HashMap<>(2);
      targetWeight.put("kind", "Variable");
      targetWeight.put("variableName", "target_weight");
      data.put("targetWeight", Collections.unmodifiableMap(targetWeight));
      arguments.put("data", Collections.unmodifiableMap(data));
      // FIELDS holds exactly one element, which DataMapper reads as FIELDS[0].
      FIELDS = new o[] { o.e("completeUserProfile", "completeUserProfile", Collections.unmodifiableMap(arguments),
              false, Collections.emptyList()) };
    }

    public final CompleteUserProfile completeUserProfile;

    /**
     * The three cache fields are filled lazily. They are volatile so other threads see a filled
     * value, and transient so serialization skips them.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * This flag is written only after cachedHashCode, so a thread that reads true also sees the
     * stored hash. Two racing threads may both compute the hash, which does no harm because
     * completeUserProfile is final.
     */
    public transient volatile boolean hashCodeCalculated;

    public Data(CompleteUserProfile completeUserProfile) {
      // equals, hashCode and toString call completeUserProfile directly, so it is passed to
      // b.x.xa.a with its name before being stored.
      b.x.xa.a((Object) completeUserProfile, (Object) "completeUserProfile == null");
      this.completeUserProfile = completeUserProfile;
    }

    @Override
    public q a() {
      return new NestedDataMarshaller2(this);
    }

    @Override
    public String toString() {
      // The text is built on the first call and then reused. A race can build it twice, with equal
      // results.
      if (cachedToString == null) {
        cachedToString = c.a.a.a.a_2.a(c.a.a.a.a_2.a("Data{completeUserProfile="), completeUserProfile, "}");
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
        // Only completeUserProfile is compared; the cache fields play no part in equality.
        return this.completeUserProfile.equals(that.completeUserProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // h starts at 1, becomes 1000003, then is XORed with the child hash. For example, a child
        // hash of 5 gives 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= completeUserProfile.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements p {
      public final CompleteUserProfile.CompleteUserProfileMapper completeUserProfileMapper = new CompleteUserProfile.CompleteUserProfileMapper();

      @Override
      public Object a(r responseReader) {
        // Reads FIELDS[0] through a DataReader7 that is given this mapper. Casting responseReader
        // to c.b.a.f.f.a_2 throws ClassCastException for any other reader implementation.
        final CompleteUserProfile completeUserProfile = (CompleteUserProfile) ((c.b.a.f.f.a_2) responseReader).a(FIELDS[0], new DataReader7(this));
        return new Data(completeUserProfile);
      }
    }
  }

  /**
   * The User object returned by the mutation: its __typename plus the fragUser fragment, wrapped
   * in Fragments.
   */
  public static class CompleteUserProfile {
    /**
     * Both entries are named __typename. The mapper reads the typename string from the first and
     * Fragments from the second, which is built with the type list ["User"].
     * CompleteUserProfileWriter writes them in the same order.
     */
    public static final o[] FIELDS = new o[] {
            o.f("__typename", "__typename", null, false, Collections.emptyList()),
            o.a("__typename", "__typename", Arrays.asList("User")) };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public CompleteUserProfile(String typename, Fragments fragments) {
      // Both fields are used directly by equals, hashCode and toString, so each is passed to
      // b.x.xa.a with its name first.
      b.x.xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      b.x.xa.a((Object) fragments, (Object) "fragments == null");
      this.fragments = fragments;
    }

    public static Fragments getFragments(CompleteUserProfile completeUserProfile) {
      // Static accessor that CompleteUserProfileWriter uses to reach the fragments.
      return completeUserProfile.fragments;
    }

    public q marshaller() {
      return new CompleteUserProfileWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = c.a.a.a.a_2.a(c.a.a.a.a_2.a("CompleteUserProfile{__typename=")
                .append(typename)
                .append(", fragments="), fragments, "}");
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompleteUserProfile) {
        CompleteUserProfile that = (CompleteUserProfile) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override public int hashCode() {
      // Same scheme as Data.hashCode, applied in two steps: ((1000003 ^ typename hash) * 1000003)
      // ^ fragments hash, with int overflow wrapping silently.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public static final class CompleteUserProfileMapper implements p<CompleteUserProfile> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public CompleteUserProfile a(r responseReader) {
        c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        // typename is read before fragments, following FIELDS order. FragmentReader3 receives this
        // mapper, and with it fragmentsMapper.
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments = (Fragments) reader.a(FIELDS[1], new FragmentReader3(this));
        return new CompleteUserProfile(typename, fragments);
      }
    }

    /**
     * Wraps the single fragUser fragment. Equality and hashing depend on fragUser alone.
     */
    public static class Fragments {
      public final UserFragment fragUser;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeCalculated;

      public Fragments(UserFragment fragUser) {
        // fragUser is used directly by equals, hashCode and toString, so it is passed to b.x.xa.a
        // with its name before being stored.
        b.x.xa.a((Object) fragUser, (Object) "fragUser == null");
        this.fragUser = fragUser;
      }

      public q marshaller() {
        return new FragmentWriter2(this);
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = c.a.a.a.a_2.a(c.a.a.a.a_2.a("Fragments{fragUser="), fragUser, "}");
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
        if (!hashCodeCalculated) {
          int h = 1;
          h *= 1000003;
          h ^= fragUser.hashCode();
          cachedHashCode = h;
          hashCodeCalculated = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements c_2<Fragments> {
        public final UserFragment.UserMapper fragUserMapper = new UserFragment.UserMapper();

        @Override
        public Fragments a(c.b.a.a.r reader, String conditionalType) {
          // The fragment is declared on the only type this field can hold, so it is read
          // whatever conditionalType names.
          return new Fragments(fragUserMapper.a(reader));
        }
      }
    }
  }

  /**
   * The list fields start as Input.absent(); each setter replaces one with Input.fromNullable(list) and returns this
   * for chaining.
   */
  public static final class Builder {
    /**
     * The string and numeric fields are public and are set by direct assignment. Numbers start at
     * 0.0 and strings at null.
     */
    public String birthDate;

    public String country;

    public double waistSize;

    public double targetWeight;

    public double neckSize;

    public double pelvisSize;

    /**
     * Lists start absent, not null, so Variables can read .defined on every one of them.
     */
    public Input<List<String>> allergies = Input.absent();

    public Input<List<String>> diseases = Input.absent();

    public Input<List<String>> surgeries = Input.absent();

    /**
     * Allergies
     */
    public Builder allergies(List<String> allergies) {
      this.allergies = Input.fromNullable(allergies);
      return this;
    }

    /**
     * Diseases
     */
    public Builder diseases(List<String> diseases) {
      this.diseases = Input.fromNullable(diseases);
      return this;
    }

    /**
     * Surgeries
     */
    public Builder surgeries(List<String> surgeries) {
      this.surgeries = Input.fromNullable(surgeries);
      return this;
    }

  }
}
