/*
 * Describes the pushToUserTimeline GraphQL mutation, which sends optional exercise and nutrition
 * IDs plus a required day timestamp and asks back for __typename and _id. The day value is bound
 * to the dayDate input field. The optional values travel as Apollo Input wrappers, and
 * PushUserTimelineVariables builds a valueMap that drops any wrapper whose defined flag is false.
 * Responses go through PushUserTimelineDataMapper, whose callback delegates to
 * PushToUserTimelineMapper to build a PushToUserTimeline from its two FIELDS entries. The value
 * classes compare by field and compute hashCode and toString lazily, caching each after the first
 * call.
 */
package app.graphql;

import app.graphql.type.CustomType;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PushUserTimelineMutation implements c.b.a.a.i_2 {
  public static final c.b.a.a.l_2 OPERATION_NAME = new PushUserTimelineInput();

  public final PushUserTimelineVariables variables;

  /**
   * PushUserTimelineVariables reads exercise.defined and nutrition.defined directly, so neither wrapper may be
   * null when it gets there.
   */
  public PushUserTimelineMutation(com.apollographql.apollo.api.Input<String> exercise,
      com.apollographql.apollo.api.Input<String> nutrition, Object day) {
    b.x.xa.a(exercise, "exercise == null");
    b.x.xa.a(nutrition, "nutrition == null");
    b.x.xa.a(day, "day == null");
    // Input.absent() is accepted for exercise or nutrition; it only means that key is left out of
    // valueMap.
    variables = new PushUserTimelineVariables(exercise, nutrition, day);
  }

  public static PushUserTimelineBuilder builder() {
    return new PushUserTimelineBuilder();
  }

  @Override
  public String c() {
    // $exercise and $nutrition are nullable IDs, matching the Input wrappers, while $day is a
    // required TimeStamp. The data argument sends $day under the name dayDate, as mirrored in
    // PushUserTimelineData.FIELDS.
    return "mutation pushUserTimelineInput($exercise: ID, $nutrition: ID, $day: TimeStamp!) {\n"
        + "  pushToUserTimeline(data: {exercise: $exercise, nutrition: $nutrition, dayDate: $day}) {\n"
        + "    __typename\n"
        + "    _id\n"
        + "  }\n"
        + "}";
  }

  @Override
  public String a() {
    return "faa81a3c9a91a9ffdd21027116ea364a29fbb7bda08e989d1779bcc5dceb7400";
  }

  @Override
  public c.b.a.a.l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public c.b.a.a.p<PushUserTimelineData> b() {
    return new PushUserTimelineData.PushUserTimelineDataMapper();
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    return (PushUserTimelineData) data;
  }

  public static class PushToUserTimeline {
    /**
     * PushToUserTimelineMapper addresses these entries as FIELDS[0] and FIELDS[1] and casts index
     * 1 to o.c_2, so the order of the two entries must stay as it is.
     */
    public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
        c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
        c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String _id;

    /**
     * These three cache fields are transient, so Java serialization skips them, and volatile, so a
     * value written by one thread is visible to others.
     */
    public transient volatile String cachedToString;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    public PushToUserTimeline(String __typename, String _id) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(_id, "_id == null");
      this._id = _id;
    }

    public c.b.a.a.q marshaller() {
      return new IdentifiedMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PushToUserTimeline) {
        PushToUserTimeline that = (PushToUserTimeline) o;
        return this.__typename.equals(that.__typename)
         && this._id.equals(that._id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ idHash, with int overflow
      // wrapping. cachedHashCode is stored before the volatile flag is set, so any thread that
      // sees the flag true reads the finished value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= _id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "PushToUserTimeline{"
          + "__typename=" + __typename + ", "
          + "_id=" + _id
          + "}";
      }
      return cachedToString;
    }

    public static final class PushToUserTimelineMapper implements c.b.a.a.p<PushToUserTimeline> {
      @Override
      public PushToUserTimeline a(c.b.a.a.r reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String _id = reader.a((c.b.a.a.o.c_2) FIELDS[1]);
        // Whatever the reader returns for the two fields goes to the constructor unchanged,
        // through the same b.x.xa.a calls as direct construction.
        return new PushToUserTimeline(__typename, _id);
      }
    }
  }

  public static class PushUserTimelineData implements c.b.a.a.j_2.a_2 {
    public static final c.b.a.a.o[] FIELDS;

    // Arguments of the pushToUserTimeline field, each bound to an operation variable.
    static {
      c.b.a.a.o[] fields = new c.b.a.a.o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> dataArgument = new HashMap<>(3);
      Map<String, Object> exerciseVariable = new HashMap<>(2);
      exerciseVariable.put("kind", "Variable");
      exerciseVariable.put("variableName", "exercise");
      dataArgument.put("exercise", Collections.unmodifiableMap(exerciseVariable));
      Map<String, Object> nutritionVariable = new HashMap<>(2);
      nutritionVariable.put("kind", "Variable");
      nutritionVariable.put("variableName", "nutrition");
      dataArgument.put("nutrition", Collections.unmodifiableMap(nutritionVariable));
      Map<String, Object> dayVariable = new HashMap<>(2);
      dayVariable.put("kind", "Variable");
      dayVariable.put("variableName", "day");
      // Here the key differs from the variable: the input field dayDate is bound to the variable
      // day, matching dayDate: $day in the query text.
      dataArgument.put("dayDate", Collections.unmodifiableMap(dayVariable));
      arguments.put("data", Collections.unmodifiableMap(dataArgument));
      fields[0] = c.b.a.a.o.e("pushToUserTimeline", "pushToUserTimeline", Collections.unmodifiableMap(arguments),
          false, Collections.emptyList());
      FIELDS = fields;
    }

    public final PushToUserTimeline pushToUserTimeline;

    public transient volatile String cachedToString;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    public PushUserTimelineData(PushToUserTimeline pushToUserTimeline) {
      b.x.xa.a(pushToUserTimeline, "pushToUserTimeline == null");
      this.pushToUserTimeline = pushToUserTimeline;
    }

    @Override
    public c.b.a.a.q a() {
      return new DataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PushUserTimelineData) {
        PushUserTimelineData that = (PushUserTimelineData) o;
        return this.pushToUserTimeline.equals(that.pushToUserTimeline);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 XOR pushToUserTimeline.hashCode(). For example, a
      // nested hash of 5 gives 1000003 ^ 5 = 1000006.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= pushToUserTimeline.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "pushToUserTimeline=" + pushToUserTimeline
          + "}";
      }
      return cachedToString;
    }

    public static final class PushUserTimelineDataMapper implements c.b.a.a.p<PushUserTimelineData> {
      public final PushToUserTimeline.PushToUserTimelineMapper pushToUserTimelineFieldMapper = new PushToUserTimeline.PushToUserTimelineMapper();

      @Override
      public PushUserTimelineData a(c.b.a.a.r reader) {
        // The anonymous callback forwards its reader to pushToUserTimelineFieldMapper, so the
        // nested object is built exactly as a standalone PushToUserTimeline would be.
        final PushToUserTimeline pushToUserTimeline = reader.a(FIELDS[0], new c.b.a.a.r.d_2<PushToUserTimeline>() {
          @Override
          public PushToUserTimeline a(c.b.a.a.r reader) {
            return pushToUserTimelineFieldMapper.a(reader);
          }
        });
        return new PushUserTimelineData(pushToUserTimeline);
      }
    }
  }

  public static final class PushUserTimelineVariables extends c.b.a.a.j_2.b_2 {
    /**
     * Insertion order gives exercise, nutrition, day when all three are present. Because the map
     * is transient, Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public final com.apollographql.apollo.api.Input<String> exercise;

    public final com.apollographql.apollo.api.Input<String> nutrition;

    public final Object day;

    public PushUserTimelineVariables(com.apollographql.apollo.api.Input<String> exercise,
        com.apollographql.apollo.api.Input<String> nutrition, Object day) {
      this.exercise = exercise;
      this.nutrition = nutrition;
      this.day = day;
      // exercise and nutrition get a key only when their defined flag is set; otherwise the key is left
      // out rather than stored as null. day is always put.
      if (exercise.defined) {
        // With the builder's defaults both wrappers are Input.absent(), so valueMap ends up
        // holding only day. Input.fromNullable(null) would instead be defined and produce an
        // exercise entry whose value is null.
        this.valueMap.put("exercise", exercise.value);
      }
      if (nutrition.defined) {
        this.valueMap.put("nutrition", nutrition.value);
      }
      // day is put last and unconditionally, so even a null day becomes an entry under the key
      // day.
      this.valueMap.put("day", day);
    }

    @Override
    public c.b.a.a.f_2 a() {
      return new DailyLogWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // This is a read-only view, so callers cannot add or remove variables, and valueMap is not
      // changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class PushUserTimelineBuilder {
    /**
     * exercise and nutrition start as Input.absent(), while day starts as null.
     */
    public com.apollographql.apollo.api.Input<String> exercise = com.apollographql.apollo.api.Input.absent();

    public com.apollographql.apollo.api.Input<String> nutrition = com.apollographql.apollo.api.Input.absent();

    public Object day;
  }
}
