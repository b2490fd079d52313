/*
 * Holds a user profile taken from a GraphQL response and rebuilds it from a response reader.
 * UserMapper walks UserFragment.FIELDS in index order and turns the language string into a
 * Language constant. It hands each nested object and list to a per-field reader that is given the
 * mapper itself. Each nested class (Target, PackagePurchase, WeightHistory, Notification, Quiz
 * with its QuizAnswer list, PaymentReport) pairs its own FIELDS array with a mapper built the same
 * way. Every value class keeps final fields, compares all of them in equals, and caches its
 * toString text and hash lazily in volatile fields.
 */
package app.fragment;

import app.graphql.type.CustomType;
import app.graphql.type.Language;
import app.graphql.type.RequestStatus;
import b.x.xa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 *  A fragment to query for user profile
 */
public class UserFragment implements c.b.a.a.d_2 {
  /**
   * The order of entries is a contract: UserMapper reads them by fixed index 0 to 29, so inserting
   * or removing an entry shifts every later index and pairs values with the wrong constructor
   * arguments. The entries whose fourth argument is false are exactly the primitive fields plus
   * the reference fields the constructor passes to xa.a. The entries marked true are the fields
   * left unchecked. The three entries built with a CustomType argument (indices 1, 4 and 5) are
   * the ones the mapper casts to c.b.a.a.o.c_2.
   */
  public static final c.b.a.a.o[] FIELDS = {
    c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
    c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
    c.b.a.a.o.f("username", "username", null, false, Collections.emptyList()),
    c.b.a.a.o.f("userLanguage", "userLanguage", null, false, Collections.emptyList()),
    c.b.a.a.o.a("email", "email", null, false, CustomType.EMAIL, Collections.emptyList()),
    c.b.a.a.o.a("phone", "phone", null, true, CustomType.PHONENUMBER, Collections.emptyList()),
    c.b.a.a.o.f("image", "image", null, true, Collections.emptyList()),
    c.b.a.a.o.f("gender", "gender", null, false, Collections.emptyList()),
    c.b.a.a.o.b("weight", "weight", null, false, Collections.emptyList()),
    c.b.a.a.o.b("height", "height", null, false, Collections.emptyList()),
    c.b.a.a.o.e("target", "target", null, false, Collections.emptyList()),
    c.b.a.a.o.b("bodyMass", "bodyMass", null, true, Collections.emptyList()),
    c.b.a.a.o.b("targetWeight", "targetWeight", null, true, Collections.emptyList()),
    c.b.a.a.o.b("points", "points", null, false, Collections.emptyList()),
    c.b.a.a.o.e("package", "package", null, true, Collections.emptyList()),
    c.b.a.a.o.d("badges", "badges", null, true, Collections.emptyList()),
    c.b.a.a.o.a("hasQuiz", "hasQuiz", null, false, Collections.emptyList()),
    c.b.a.a.o.a("profileCompleted", "profileCompleted", null, false, Collections.emptyList()),
    c.b.a.a.o.d("weightHistory", "weightHistory", null, true, Collections.emptyList()),
    c.b.a.a.o.d("notifications", "notifications", null, true, Collections.emptyList()),
    c.b.a.a.o.d("quizzes", "quizzes", null, true, Collections.emptyList()),
    c.b.a.a.o.f("birthDate", "birthDate", null, true, Collections.emptyList()),
    c.b.a.a.o.f("country", "country", null, true, Collections.emptyList()),
    c.b.a.a.o.b("waistSize", "waistSize", null, true, Collections.emptyList()),
    c.b.a.a.o.b("neckSize", "neckSize", null, true, Collections.emptyList()),
    c.b.a.a.o.b("pelvisSize", "pelvisSize", null, true, Collections.emptyList()),
    c.b.a.a.o.d("allergies", "allergies", null, true, Collections.emptyList()),
    c.b.a.a.o.d("diseases", "diseases", null, true, Collections.emptyList()),
    c.b.a.a.o.d("surgeries", "surgeries", null, true, Collections.emptyList()),
    c.b.a.a.o.d("paymentReports", "paymentReports", null, true, Collections.emptyList())
  };

  static {
    // Possible type names of this fragment; the list is not kept
    Collections.unmodifiableList(Arrays.asList(new String[]{"User"}));
  }

  public final String typename;

  public final String id;

  public final String username;

  /**
   * Holds Language.$UNKNOWN when the response carries a language string that matches no constant's
   * wireValue; see the loop in UserMapper.
   */
  public final Language userLanguage;

  /**
   * Typed as Object rather than String, so equals and hashCode depend on whatever equals and
   * hashCode the stored value has.
   */
  public final Object email;

  /**
   * May be null; equals treats two null phones as equal and hashCode counts null as 0.
   */
  public final Object phone;

  public final String image;

  public final String gender;

  /**
   * Primitive, so it can't be null and needs no check; equals compares it by bit pattern rather
   * than with ==.
   */
  public final double weight;

  public final double height;

  public final Target target;

  /**
   * Boxed Double, unlike weight and height, so a null value can be kept and is compared
   * null-safely.
   */
  public final Double bodyMass;

  public final Double targetWeight;

  public final double points;

  /**
   * Appears as "package" in FIELDS and "package_" in toString, since package is a reserved word in
   * Java and can't name a field.
   */
  public final PackagePurchase packagePurchase;

  /**
   * Stored as given, without a copy, so changes made to the list later are not reflected in a
   * toString or hashCode value already cached.
   */
  public final List<String> badges;

  public final boolean hasQuiz;

  public final boolean profileCompleted;

  /**
   * May be null; each element is a WeightHistory built by WeightHistoryMapper.
   */
  public final List<WeightHistory> weightHistory;

  public final List<Notification> notifications;

  public final List<Quiz> quizzes;

  /**
   * Kept as the raw String from the response; nothing here parses it as a date.
   */
  public final String birthDate;

  public final String country;

  public final Double waistSize;

  public final Double neckSize;

  public final Double pelvisSize;

  public final List<String> allergies;

  public final List<String> diseases;

  public final List<String> surgeries;

  public final List<PaymentReport> paymentReports;

  /**
   * Filled on the first toString call and returned on later calls; transient keeps it out of Java
   * serialization and volatile makes a value written by one thread visible to others.
   */
  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  /**
   * A separate flag is needed because every int, 0 included, is a valid hash: if 0 were used to
   * mean not yet computed, a profile whose hash is 0 would be recomputed on every call.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the fields in FIELDS order. The seven reference fields whose FIELDS entry is false are
   * each passed to xa.a, with a message naming the wire field, before assignment. The other
   * references, every list included, are stored as given. Primitives need no check.
   */
  public UserFragment(String typename, String id, String username, Language userLanguage, Object email, Object phone, String image, String gender, double weight, double height, Target target, Double bodyMass, Double targetWeight, double points, PackagePurchase packagePurchase, List<String> badges, boolean hasQuiz, boolean profileCompleted, List<WeightHistory> weightHistory, List<Notification> notifications, List<Quiz> quizzes, String birthDate, String country, Double waistSize, Double neckSize, Double pelvisSize, List<String> allergies, List<String> diseases, List<String> surgeries, List<PaymentReport> paymentReports) {
    xa.a((Object) typename, (Object) "__typename == null");
    this.typename = typename;
    xa.a((Object) id, (Object) "_id == null");
    this.id = id;
    xa.a((Object) username, (Object) "username == null");
    this.username = username;
    xa.a((Object) userLanguage, (Object) "userLanguage == null");
    this.userLanguage = userLanguage;
    xa.a(email, (Object) "email == null");
    this.email = email;
    // phone and image skip xa.a, matching their nullable FIELDS entries.
    this.phone = phone;
    this.image = image;
    xa.a((Object) gender, (Object) "gender == null");
    this.gender = gender;
    this.weight = weight;
    this.height = height;
    xa.a((Object) target, (Object) "target == null");
    this.target = target;
    // bodyMass, targetWeight, packagePurchase and everything after them are nullable, so equals
    // and hashCode handle null for each.
    this.bodyMass = bodyMass;
    this.targetWeight = targetWeight;
    this.points = points;
    this.packagePurchase = packagePurchase;
    this.badges = badges;
    this.hasQuiz = hasQuiz;
    this.profileCompleted = profileCompleted;
    this.weightHistory = weightHistory;
    this.notifications = notifications;
    this.quizzes = quizzes;
    this.birthDate = birthDate;
    this.country = country;
    this.waistSize = waistSize;
    this.neckSize = neckSize;
    this.pelvisSize = pelvisSize;
    this.allergies = allergies;
    this.diseases = diseases;
    this.surgeries = surgeries;
    this.paymentReports = paymentReports;
  }

  public Object getEmail() {
    return this.email;
  }

  /**
   * Returns the stored list itself, which may be null because the constructor accepts null here.
   */
  public List<PaymentReport> getPaymentReports() {
    return this.paymentReports;
  }

  public boolean isProfileCompleted() {
    return this.profileCompleted;
  }

  /**
   * The marshaller that writes this fragment's fields back out, in FIELDS order.
   */
  @Override
  public c.b.a.a.q a() {
    return new QuizMarshaller(this);
  }

  @Override
  public String toString() {
    // Two threads can both see null and each build the string; both build the same text from final
    // fields, and whichever write lands last is kept.
    if (this.cachedToString == null) {
      // The labels "FragUser" and "package_" differ from the class and field names, so a search of
      // logs for "UserFragment" or "packagePurchase" won't match this output.
      this.cachedToString = "FragUser{"
        + "__typename=" + this.typename + ", "
        + "_id=" + this.id + ", "
        + "username=" + this.username + ", "
        + "userLanguage=" + this.userLanguage + ", "
        + "email=" + this.email + ", "
        + "phone=" + this.phone + ", "
        + "image=" + this.image + ", "
        + "gender=" + this.gender + ", "
        + "weight=" + this.weight + ", "
        + "height=" + this.height + ", "
        + "target=" + this.target + ", "
        + "bodyMass=" + this.bodyMass + ", "
        + "targetWeight=" + this.targetWeight + ", "
        + "points=" + this.points + ", "
        + "package_=" + this.packagePurchase + ", "
        + "badges=" + this.badges + ", "
        + "hasQuiz=" + this.hasQuiz + ", "
        + "profileCompleted=" + this.profileCompleted + ", "
        + "weightHistory=" + this.weightHistory + ", "
        + "notifications=" + this.notifications + ", "
        + "quizzes=" + this.quizzes + ", "
        + "birthDate=" + this.birthDate + ", "
        + "country=" + this.country + ", "
        + "waistSize=" + this.waistSize + ", "
        + "neckSize=" + this.neckSize + ", "
        + "pelvisSize=" + this.pelvisSize + ", "
        + "allergies=" + this.allergies + ", "
        + "diseases=" + this.diseases + ", "
        + "surgeries=" + this.surgeries + ", "
        + "paymentReports=" + this.paymentReports
        + "}";
    }
    return this.cachedToString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: it returns true before any field is read.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; subclass instances also pass
    // this test because the class is not final.
    if (o instanceof UserFragment) {
      UserFragment that = (UserFragment) o;
      // Fields that went through xa.a in the constructor are compared directly, while nullable
      // ones use a ternary under which two nulls are equal. Doubles are compared with
      // doubleToLongBits, so two NaN weights are equal and 0.0 differs from -0.0. This matches the
      // Double hash used in hashCode.
      return this.typename.equals(that.typename)
       && this.id.equals(that.id)
       && this.username.equals(that.username)
       && this.userLanguage.equals(that.userLanguage)
       && this.email.equals(that.email)
       && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
       && (this.image == null ? that.image == null : this.image.equals(that.image))
       && this.gender.equals(that.gender)
       && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(that.weight)
       && Double.doubleToLongBits(this.height) == Double.doubleToLongBits(that.height)
       && this.target.equals(that.target)
       && (this.bodyMass == null ? that.bodyMass == null : this.bodyMass.equals(that.bodyMass))
       && (this.targetWeight == null ? that.targetWeight == null : this.targetWeight.equals(that.targetWeight))
       && Double.doubleToLongBits(this.points) == Double.doubleToLongBits(that.points)
       && (this.packagePurchase == null ? that.packagePurchase == null : this.packagePurchase.equals(that.packagePurchase))
       && (this.badges == null ? that.badges == null : this.badges.equals(that.badges))
       && this.hasQuiz == that.hasQuiz
       && this.profileCompleted == that.profileCompleted
       && (this.weightHistory == null ? that.weightHistory == null : this.weightHistory.equals(that.weightHistory))
       && (this.notifications == null ? that.notifications == null : this.notifications.equals(that.notifications))
       && (this.quizzes == null ? that.quizzes == null : this.quizzes.equals(that.quizzes))
       && (this.birthDate == null ? that.birthDate == null : this.birthDate.equals(that.birthDate))
       && (this.country == null ? that.country == null : this.country.equals(that.country))
       && (this.waistSize == null ? that.waistSize == null : this.waistSize.equals(that.waistSize))
       && (this.neckSize == null ? that.neckSize == null : this.neckSize.equals(that.neckSize))
       && (this.pelvisSize == null ? that.pelvisSize == null : this.pelvisSize.equals(that.pelvisSize))
       && (this.allergies == null ? that.allergies == null : this.allergies.equals(that.allergies))
       && (this.diseases == null ? that.diseases == null : this.diseases.equals(that.diseases))
       && (this.surgeries == null ? that.surgeries == null : this.surgeries.equals(that.surgeries))
       && (this.paymentReports == null ? that.paymentReports == null : this.paymentReports.equals(that.paymentReports));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, in the same order as
    // equals, with null fields contributing 0. Worked first step for typename "T": 1 * 1000003 =
    // 1000003, "T".hashCode() is 84, and 1000003 ^ 84 = 999959. Later multiplications overflow and
    // wrap, as int arithmetic does.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.username.hashCode();
      h *= 1000003;
      h ^= this.userLanguage.hashCode();
      h *= 1000003;
      h ^= this.email.hashCode();
      h *= 1000003;
      h ^= (this.phone == null) ? 0 : this.phone.hashCode();
      h *= 1000003;
      h ^= (this.image == null) ? 0 : this.image.hashCode();
      h *= 1000003;
      h ^= this.gender.hashCode();
      h *= 1000003;
      // Double.hashCode XORs the high and low 32 bits of the value's bit pattern, so 0.0 gives 0
      // while -0.0 gives Integer.MIN_VALUE, keeping the hash consistent with equals.
      h ^= Double.valueOf(this.weight).hashCode();
      h *= 1000003;
      h ^= Double.valueOf(this.height).hashCode();
      h *= 1000003;
      h ^= this.target.hashCode();
      h *= 1000003;
      h ^= (this.bodyMass == null) ? 0 : this.bodyMass.hashCode();
      h *= 1000003;
      h ^= (this.targetWeight == null) ? 0 : this.targetWeight.hashCode();
      h *= 1000003;
      h ^= Double.valueOf(this.points).hashCode();
      h *= 1000003;
      h ^= (this.packagePurchase == null) ? 0 : this.packagePurchase.hashCode();
      h *= 1000003;
      h ^= (this.badges == null) ? 0 : this.badges.hashCode();
      h *= 1000003;
      // Boolean hashes are 1231 for true and 1237 for false, so a false flag still changes h.
      h ^= Boolean.valueOf(this.hasQuiz).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(this.profileCompleted).hashCode();
      h *= 1000003;
      h ^= (this.weightHistory == null) ? 0 : this.weightHistory.hashCode();
      h *= 1000003;
      h ^= (this.notifications == null) ? 0 : this.notifications.hashCode();
      h *= 1000003;
      h ^= (this.quizzes == null) ? 0 : this.quizzes.hashCode();
      h *= 1000003;
      h ^= (this.birthDate == null) ? 0 : this.birthDate.hashCode();
      h *= 1000003;
      h ^= (this.country == null) ? 0 : this.country.hashCode();
      h *= 1000003;
      h ^= (this.waistSize == null) ? 0 : this.waistSize.hashCode();
      h *= 1000003;
      h ^= (this.neckSize == null) ? 0 : this.neckSize.hashCode();
      h *= 1000003;
      h ^= (this.pelvisSize == null) ? 0 : this.pelvisSize.hashCode();
      h *= 1000003;
      h ^= (this.allergies == null) ? 0 : this.allergies.hashCode();
      h *= 1000003;
      h ^= (this.diseases == null) ? 0 : this.diseases.hashCode();
      h *= 1000003;
      h ^= (this.surgeries == null) ? 0 : this.surgeries.hashCode();
      h *= 1000003;
      h ^= (this.paymentReports == null) ? 0 : this.paymentReports.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that sees
      // hashCodeComputed true also sees the stored hash. Swapping these two lines would let
      // another thread return the default 0.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  /**
   * One notification in the profile; the constructor passes all five fields to xa.a, so equals and
   * hashCode dereference them without null checks.
   */
  public static class Notification {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
      c.b.a.a.o.f("body", "body", null, false, Collections.emptyList()),
      c.b.a.a.o.f("title", "title", null, false, Collections.emptyList()),
      c.b.a.a.o.f("createdAt", "createdAt", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String body;

    public final String title;

    public final String createdAt;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Notification(String typename, String id, String body, String title, String createdAt) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      xa.a((Object) id, (Object) "_id == null");
      this.id = id;
      xa.a((Object) body, (Object) "body == null");
      this.body = body;
      xa.a((Object) title, (Object) "title == null");
      this.title = title;
      xa.a((Object) createdAt, (Object) "createdAt == null");
      this.createdAt = createdAt;
    }

    /**
     * Nested types expose their writer under the name marshaller, unlike UserFragment, which
     * overrides a(). Each call builds a new ExtraFieldsWriter for this entry.
     */
    public c.b.a.a.q marshaller() {
      return new ExtraFieldsWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Notification{"
          + "__typename=" + this.typename + ", "
          + "_id=" + this.id + ", "
          + "body=" + this.body + ", "
          + "title=" + this.title + ", "
          + "createdAt=" + this.createdAt
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Notification) {
        Notification that = (Notification) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.body.equals(that.body)
         && this.title.equals(that.title)
         && this.createdAt.equals(that.createdAt);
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
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.body.hashCode();
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * The unqualified FIELDS here resolves to Notification.FIELDS, the nearest enclosing
     * declaration, not UserFragment.FIELDS, so indices 0 to 4 refer to the five notification
     * entries.
     */
    public static final class NotificationMapper implements c.b.a.a.p<Notification> {
      @Override
      public Notification a(c.b.a.a.r reader) {
        // The cast throws ClassCastException if the reader passed in is not a c.b.a.f.f.a_2.
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        // The _id entry was built with CustomType.ID and is cast to c_2 for this read form; the
        // result is cast to String, so a value of another type throws ClassCastException.
        final String id = (String) responseReader.a((c.b.a.a.o.c_2) FIELDS[1]);
        final String body = responseReader.d(FIELDS[2]);
        final String title = responseReader.d(FIELDS[3]);
        final String createdAt = responseReader.d(FIELDS[4]);
        return new Notification(typename, id, body, title, createdAt);
      }
    }
  }

  /**
   * One quiz record: a creation time plus an optional list of QuizAnswer entries. Only the quiz
   * list may be null, and equals and hashCode treat it null-safely.
   */
  public static class Quiz {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.f("createdAt", "createdAt", null, false, Collections.emptyList()),
      c.b.a.a.o.d("quiz", "quiz", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String createdAt;

    public final List<QuizAnswer> quiz;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * typename and createdAt go through xa.a; the quiz list is stored as given and may be null.
     */
    public Quiz(String typename, String createdAt, List<QuizAnswer> quiz) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      xa.a((Object) createdAt, (Object) "createdAt == null");
      this.createdAt = createdAt;
      this.quiz = quiz;
    }

    public c.b.a.a.q marshaller() {
      // Each call wraps this quiz in a new NestedListWriter.
      return new NestedListWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Quiz{"
          + "__typename=" + this.typename + ", "
          + "createdAt=" + this.createdAt + ", "
          + "quiz=" + this.quiz
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Quiz) {
        Quiz that = (Quiz) o;
        return this.typename.equals(that.typename)
         && this.createdAt.equals(that.createdAt)
         && (this.quiz == null ? that.quiz == null : this.quiz.equals(that.quiz));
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
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= (this.quiz == null) ? 0 : this.quiz.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * One QuizAnswerMapper is held and reused. NodeListReader receives this QuizMapper.
     */
    public static final class QuizMapper implements c.b.a.a.p<Quiz> {
      public final QuizAnswer.QuizAnswerMapper quizAnswerFieldMapper = new QuizAnswer.QuizAnswerMapper();

      @Override
      public Quiz a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        final String createdAt = responseReader.d(FIELDS[1]);
        // The list read uses a new NodeListReader given this mapper; a null result is passed
        // straight to the Quiz constructor, which accepts it.
        final List<QuizAnswer> quiz = responseReader.a(FIELDS[2], new NodeListReader(this));
        return new Quiz(typename, createdAt, quiz);
      }
    }
  }

  /**
   * A single question and answer pair inside a Quiz; all three fields go through xa.a in the
   * constructor.
   */
  public static class QuizAnswer {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.f("answer", "answer", null, false, Collections.emptyList()),
      c.b.a.a.o.f("question", "question", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String answer;

    public final String question;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public QuizAnswer(String typename, String answer, String question) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      xa.a((Object) answer, (Object) "answer == null");
      this.answer = answer;
      xa.a((Object) question, (Object) "question == null");
      this.question = question;
    }

    public c.b.a.a.q marshaller() {
      return new SimpleFieldsWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // The label is "Quiz1", not the class name, so log output of a quiz list shows each
        // element as Quiz1{...}.
        this.cachedToString = "Quiz1{"
          + "__typename=" + this.typename + ", "
          + "answer=" + this.answer + ", "
          + "question=" + this.question
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QuizAnswer) {
        QuizAnswer that = (QuizAnswer) o;
        return this.typename.equals(that.typename)
         && this.answer.equals(that.answer)
         && this.question.equals(that.question);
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
        h ^= this.answer.hashCode();
        h *= 1000003;
        h ^= this.question.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads QuizAnswer.FIELDS by index 0 to 2 and passes the values to the constructor in that
     * order.
     */
    public static final class QuizAnswerMapper implements c.b.a.a.p<QuizAnswer> {
      @Override
      public QuizAnswer a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        final String answer = responseReader.d(FIELDS[1]);
        final String question = responseReader.d(FIELDS[2]);
        return new QuizAnswer(typename, answer, question);
      }
    }
  }

  /**
   * One payment report: a typename and a RequestStatus, both passed to xa.a in the constructor.
   */
  public static class PaymentReport {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.f("report_status", "report_status", null, false, Collections.emptyList())
    };

    public final String typename;

    /**
     * Holds RequestStatus.$UNKNOWN when the response carries a status string that matches no
     * constant's wireValue.
     */
    public final RequestStatus reportStatus;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public PaymentReport(String typename, RequestStatus reportStatus) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      xa.a((Object) reportStatus, (Object) "report_status == null");
      this.reportStatus = reportStatus;
    }

    public c.b.a.a.q marshaller() {
      return new LinkWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "PaymentReport{"
          + "__typename=" + this.typename + ", "
          + "report_status=" + this.reportStatus
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentReport) {
        PaymentReport that = (PaymentReport) o;
        return this.typename.equals(that.typename)
         && this.reportStatus.equals(that.reportStatus);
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
        h ^= this.reportStatus.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class PaymentReportMapper implements c.b.a.a.p<PaymentReport> {
      @Override
      public PaymentReport a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        final RequestStatus reportStatus;
        // The status is resolved in the same way as userLanguage in UserMapper. A string equal to
        // no wireValue yields $UNKNOWN, and a null string passes null to the constructor, which
        // hands it to xa.a.
        String reportStatusStr = responseReader.d(FIELDS[1]);
        if (reportStatusStr != null) {
          // Values not known to this build map to $UNKNOWN
          RequestStatus match = RequestStatus.$UNKNOWN;
          // This is a linear scan of values() in declaration order: the first constant whose
          // wireValue equals the string wins, and break stops the scan, so a duplicate wireValue
          // later in the enum would never be chosen.
          for (RequestStatus status : RequestStatus.values()) {
            if (status.wireValue.equals(reportStatusStr)) {
              match = status;
              break;
            }
          }
          reportStatus = match;
        } else {
          reportStatus = null;
        }
        return new PaymentReport(typename, reportStatus);
      }
    }
  }

  /**
   * One past weight entry; weight is primitive, so only typename goes through xa.a.
   */
  public static class WeightHistory {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.b("weight", "weight", null, false, Collections.emptyList())
    };

    public final String typename;

    public final double weight;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public WeightHistory(String typename, double weight) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      this.weight = weight;
    }

    public c.b.a.a.q marshaller() {
      return new DoubleFieldWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "WeightHistory{"
          + "__typename=" + this.typename + ", "
          + "weight=" + this.weight
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WeightHistory) {
        WeightHistory that = (WeightHistory) o;
        // The bitwise double comparison makes NaN equal to NaN and keeps 0.0 apart from -0.0,
        // consistent with the Double hash below.
        return this.typename.equals(that.typename)
         && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(that.weight);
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
        h ^= Double.valueOf(this.weight).hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class WeightHistoryMapper implements c.b.a.a.p<WeightHistory> {
      @Override
      public WeightHistory a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        // The value read for FIELDS[1] is assigned to a primitive double, so this field can't hold
        // null.
        final double weight = responseReader.b(FIELDS[1]);
        return new WeightHistory(typename, weight);
      }
    }
  }

  /**
   * A purchased package with an id, price, integer duration and active flag; only typename and id
   * go through xa.a.
   */
  public static class PackagePurchase {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
      c.b.a.a.o.b("price", "price", null, false, Collections.emptyList()),
      c.b.a.a.o.c("duration", "duration", null, false, Collections.emptyList()),
      c.b.a.a.o.a("isActive", "isActive", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final double price;

    public final int duration;

    public final boolean isActive;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public PackagePurchase(String typename, String id, double price, int duration, boolean isActive) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      xa.a((Object) id, (Object) "_id == null");
      this.id = id;
      this.price = price;
      this.duration = duration;
      this.isActive = isActive;
    }

    @Override
    public String toString() {
      if (this.cachedString == null) {
        this.cachedString = "Package{"
          + "__typename=" + this.typename + ", "
          + "_id=" + this.id + ", "
          + "price=" + this.price + ", "
          + "duration=" + this.duration + ", "
          + "isActive=" + this.isActive
          + "}";
      }
      return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PackagePurchase) {
        PackagePurchase that = (PackagePurchase) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)
         && this.duration == that.duration
         && this.isActive == that.isActive;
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
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(this.price).hashCode();
        h *= 1000003;
        // The int duration is XORed in directly with no boxing; for example, a duration of 30
        // flips bits 1 to 4 of h.
        h ^= this.duration;
        h *= 1000003;
        // As in UserFragment, true hashes to 1231 and false to 1237.
        h ^= Boolean.valueOf(this.isActive).hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class PackagePurchaseMapper implements c.b.a.a.p<PackagePurchase> {
      @Override
      public PackagePurchase a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        final String id = (String) responseReader.a((c.b.a.a.o.c_2) FIELDS[1]);
        final double price = responseReader.b(FIELDS[2]);
        // duration is the only entry in this file built with o.c, and its value goes into an int.
        final int duration = responseReader.c(FIELDS[3]);
        // responseReader.a is overloaded: the boolean read here takes the entry uncast, while the
        // _id read above casts its entry to c_2 and casts the result to String.
        final boolean isActive = responseReader.a(FIELDS[4]);
        return new PackagePurchase(typename, id, price, duration, isActive);
      }
    }
  }

  /**
   * The profile's target, a non-nullable nested object; all three of its fields go through xa.a.
   */
  public static class Target {
    public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
      c.b.a.a.o.f("name", "name", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Target(String typename, String id, String name) {
      xa.a((Object) typename, (Object) "__typename == null");
      this.typename = typename;
      xa.a((Object) id, (Object) "_id == null");
      this.id = id;
      xa.a((Object) name, (Object) "name == null");
      this.name = name;
    }

    public c.b.a.a.q marshaller() {
      // Each call wraps this target in a new ItemFieldsWriter.
      return new ItemFieldsWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Target{"
          + "__typename=" + this.typename + ", "
          + "_id=" + this.id + ", "
          + "name=" + this.name
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Target) {
        Target that = (Target) o;
        return 	this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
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
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Reads Target.FIELDS by index 0 to 2; the _id read follows the same cast form as in the other
     * mappers.
     */
    public static final class TargetMapper implements c.b.a.a.p<Target> {
      @Override
      public Target a(c.b.a.a.r reader) {
        c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
        final String typename = responseReader.d(FIELDS[0]);
        final String id = (String) responseReader.a((c.b.a.a.o.c_2) FIELDS[1]);
        final String name = responseReader.d(FIELDS[2]);
        return new Target(typename, id, name);
      }
    }
  }

  /**
   * One instance of each child mapper is created with this UserMapper and reused for every read.
   * Readers such as AnswerFieldResolver3 receive this UserMapper instance. The reads below run in FIELDS
   * order, 0 to 29.
   */
  public static final class UserMapper implements c.b.a.a.p<UserFragment> {
    /**
     * Created once per UserMapper and reused across reads. The shown child mappers hold no
     * per-read state beyond QuizMapper's own nested mapper, so reuse carries nothing from one read
     * to the next.
     */
    public final Target.TargetMapper targetFieldMapper = new Target.TargetMapper();

    public final PackagePurchase.PackagePurchaseMapper packagePurchaseFieldMapper = new PackagePurchase.PackagePurchaseMapper();

    public final WeightHistory.WeightHistoryMapper weightHistoryFieldMapper = new WeightHistory.WeightHistoryMapper();

    public final Notification.NotificationMapper notificationFieldMapper = new Notification.NotificationMapper();

    public final Quiz.QuizMapper quizFieldMapper = new Quiz.QuizMapper();

    public final PaymentReport.PaymentReportMapper paymentReportFieldMapper = new PaymentReport.PaymentReportMapper();

    @Override
    public UserFragment a(c.b.a.a.r reader) {
      // The cast throws ClassCastException if the reader passed in is not a c.b.a.f.f.a_2.
      c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
      // Every read below names UserFragment.FIELDS explicitly, and its index must match that
      // entry's position and the constructor parameter it feeds.
      final String typename = responseReader.d(UserFragment.FIELDS[0]);
      final String id = (String) responseReader.a((c.b.a.a.o.c_2) UserFragment.FIELDS[1]);
      final String username = responseReader.d(UserFragment.FIELDS[2]);
      final Language userLanguage;
      // A null string leaves userLanguage null, and the constructor then passes it to xa.a. A
      // non-null string is matched against each Language wireValue in declaration order, with
      // $UNKNOWN kept when nothing matches.
      String userLanguageStr = responseReader.d(UserFragment.FIELDS[3]);
      if (userLanguageStr != null) {
        // Values not known to this build map to $UNKNOWN
        Language match = Language.$UNKNOWN;
        for (Language language : Language.values()) {
          if (language.wireValue.equals(userLanguageStr)) {
            match = language;
            break;
          }
        }
        userLanguage = match;
      } else {
        userLanguage = null;
      }
      // email and phone use the cast-to-c_2 read form because their entries carry CustomType.EMAIL
      // and CustomType.PHONENUMBER. Their results stay Object with no cast.
      final Object email = responseReader.a((c.b.a.a.o.c_2) UserFragment.FIELDS[4]);
      final Object phone = responseReader.a((c.b.a.a.o.c_2) UserFragment.FIELDS[5]);
      final String image = responseReader.d(UserFragment.FIELDS[6]);
      final String gender = responseReader.d(UserFragment.FIELDS[7]);
      final double weight = responseReader.b(UserFragment.FIELDS[8]);
      final double height = responseReader.b(UserFragment.FIELDS[9]);
      // The nested target is read through a new AnswerFieldResolver3 given this mapper, and the
      // result is cast to Target.
      final Target target = (Target) responseReader.a(UserFragment.FIELDS[10], new AnswerFieldResolver3(this));

      // This is the same read method used for weight, but the result is kept in a Double, so the
      // nullable bodyMass entry can keep a null value.
      final Double bodyMass = responseReader.b(UserFragment.FIELDS[11]);
      final Double targetWeight = responseReader.b(UserFragment.FIELDS[12]);
      final double points = responseReader.b(UserFragment.FIELDS[13]);
      // PackagePurchase is read through a new AnswerFieldResolver4 given this mapper; a null
      // result is accepted by the constructor.
      final PackagePurchase packagePurchase = (PackagePurchase) responseReader.a(UserFragment.FIELDS[14], new AnswerFieldResolver4(this));

      // Each list field gets its own new reader instance given this mapper, and every list result
      // may be null.
      final List<String> badges = responseReader.a(UserFragment.FIELDS[15], new AnyAdapter(this));
      // hasQuiz and profileCompleted go into primitive booleans through the uncast read form.
      final boolean hasQuiz = responseReader.a(UserFragment.FIELDS[16]);
      final boolean profileCompleted = responseReader.a(UserFragment.FIELDS[17]);
      // weightHistory, notifications and quizzes are read through ProfileReader, SettingsReader
      // and FlagsReader respectively.
      final List<WeightHistory> weightHistory = responseReader.a(UserFragment.FIELDS[18], new ProfileReader(this));
      final List<Notification> notifications = responseReader.a(UserFragment.FIELDS[19], new SettingsReader(this));
      final List<Quiz> quizzes = responseReader.a(UserFragment.FIELDS[20], new FlagsReader(this));
      final String birthDate = responseReader.d(UserFragment.FIELDS[21]);
      final String country = responseReader.d(UserFragment.FIELDS[22]);
      final Double waistSize = responseReader.b(UserFragment.FIELDS[23]);
      final Double neckSize = responseReader.b(UserFragment.FIELDS[24]);
      final Double pelvisSize = responseReader.b(UserFragment.FIELDS[25]);
      // allergies, diseases and surgeries are String lists, each read through its own reader.
      final List<String> allergies = responseReader.a(UserFragment.FIELDS[26], new AssetFieldReader(this));
      final List<String> diseases = responseReader.a(UserFragment.FIELDS[27], new BlobFieldReader(this));
      final List<String> surgeries = responseReader.a(UserFragment.FIELDS[28], new CountFieldReader(this));
      // The last entry, index 29, completes the walk through all 30 FIELDS entries.
      final List<PaymentReport> paymentReports = responseReader.a(UserFragment.FIELDS[29], new AnswerResolver2(this));

      // The arguments follow the constructor's parameter order, which is also FIELDS order. Adding
      // a field therefore means a new FIELDS entry, a read here, a constructor parameter, and a
      // step in each of the equals, hashCode and toString chains.
      return new UserFragment(typename, id, username, userLanguage, email, phone, image, gender, weight, height, target, bodyMass, targetWeight, points, packagePurchase, badges, hasQuiz, profileCompleted, weightHistory, notifications, quizzes, birthDate, country, waistSize, neckSize, pelvisSize, allergies, diseases, surgeries, paymentReports);
    }
  }
}
