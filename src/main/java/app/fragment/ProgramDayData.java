/*
 * Holds one program day as value objects and builds them from a response reader.
 * ProgramDayDataMapper reads the day's entries in FIELDS order and hands the nutrition, workout
 * and video lists to resolver objects built around itself. WorkoutMapper, ProgramExerciseMapper
 * and ExerciseDetailMapper go down the same way to exercises, their details, types and tags. Each
 * class pairs a FIELDS table with final fields, a constructor that passes its required values to
 * xa.a, a marshaller factory, and equals, hashCode and toString. The last two store their results
 * in transient volatile fields, so the cached results assume nothing changes after first use.
 */
package app.fragment;

import app.graphql.type.CustomType;
import b.x.xa;
import c.b.a.a.o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// This is a daily plan of nutritions, workouts (a workout is composed of several excercises), instructions and videos 
public class ProgramDayData implements c.b.a.a.d_2 {
  /**
   * ProgramDayDataMapper reads FIELDS[0] through FIELDS[5] by index, so reordering entries changes
   * which value lands in which constructor argument. The fourth argument is false for exactly the
   * two entries whose constructor parameters go through xa.a (typename and date) and true for the
   * other four. The same pairing holds in every nested FIELDS table below, so keep table and
   * constructor in step when adding a field.
   */
  public static final c.b.a.a.o[] FIELDS = {
      c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
      c.b.a.a.o.a("date", "date", null, false, CustomType.TIMESTAMP, Collections.emptyList()),
      c.b.a.a.o.d("nutritions", "nutritions", null, true, Collections.emptyList()),
      c.b.a.a.o.d("workouts", "workouts", null, true, Collections.emptyList()),
      c.b.a.a.o.f("instructions", "instructions", null, true, Collections.emptyList()),
      c.b.a.a.o.d("videos", "videos", null, true, Collections.emptyList())
  };

  static {
    Collections.unmodifiableList(Arrays.asList(
        "Day"));
  }

  /**
   * Compared and hashed with no null guard, so equals and hashCode throw NullPointerException if
   * this is ever null.
   */
  public final String typename;

  /**
   * Typed Object because its FIELDS entry carries CustomType.TIMESTAMP and the mapper passes on
   * whatever the reader returns; like typename, it is dereferenced without a null guard.
   */
  public final Object date;

  /**
   * May be null. In equals, null matches only null, and in hashCode it adds 0. The list is stored
   * as passed, not copied here, so later changes to it do not show in an already cached string or
   * hash.
   */
  public final List<Nutrition> nutritions;

  /**
   * Nullable like nutritions and stored as passed; each Workout inside caches its own string and
   * hash.
   */
  public final List<Workout> workouts;

  public final String instructions;

  /**
   * Nullable list stored as passed; read through NodeResolver with no child mapper.
   */
  public final List<String> videos;

  /**
   * Filled on the first toString call. If two threads race, both build the string from the same
   * final fields, and either result can be kept.
   */
  public transient volatile String cachedToString;

  /**
   * Only meaningful once hashCodeComputed is true. Zero is a valid hash, so a separate flag marks
   * completion instead of testing for zero.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Only typename and date go through xa.a. The lists and instructions are kept as given,
   * including null.
   */
  public ProgramDayData(String typename, Object date,
      List<Nutrition> nutritions, List<Workout> workouts,
      String instructions, List<String> videos) {
    xa.a(typename, "__typename == null");
    this.typename = typename;
    xa.a(date, "date == null");
    this.date = date;
    this.nutritions = nutritions;
    this.workouts = workouts;
    this.instructions = instructions;
    this.videos = videos;
  }

  /**
   * The marshaller that writes this fragment's fields back out, in FIELDS order.
   */
  @Override
  public c.b.a.a.q a() {
    // A new writer is built around this instance on every call; none is cached.
    return new ItemWriter(this);
  }

  @Override
  public String toString() {
    if (cachedToString == null) {
      // Concatenation calls toString on each list and nested object, which fills their own caches
      // in turn; a null field prints as null.
      cachedToString = "ProgramDayData{"
        + "__typename=" + typename + ", "
        + "date=" + date + ", "
        + "nutritions=" + nutritions + ", "
        + "workouts=" + workouts + ", "
        + "instructions=" + instructions + ", "
        + "videos=" + videos
        + "}";
    }
    return cachedToString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, taken before any field is read.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and also accepts subclass instances, since the class is not final.
    if (o instanceof ProgramDayData) {
      ProgramDayData that = (ProgramDayData) o;
      // Cached fields are left out, so only the six data fields count. typename and date are
      // compared directly; the rest use a null-safe test.
      return this.typename.equals(that.typename)
       && this.date.equals(that.date)
       && ((this.nutritions == null) ? (that.nutritions == null) : this.nutritions.equals(that.nutritions))
       && ((this.workouts == null) ? (that.workouts == null) : this.workouts.equals(that.workouts))
       && ((this.instructions == null) ? (that.instructions == null) : this.instructions.equals(that.instructions))
       && ((this.videos == null) ? (that.videos == null) : this.videos.equals(that.videos));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps.
    // From h=1, the first step gives 1000003. A typename whose hashCode is 97 then yields 1000003
    // ^ 97 = 999970 before date is mixed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= (nutritions == null) ? 0 : nutritions.hashCode();
      h *= 1000003;
      h ^= (workouts == null) ? 0 : workouts.hashCode();
      h *= 1000003;
      h ^= (instructions == null) ? 0 : instructions.hashCode();
      h *= 1000003;
      h ^= (videos == null) ? 0 : videos.hashCode();
      // The hash is written before the volatile flag, so a thread that sees hashCodeComputed true
      // also sees the stored value. Swapping these two writes could let another thread return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  // Represents a daily nutrition
  public static class Nutrition {
    /**
     * Every entry has false as its fourth argument, matching the constructor, which passes all six
     * values to xa.a. NutritionMapper reads them by index in this order.
     */
    public static final o[] FIELDS = {
        o.f("__typename", "__typename", null, false, Collections.emptyList()),
        o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
        o.f("title", "title", null, false, Collections.emptyList()),
        o.f("breakfast", "breakfast", null, false, Collections.emptyList()),
        o.f("lunch", "lunch", null, false, Collections.emptyList()),
        o.f("dinner", "dinner", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String title;

    public final String breakfast;

    public final String lunch;

    public final String dinner;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Nutrition(String typename, String id, String title,
        String breakfast, String lunch, String dinner) {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(id, "_id == null");
      this.id = id;
      xa.a(title, "title == null");
      this.title = title;
      xa.a(breakfast, "breakfast == null");
      this.breakfast = breakfast;
      xa.a(lunch, "lunch == null");
      this.lunch = lunch;
      xa.a(dinner, "dinner == null");
      this.dinner = dinner;
    }

    /**
     * Returns a new FieldMarshaller around this instance on every call.
     */
    public c.b.a.a.q marshaller() {
      return new FieldMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Nutrition{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "title=" + title + ", "
          + "breakfast=" + breakfast + ", "
          + "lunch=" + lunch + ", "
          + "dinner=" + dinner
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Nutrition) {
        Nutrition that = (Nutrition) o;
        // All six fields are compared directly, with no null branch, since the constructor passes
        // each to xa.a.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.title.equals(that.title)
         && this.breakfast.equals(that.breakfast)
         && this.lunch.equals(that.lunch)
         && this.dinner.equals(that.dinner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same 1000003 multiply-and-XOR scheme as the day's hashCode, but with no null branch
        // because every field is required.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= breakfast.hashCode();
        h *= 1000003;
        h ^= lunch.hashCode();
        h *= 1000003;
        h ^= dinner.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class NutritionMapper implements c.b.a.a.p<ProgramDayData.Nutrition> {
      @Override
      public ProgramDayData.Nutrition a(c.b.a.a.r responseReader) {
        // The cast means any other c.b.a.a.r implementation fails here with ClassCastException.
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(FIELDS[0]);
        // Every entry built with o.a and a CustomType is read by casting the entry to o.c_2; here
        // the result is then cast to String.
        final String id = (String) reader.a((o.c_2) FIELDS[1]);
        final String title = reader.d(FIELDS[2]);
        final String breakfast = reader.d(FIELDS[3]);
        final String lunch = reader.d(FIELDS[4]);
        final String dinner = reader.d(FIELDS[5]);
        return new ProgramDayData.Nutrition(typename, id, title, breakfast, lunch, dinner);
      }
    }
  }

  // A daily workout
  public static class Workout {
    /**
     * Only the first three entries have false as the fourth argument, matching the xa.a calls on
     * typename, id and name. instructions and exercises may be null.
     */
    public static final o[] FIELDS = {
        o.f("__typename", "__typename", null, false, Collections.emptyList()),
        o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
        o.f("name", "name", null, false, Collections.emptyList()),
        o.f("instructions", "instructions", null, true, Collections.emptyList()),
        o.d("exercises", "exercises", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public final String instructions;

    public final List<ProgramExercise> exercises;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Workout(String typename, String id, String name,
        String instructions, List<ProgramExercise> exercises) {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(id, "_id == null");
      this.id = id;
      xa.a(name, "name == null");
      this.name = name;
      // instructions and exercises are not passed to xa.a; equals and hashCode handle null for
      // both.
      this.instructions = instructions;
      this.exercises = exercises;
    }

    public c.b.a.a.q marshaller() {
      // Returns a new VariablesMarshaller around this instance on every call.
      return new VariablesMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Workout{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "name=" + name + ", "
          + "instructions=" + instructions + ", "
          + "exercises=" + exercises
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Workout) {
        Workout that = (Workout) o;
        // Required fields are compared directly; instructions and exercises use the null-safe
        // test.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.instructions == null) ? (that.instructions == null) : this.instructions.equals(that.instructions))
         && ((this.exercises == null) ? (that.exercises == null) : this.exercises.equals(that.exercises));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // If instructions and exercises are both null, the last two steps only multiply by
        // 1000003, since XOR with 0 leaves h unchanged.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (instructions == null) ? 0 : instructions.hashCode();
        h *= 1000003;
        h ^= (exercises == null) ? 0 : exercises.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class WorkoutMapper implements c.b.a.a.p<ProgramDayData.Workout> {
      /**
       * Created once per WorkoutMapper and not read directly in a(); the DataReader below receives
       * this mapper instead.
       */
      public final ProgramExercise.ProgramExerciseMapper programExerciseFieldMapper = new ProgramExercise.ProgramExerciseMapper();

      @Override
      public ProgramDayData.Workout a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(FIELDS[0]);
        final String id = (String) reader.a((o.c_2) FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        final String instructions = reader.d(FIELDS[3]);
        // Every list entry in these tables is built with o.d and read with reader.a plus a new
        // object built around the current mapper.
        final List<ProgramExercise> exercises = reader.a(FIELDS[4], new DataReader(this));
        return new ProgramDayData.Workout(typename, id, name, instructions, exercises);
      }
    }
  }

  // An exercise and the set/repeats, rest periods info
  public static class ProgramExercise {
    /**
     * Only __typename is required. The nested exercise and the four counts may be absent, and the
     * counts are built with o.c and read with reader.c.
     */
    public static final o[] FIELDS = {
        o.f("__typename", "__typename", null, false, Collections.emptyList()),
        o.e("exercise", "exercise", null, true, Collections.emptyList()),
        o.c("sets", "sets", null, true, Collections.emptyList()),
        o.c("repeats", "repeats", null, true, Collections.emptyList()),
        o.c("rest", "rest", null, true, Collections.emptyList()),
        o.c("exercise_rest", "exercise_rest", null, true, Collections.emptyList())
    };

    public final String typename;

    public final ExerciseDetail exercise;

    /**
     * Boxed so null can be held. An Integer 0 and a null both add 0 to the hash, but equals still
     * tells them apart.
     */
    public final Integer sets;

    public final Integer repeats;

    public final Integer rest;

    public final Integer exerciseRest;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through xa.a; every other argument may be null.
     */
    public ProgramExercise(String typename, ExerciseDetail exercise,
        Integer sets, Integer repeats, Integer rest,
        Integer exerciseRest) {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      this.exercise = exercise;
      this.sets = sets;
      this.repeats = repeats;
      this.rest = rest;
      this.exerciseRest = exerciseRest;
    }

    public c.b.a.a.q marshaller() {
      // Returns a new ImageRefWriter around this instance on every call.
      return new ImageRefWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The printed label is Exercise, not the class name, so logs show this class as
        // Exercise{...}.
        cachedToString = "Exercise{"
          + "__typename=" + typename + ", "
          + "exercise=" + exercise + ", "
          + "sets=" + sets + ", "
          + "repeats=" + repeats + ", "
          + "rest=" + rest + ", "
          + "exercise_rest=" + exerciseRest
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProgramExercise) {
        ProgramExercise that = (ProgramExercise) o;
        // Only typename is compared directly; each other field uses the null-safe test.
        return this.typename.equals(that.typename)
         && ((this.exercise == null) ? (that.exercise == null) : this.exercise.equals(that.exercise))
         && ((this.sets == null) ? (that.sets == null) : this.sets.equals(that.sets))
         && ((this.repeats == null) ? (that.repeats == null) : this.repeats.equals(that.repeats))
         && ((this.rest == null) ? (that.rest == null) : this.rest.equals(that.rest))
         && ((this.exerciseRest == null) ? (that.exerciseRest == null) : this.exerciseRest.equals(that.exerciseRest));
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
        // A null exercise detail adds 0; otherwise its own cached hash is mixed in.
        h ^= (exercise == null) ? 0 : exercise.hashCode();
        h *= 1000003;
        h ^= (sets == null) ? 0 : sets.hashCode();
        h *= 1000003;
        h ^= (repeats == null) ? 0 : repeats.hashCode();
        h *= 1000003;
        h ^= (rest == null) ? 0 : rest.hashCode();
        h *= 1000003;
        h ^= (exerciseRest == null) ? 0 : exerciseRest.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ProgramExerciseMapper implements c.b.a.a.p<ProgramDayData.ProgramExercise> {
      /**
       * Created once per ProgramExerciseMapper; a() passes this mapper to ImageRefReaderAdapter
       * rather than using the field directly.
       */
      public final ExerciseDetail.ExerciseDetailMapper exerciseDetailFieldMapper = new ExerciseDetail.ExerciseDetailMapper();

      @Override
      public ProgramDayData.ProgramExercise a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(FIELDS[0]);
        // FIELDS[1] is built with o.e, like ExerciseDetail's type entry. Both are read with
        // reader.a and an adapter, and the result is cast to the nested class.
        final ExerciseDetail exercise = (ExerciseDetail) reader.a(FIELDS[1], new ImageRefReaderAdapter(this));
        // The four reads go from FIELDS[2] to FIELDS[5], in the same order as the sets, repeats,
        // rest and exerciseRest constructor parameters.
        final Integer sets = reader.c(FIELDS[2]);
        final Integer repeats = reader.c(FIELDS[3]);
        final Integer rest = reader.c(FIELDS[4]);
        final Integer exerciseRest = reader.c(FIELDS[5]);
        return new ProgramDayData.ProgramExercise(typename, exercise, sets, repeats, rest, exerciseRest);
      }
    }
  }

  // The details about an exercise
  public static class ExerciseDetail {
    /**
     * Six entries are required; only tags (FIELDS[6]) has true as its fourth argument. type is a
     * nested object read through its own mapper.
     */
    public static final o[] FIELDS = {
        o.f("__typename", "__typename", null, false, Collections.emptyList()),
        o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
        o.f("name", "name", null, false, Collections.emptyList()),
        o.e("type", "type", null, false, Collections.emptyList()),
        o.f("instructions", "instructions", null, false, Collections.emptyList()),
        o.f("image", "image", null, false, Collections.emptyList()),
        o.d("tags", "tags", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public final Type2 type;

    public final String instructions;

    public final String image;

    public final List<Tag> tags;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Six of the seven values go through xa.a; only tags is stored unchecked.
     */
    public ExerciseDetail(String typename, String id, String name,
        Type2 type, String instructions, String image,
        List<Tag> tags) {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(id, "_id == null");
      this.id = id;
      xa.a(name, "name == null");
      this.name = name;
      xa.a(type, "type == null");
      this.type = type;
      xa.a(instructions, "instructions == null");
      this.instructions = instructions;
      xa.a(image, "image == null");
      this.image = image;
      this.tags = tags;
    }

    public c.b.a.a.q marshaller() {
      // Returns a new QuestionMarshaller around this instance on every call.
      return new QuestionMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The printed label is Exercise1, not the class name.
        cachedToString = "Exercise1{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "instructions=" + instructions + ", "
          + "image=" + image + ", "
          + "tags=" + tags
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExerciseDetail) {
        ExerciseDetail that = (ExerciseDetail) o;
        // Six fields are compared directly, type through Type2.equals; only tags gets the
        // null-safe test.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && this.type.equals(that.type)
         && this.instructions.equals(that.instructions)
         && this.image.equals(that.image)
         && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags));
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= instructions.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        // tags is the one nullable field here, so a missing list adds 0.
        h ^= (tags == null) ? 0 : tags.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ExerciseDetailMapper implements c.b.a.a.p<ProgramDayData.ExerciseDetail> {
      /**
       * Both child mappers are created once per ExerciseDetailMapper and are reached only through
       * the resolvers that receive this mapper.
       */
      public final Type2.TypeMapper typeFieldMapper = new Type2.TypeMapper();
      
      public final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

      @Override
      public ProgramDayData.ExerciseDetail a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(FIELDS[0]);
        final String id = (String) reader.a((o.c_2) FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        // ItemFieldResolver receives this mapper, and the result is cast to Type2.
        final Type2 type = (Type2) reader.a(FIELDS[3], new ItemFieldResolver(this));
        final String instructions = reader.d(FIELDS[4]);
        final String image = reader.d(FIELDS[5]);
        // A null tags list is allowed by the constructor and by equals.
        final List<Tag> tags = reader.a(FIELDS[6], new ItemListResolver(this));
        return new ProgramDayData.ExerciseDetail(typename, id, name, type, instructions, image, tags);
      }
    }
  }

  public static class Type2 {
    /**
     * Unlike the other tables, the id key here is id, not _id, and the constructor's message names
     * id to match.
     */
    public static final o[] FIELDS = {
        o.f("__typename", "__typename", null, false, Collections.emptyList()),
        o.a("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        o.f("name", "name", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Type2(String typename, String id, String name) {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(id, "id == null");
      this.id = id;
      xa.a(name, "name == null");
      this.name = name;
    }

    public c.b.a.a.q marshaller() {
      // Returns a new TagMarshaller around this instance on every call.
      return new TagMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The printed label is Type, not the class name.
        cachedToString = "Type{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Type2) {
        Type2 that = (Type2) o;
        // All three fields are required, so none needs a null branch.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class TypeMapper implements c.b.a.a.p<ProgramDayData.Type2> {
      @Override
      public ProgramDayData.Type2 a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(FIELDS[0]);
        // The id entry is read through the o.c_2 cast like every custom-typed entry, even though
        // its key is id.
        final String id = (String) reader.a((o.c_2) FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        return new ProgramDayData.Type2(typename, id, name);
      }
    }
  }

  public static class Tag {
    /**
     * Same shape as Type2 but keyed _id; all three entries are required.
     */
    public static final o[] FIELDS = {
        o.f("__typename", "__typename", null, false, Collections.emptyList()),
        o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
        o.f("name", "name", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Tag(String typename, String id, String name) {
      xa.a(typename, "__typename == null");
      this.typename = typename;
      xa.a(id, "_id == null");
      this.id = id;
      xa.a(name, "name == null");
      this.name = name;
    }

    public c.b.a.a.q marshaller() {
      // Returns a new OptionMarshaller around this instance on every call.
      return new OptionMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Tag{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        // All three fields are required, so the comparison has no null branch.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class TagMapper implements c.b.a.a.p<ProgramDayData.Tag> {
      @Override
      public ProgramDayData.Tag a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(FIELDS[0]);
        final String id = (String) reader.a((o.c_2) FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        return new ProgramDayData.Tag(typename, id, name);
      }
    }
  }

  /**
   * The nutrition and workout child mappers are created once per instance. The list resolvers get
   * this mapper rather than the child mappers themselves.
   */
  public static final class ProgramDayDataMapper implements c.b.a.a.p<ProgramDayData> {
    public final Nutrition.NutritionMapper nutritionFieldMapper = new Nutrition.NutritionMapper();

    public final Workout.WorkoutMapper workoutFieldMapper = new Workout.WorkoutMapper();

    @Override
    public ProgramDayData a(c.b.a.a.r responseReader) {
      final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
      final String typename = reader.d(FIELDS[0]);
      // No cast is applied, so date keeps whatever Object the reader returns for the TIMESTAMP
      // entry.
      final Object date = reader.a((o.c_2) FIELDS[1]);
      // Each list read gets a new resolver around this mapper; a nullable list may come back as
      // null.
      final List<Nutrition> nutritions = reader.a(FIELDS[2], new FieldListResolver(this));
      final List<Workout> workouts = reader.a(FIELDS[3], new GroupListResolver(this));
      final String instructions = reader.d(FIELDS[4]);
      // videos has no child mapper field, but NodeResolver still receives this mapper.
      final List<String> videos = reader.a(FIELDS[5], new NodeResolver(this));
      // Arguments follow the constructor's order; typename and date then go through xa.a.
      return new ProgramDayData(typename, date, nutritions, workouts, instructions, videos);
    }
  }
}
