/*
 * Defines the register mutation. The constructor null-checks eight arguments and stores them in
 * RegisterVariables, whose ordered value map and SignUpInputMarshaller supply the request
 * variables, while c() returns the query text. Parsing runs top-down: RegisterMutationDataMapper
 * reads the register field through ItemInputMapper, RegisterDataMapper reads typename, token and
 * the user through UpdateInfoFieldMapper, and UserRefMapper reads typename and then the fragment
 * through FragmentsReader. Each result class null-checks its fields in its constructor and caches
 * its hash and string after first use.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.c_2;
import c.b.a.a.f_2;
import c.b.a.a.i_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import c.b.a.f.f.a_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Its variables are fixed at construction; the field is final and never replaced.
 */
public final class RegisterMutation
  implements i_2
{
  /**
   * Shared by every instance, so name() returns this same object rather than a new one.
   */
  public static final l_2 OPERATION_NAME = new RegisterOperationName();
  public final RegisterMutation.RegisterVariables variables;
  
  /**
   * Each of the six reference arguments is checked for null before the variables are built. weight
   * and height are primitive doubles, so they cannot be null and are not checked. The argument
   * order matches RegisterVariables and the query's variable list.
   */
  public RegisterMutation(String userName, Object email, String password, Object phone, String gender, double weight, double height, String target)
  {
    xa.a(userName, "userName == null");
    xa.a(email, "email == null");
    xa.a(password, "password == null");
    xa.a(phone, "phone == null");
    xa.a(gender, "gender == null");
    xa.a(target, "target == null");
    this.variables = new RegisterMutation.RegisterVariables(userName, email, password, phone, gender, weight, height, target);
  }
  
  /**
   * Returns a fresh builder whose doubles start at 0.0 and whose reference fields start at null.
   */
  public static RegisterBuilder builder()
  {
    return new RegisterBuilder();
  }
  
  // operation id
  public String a()
  {
    return "4ade7f0df46aa3ed54222360f7224044f23bb9dd312dbe0ec0cb1a77ae3ee91f";
  }
  
  public l_2 name()
  {
    return OPERATION_NAME;
  }
  
  // query document
  public String c()
  {
    // Each $variable here is a key of RegisterVariables.valueMap, and the register(data: ...)
    // arguments mirror the map built in RegisterMutationData's static block, so a change to one
    // must be made in the others.
    return "mutation register($userName: String!, $email: Email!, $password: String!, $phone: PhoneNumber!, $gender: String!, $weight: Float!, $height: Float!, $target: ID!) {\n  register(data: {username: $userName, email: $email, password: $password, phone: $phone, gender: $gender, weight: $weight, height: $height, target: $target}) {\n    __typename\n    token\n    user {\n      __typename\n      ...fragUser\n    }\n  }\n}\nfragment fragUser on User {\n  __typename\n  _id\n  username\n  userLanguage\n  email\n  phone\n  image\n  gender\n  weight\n  height\n  target {\n    __typename\n    _id\n    name\n  }\n  bodyMass\n  targetWeight\n  points\n  package {\n    __typename\n    _id\n    price\n    duration\n    isActive\n  }\n  badges\n  hasQuiz\n  profileCompleted\n  weightHistory {\n    __typename\n    weight\n  }\n  notifications {\n    __typename\n    _id\n    body\n    title\n    createdAt\n  }\n  quizzes {\n    __typename\n    createdAt\n    quiz {\n      __typename\n      answer\n      question\n    }\n  }\n  birthDate\n  country\n  waistSize\n  neckSize\n  pelvisSize\n  allergies\n  diseases\n  surgeries\n  paymentReports {\n    __typename\n    report_status\n  }\n}";
  }
  
  // operation variables
  public j_2.b_2 d()
  {
    return this.variables;
  }
  
  // response mapper
  public p<RegisterMutationData> b()
  {
    // Returns a new mapper on each call, and each one builds its own chain of nested mappers down
    // to UserFragment.UserMapper.
    return new RegisterMutationData.RegisterMutationDataMapper();
  }
  
  // wraps the parsed data
  public Object a(j_2.a_2 data)
  {
    // A plain cast: anything other than a RegisterMutationData, such as the result of b()'s
    // mapper, throws ClassCastException.
    return (RegisterMutationData)data;
  }
  
  /**
   * Holds the register arguments as mutable fields; weight and height default to 0.0 until
   * assigned.
   */
  public static final class RegisterBuilder
  {
    public Object email;
    public String gender;
    public double height;
    public String password;
    public Object phone;
    public String target;
    public String userName;
    public double weight;
  }
  
  /**
   * Parsed register payload with three required values: typename, token and user.
   */
  public static class RegisterData
  {
    /**
     * Descriptors indexed 0 typename, 1 token, 2 user; RegisterDataMapper reads by these indexes.
     */
    public static final o[] FIELDS;
    /**
     * These caches are transient, so serialization skips them. They are volatile, so a thread that
     * sees hashCodeComputed true also sees the stored cachedHashCode.
     */
    public volatile transient String cachedToString;
    public volatile transient int cachedHashCode;
    public volatile transient boolean hashCodeComputed;
    public final String token;
    public final String typename;
    public final RegisterMutation.UserRef user;
    
    static
    {
      o[] fields = new o[3];
      fields[0] = o.f("__typename", "__typename", null, false, Collections.emptyList());
      fields[1] = o.f("token", "token", null, false, Collections.emptyList());
      fields[2] = o.e("user", "user", null, false, Collections.emptyList());
      FIELDS = fields;
    }
    
    /**
     * Each value is null-checked before it is assigned, so no field is ever null.
     */
    public RegisterData(String typename, String token, RegisterMutation.UserRef user)
    {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(token, "token == null");
      this.token = token;
      xa.a(user, "user == null");
      this.user = user;
    }
    
    public q marshaller()
    {
      return new UpdateInfoMarshaller(this);
    }
    
    public boolean equals(Object object)
    {
      if (object == this) {
        return true;
      }
      if (object instanceof RegisterData)
      {
        RegisterData other = (RegisterData)object;
        // The typename and token fields are compared by content and user by its own equals.
        return (this.typename.equals(other.typename)) && (this.token.equals(other.token)) && (this.user.equals(other.user));
      }
      return false;
    }
    
    public int hashCode()
    {
      if (!this.hashCodeComputed)
      {
        // 0xF4243 equals 1000003, the same multiplier as the later steps. For a typename hash of 1
        // the first step gives 1 ^ 1000003 = 1000002, and the following multiplications wrap
        // silently in int arithmetic.
        this.cachedHashCode = (this.typename.hashCode() ^ 0xF4243);
        this.cachedHashCode = (this.cachedHashCode * 1000003 ^ this.token.hashCode());
        this.cachedHashCode = (this.cachedHashCode * 1000003 ^ this.user.hashCode());
        // The flag is set only after the hash is stored. Two racing threads may both compute it,
        // but they read the same final fields and store the same value.
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }
    
    public String toString()
    {
      // A race may build the string twice; both results are equal because every field read is
      // final.
      if (this.cachedToString == null)
      {
        StringBuilder builder = new StringBuilder("Register{__typename=");
        builder.append(this.typename);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", user=");
        builder.append(this.user);
        builder.append("}");
        this.cachedToString = builder.toString();
      }
      return this.cachedToString;
    }
    
    public static final class RegisterDataMapper
      implements p<RegisterMutation.RegisterData>
    {
      /**
       * Created once per RegisterDataMapper. This mapper instance is handed to
       * UpdateInfoFieldMapper, which can reach the field through it.
       */
      public final RegisterMutation.UserRef.UserRefMapper userRefMapper = new RegisterMutation.UserRef.UserRefMapper();
      
      /**
       * Reads in FIELDS order: __typename, then token, then the nested user object through
       * UpdateInfoFieldMapper.
       */
      public RegisterMutation.RegisterData a(r reader)
      {
        o[] fields = RegisterMutation.RegisterData.FIELDS;
        String typename = ((c.b.a.f.f.a_2)reader).d(fields[0]);
        String token = ((c.b.a.f.f.a_2)reader).d(RegisterMutation.RegisterData.FIELDS[1]);
        // The nested read result is cast to UserRef, and the RegisterData constructor then rejects
        // a null user.
        return new RegisterMutation.RegisterData(typename, token, (RegisterMutation.UserRef)((c.b.a.f.f.a_2)reader).a(RegisterMutation.RegisterData.FIELDS[2], new UpdateInfoFieldMapper(this)));
      }
    }
  }
  
  /**
   * Root of the response data, holding only the register field.
   */
  public static class RegisterMutationData
    implements j_2.a_2
  {
    public static final o[] FIELDS;
    public volatile transient String cachedToString;
    public volatile transient int cachedHashCode;
    public volatile transient boolean hashCodeComputed;
    public final RegisterMutation.RegisterData register;
    
    /**
     * Builds the argument map for the register field: {data: {argumentName: {kind=Variable,
     * variableName=...}}}, with one entry for each of the eight query variables.
     */
    static
    {
      o[] fields = new o[1];
      Map arguments = new HashMap(1);
      Map data = new HashMap(8);
      Map variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "userName");
      // The argument key username maps to variableName userName, matching username: $userName in
      // the query text. Every other key equals its variable name.
      data.put("username", Collections.unmodifiableMap(variable));
      // A fresh map is needed each time, because unmodifiableMap only wraps the map; reusing one
      // would change the entries already stored.
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "email");
      data.put("email", Collections.unmodifiableMap(variable));
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "password");
      data.put("password", Collections.unmodifiableMap(variable));
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "phone");
      data.put("phone", Collections.unmodifiableMap(variable));
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "gender");
      data.put("gender", Collections.unmodifiableMap(variable));
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "weight");
      data.put("weight", Collections.unmodifiableMap(variable));
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "height");
      data.put("height", Collections.unmodifiableMap(variable));
      variable = new HashMap(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "target");
      data.put("target", Collections.unmodifiableMap(variable));
      arguments.put("data", Collections.unmodifiableMap(data));
      // Named register with the wrapped data map as its arguments, matching register(data: {...})
      // in c().
      fields[0] = o.e("register", "register", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
      FIELDS = fields;
    }
    
    public RegisterMutationData(RegisterMutation.RegisterData register)
    {
      // A register-less response is rejected here, so register() never returns null.
      xa.a(register, "register == null");
      this.register = register;
    }
    
    public q a()
    {
      // FieldWriter receives this instance to write the data back out.
      return new FieldWriter(this);
    }
    
    public boolean equals(Object object)
    {
      if (object == this) {
        return true;
      }
      if (object instanceof RegisterMutationData)
      {
        RegisterMutationData other = (RegisterMutationData)object;
        return this.register.equals(other.register);
      }
      return false;
    }
    
    public int hashCode()
    {
      if (!this.hashCodeComputed)
      {
        // Like the other cached hashes, this is computed once from a final field and then served
        // from cachedHashCode.
        this.cachedHashCode = (this.register.hashCode() ^ 0xF4243);
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }
    
    public RegisterMutation.RegisterData register()
    {
      return this.register;
    }
    
    public String toString()
    {
      if (this.cachedToString == null)
      {
        StringBuilder builder = new StringBuilder("Data{register=");
        builder.append(this.register);
        builder.append("}");
        this.cachedToString = builder.toString();
      }
      return this.cachedToString;
    }
    
    public static final class RegisterMutationDataMapper
      implements p
    {
      /**
       * Built together with this mapper, so every RegisterMutationDataMapper has its own chain.
       */
      public final RegisterMutation.RegisterData.RegisterDataMapper registerDataMapper = new RegisterMutation.RegisterData.RegisterDataMapper();
      
      public Object a(r reader)
      {
        // The single FIELDS[0] descriptor is read with ItemInputMapper, which is given this
        // mapper. The result is cast to RegisterData before it is wrapped.
        return new RegisterMutation.RegisterMutationData((RegisterMutation.RegisterData)((c.b.a.f.f.a_2)reader).a(RegisterMutation.RegisterMutationData.FIELDS[0], new ItemInputMapper(this)));
      }
    }
  }
  
  /**
   * Request variables for the register mutation, held both as typed fields and as an ordered
   * name-to-value map.
   */
  public static final class RegisterVariables
    extends j_2.b_2
  {
    public final String userName;
    public final Object email;
    public final String gender;
    public final double height;
    public final String password;
    public final Object phone;
    public final String target;
    /**
     * Transient, and exposed only through the read-only view from b().
     */
    public final transient Map<String, Object> valueMap;
    public final double weight;
    
    public RegisterVariables(String userName, Object email, String password, Object phone, String gender, double weight, double height, String target)
    {
      // LinkedHashMap keeps insertion order, so b() lists the variables in the order the query
      // declares them.
      Map<String, Object> map = new LinkedHashMap<>();
      this.valueMap = map;
      this.userName = userName;
      this.email = email;
      this.password = password;
      this.phone = phone;
      this.gender = gender;
      this.weight = weight;
      this.height = height;
      this.target = target;
      map.put("userName", userName);
      map.put("email", email);
      map.put("password", password);
      map.put("phone", phone);
      map.put("gender", gender);
      // The primitive doubles are boxed to Double to fit the object map.
      map.put("weight", Double.valueOf(weight));
      map.put("height", Double.valueOf(height));
      map.put("target", target);
    }
    
    // marshaller for the variables
    public f_2 a()
    {
      // SignUpInputMarshaller receives this instance to write the variables.
      return new SignUpInputMarshaller(this);
    }
    
    // read-only view of the variable values
    public Map<String, Object> b()
    {
      // The wrapper is a view, so it reflects the map, which is not changed after construction.
      return Collections.unmodifiableMap(this.valueMap);
    }
  }
  
  /**
   * The user object in the register payload: its typename plus the fragUser fragment spread.
   */
  public static class UserRef
  {
    public static final o[] FIELDS;
    public volatile transient String cachedToString;
    public volatile transient int cachedHashCode;
    public volatile transient boolean hashCodeComputed;
    public final RegisterMutation.UserRef.Fragments fragments;
    public final String typename;
    
    static
    {
      o[] fields = new o[2];
      fields[0] = o.f("__typename", "__typename", null, false, Collections.emptyList());
      // The second slot reuses the __typename key and lists the single type User, the type the
      // fragUser fragment in the query text is declared on.
      fields[1] = o.a("__typename", "__typename", Arrays.asList(new String[] { "User" }));
      FIELDS = fields;
    }
    
    public UserRef(String typename, RegisterMutation.UserRef.Fragments fragments)
    {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(fragments, "fragments == null");
      this.fragments = fragments;
    }
    
    public q marshaller()
    {
      return new FragmentWriter(this);
    }
    
    public boolean equals(Object object)
    {
      if (object == this) {
        return true;
      }
      if (object instanceof UserRef)
      {
        UserRef other = (UserRef)object;
        return (this.typename.equals(other.typename)) && (this.fragments.equals(other.fragments));
      }
      return false;
    }
    
    /**
     * Reads the field directly from the given instance, so a null argument throws
     * NullPointerException.
     */
    public static RegisterMutation.UserRef.Fragments fragments(RegisterMutation.UserRef userRef)
    {
      return userRef.fragments;
    }
    
    public int hashCode()
    {
      if (!this.hashCodeComputed)
      {
        this.cachedHashCode = (this.typename.hashCode() ^ 0xF4243);
        // Folds the fragments hash into the typename hash with the same multiply-and-xor step used
        // in RegisterData.
        this.cachedHashCode = (this.cachedHashCode * 1000003 ^ this.fragments.hashCode());
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }
    
    public String toString()
    {
      if (this.cachedToString == null)
      {
        StringBuilder builder = new StringBuilder("User{__typename=");
        builder.append(this.typename);
        builder.append(", fragments=");
        builder.append(this.fragments);
        builder.append("}");
        this.cachedToString = builder.toString();
      }
      return this.cachedToString;
    }
    
    public static final class UserRefMapper
      implements p<RegisterMutation.UserRef>
    {
      /**
       * Created once per UserRefMapper. FragmentsReader receives this mapper, through which the
       * field can be reached.
       */
      public final RegisterMutation.UserRef.Fragments.UserFragmentsMapper fragmentsMapper = new RegisterMutation.UserRef.Fragments.UserFragmentsMapper();
      
      public RegisterMutation.UserRef a(r reader)
      {
        o[] fields = RegisterMutation.UserRef.FIELDS;
        String typename = ((c.b.a.f.f.a_2)reader).d(fields[0]);
        // typename is read from FIELDS[0] first, then the fragment slot FIELDS[1], whose result is
        // cast to Fragments.
        return new RegisterMutation.UserRef(typename, (RegisterMutation.UserRef.Fragments)((c.b.a.f.f.a_2)reader).a(RegisterMutation.UserRef.FIELDS[1], new FragmentsReader(this)));
      }
    }
    
    /**
     * Wrapper for the fragUser fragment read from the user object.
     */
    public static class Fragments
    {
      public volatile transient String cachedToString;
      public volatile transient int cachedHashCode;
      public volatile transient boolean hashCodeComputed;
      public final UserFragment fragUser;
      
      public Fragments(UserFragment fragUser)
      {
        // fragUser is required, so equals and hashCode can call it without a null check.
        xa.a(fragUser, "fragUser == null");
        this.fragUser = fragUser;
      }
      
      public q marshaller()
      {
        // FragmentsMarshaller receives this instance to write the fragment back out.
        return new FragmentsMarshaller(this);
      }
      
      public boolean equals(Object object)
      {
        if (object == this) {
          return true;
        }
        if (object instanceof Fragments)
        {
          Fragments other = (Fragments)object;
          return this.fragUser.equals(other.fragUser);
        }
        return false;
      }
      
      public int hashCode()
      {
        if (!this.hashCodeComputed)
        {
          this.cachedHashCode = (this.fragUser.hashCode() ^ 0xF4243);
          this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
      }
      
      public String toString()
      {
        if (this.cachedToString == null)
        {
          StringBuilder builder = new StringBuilder("Fragments{fragUser=");
          builder.append(this.fragUser);
          builder.append("}");
          this.cachedToString = builder.toString();
        }
        return this.cachedToString;
      }
      
      public static final class UserFragmentsMapper
        implements c_2<RegisterMutation.UserRef.Fragments>
      {
        /**
         * One UserFragment.UserMapper is kept per fragments mapper and reused on every read.
         */
        public final UserFragment.UserMapper userMapper = new UserFragment.UserMapper();

        @Override
        public RegisterMutation.UserRef.Fragments a(c.b.a.a.r reader, String conditionalType) {
          // The fragment is declared on the only type this field can hold, so it is read
          // whatever conditionalType names.
          return new RegisterMutation.UserRef.Fragments(userMapper.a(reader));
        }
      }
    }
  }
}
