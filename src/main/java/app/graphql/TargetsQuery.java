/*
 * Defines the targets GraphQL query, which fetches one page of targets with an optional enabled
 * filter. The constructor, or Builder.build(), fixes page, limit and the enabled wrapper into
 * Variables, whose map leaves enabled out unless its wrapper is defined. b() hands out a
 * Data.Mapper that reads the response into Data, then Targets, then a list of Item, and each level
 * reads its own FIELDS array in index order. Response objects keep final fields and cache toString
 * and hashCode in volatile fields after first use.
 */
package app.graphql;

import app.graphql.type.CustomType;
import com.apollographql.apollo.api.Input;
import c.b.a.a.f_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.m;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TargetsQuery implements m {
  /**
   * Returned by c(). page and limit are declared Int! and enabled is nullable, which matches
   * Variables: page and limit are always present there.
   */
  public static final String OPERATION_DEFINITION = "query targets($page: Int!, $limit: Int!, $enabled: Boolean) {\n"
      + "  targets(page: $page, limit: $limit, enabled: $enabled) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      _id\n"
      + "      name\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final l_2 OPERATION_NAME = new TargetsOperationName();

  public final Variables variables;

  /**
   * page and limit are primitives, so they always carry a value. Only enabled is a wrapper, and it
   * must be an object even when no filter is sent, for example Input.absent().
   */
  public TargetsQuery(int page, int limit, Input<Boolean> enabled) {
    b.x.xa.a(enabled, "enabled == null");
    this.variables = new Variables(page, limit, enabled);
  }

  @Override
  public String a() {
    // Returns a constant string that does not depend on the variables.
    return "58dfd004fb31e9bb924599fad2f37d7748e8140df3900694dae3b2ffa96df943";
  }

  @Override
  public String c() {
    return OPERATION_DEFINITION;
  }

  @Override
  public l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(j_2.a_2 data) {
    // Any other j_2.a_2 implementation makes this cast throw ClassCastException.
    return (TargetsQuery.Data) data;
  }

  @Override
  public p<Data> b() {
    return new Data.Mapper();
  }

  @Override
  public j_2.b_2 d() {
    return variables;
  }

  /**
   * Its fields are set directly. page and limit default to 0 if never assigned, and enabled starts
   * absent, so build() leaves it out unless setEnabled runs.
   */
  public static final class Builder {
    public int page;

    public int limit;

    public Input<Boolean> enabled = Input.absent();

    /**
     * setEnabled(null) still marks enabled as defined, so the variables carry enabled as null
     * instead of leaving it out.
     */
    public TargetsQuery.Builder setEnabled(Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public TargetsQuery build() {
      return new TargetsQuery(page, limit, enabled);
    }
  }

  public static TargetsQuery.Builder builder() {
    return new Builder();
  }

  public static class Data implements j_2.a_2 {
    public static final o[] FIELDS;

    // The targets field's arguments are bound to the operation variables.
    static {
      o[] fields = new o[1];
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> page = new HashMap<>(2);
      page.put("kind", "Variable");
      page.put("variableName", "page");
      arguments.put("page", Collections.unmodifiableMap(page));
      Map<String, Object> limit = new HashMap<>(2);
      limit.put("kind", "Variable");
      limit.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limit));
      Map<String, Object> enabled = new HashMap<>(2);
      enabled.put("kind", "Variable");
      enabled.put("variableName", "enabled");
      arguments.put("enabled", Collections.unmodifiableMap(enabled));
      // The argument map and its entries are unmodifiable views over locals, so the shared static
      // FIELDS cannot be changed through them.
      fields[0] = o.e("targets", "targets", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
      FIELDS = fields;
    }

    public final Targets targets;

    /**
     * Lazily filled caches. They are volatile, so a value stored by one thread is seen by others,
     * and a race only recomputes the same value.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(Targets targets) {
      b.x.xa.a(targets, "targets == null");
      this.targets = targets;
    }

    @Override
    public q a() {
      return new PackageWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        this.$toString = "Data{"
          + "targets=" + targets
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetsQuery.Data) {
        TargetsQuery.Data that = (TargetsQuery.Data) o;
        return this.targets.equals(that.targets);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so a thread that sees the flag also
      // sees the hash. With targets hashing to 5, the result is 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= targets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements p {
      public final Targets.Mapper targetsFieldMapper = new Targets.Mapper();

      @Override
      public Object a(r reader) {
        // The reader must be a c.b.a.f.f.a_2 or the cast fails. The value read through a
        // PackageReader built on this mapper is cast to Targets.
        o targetsField = FIELDS[0];
        PackageReader targetsReader = new PackageReader(this);
        Targets targets = (Targets) ((c.b.a.f.f.a_2) reader).a(targetsField, targetsReader);
        return new TargetsQuery.Data(targets);
      }
    }
  }

  /**
   * Example: page 2, limit 20 and enabled absent give the map {page=2, limit=20}. With enabled
   * defined as true it becomes {page=2, limit=20, enabled=true}, in that insertion order.
   */
  public static final class Variables extends j_2.b_2 {
    public final int page;

    public final int limit;

    public final Input<Boolean> enabled;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(int page, int limit, Input<Boolean> enabled) {
      this.page = page;
      this.limit = limit;
      this.enabled = enabled;
      // page and limit are boxed to Integer here. enabled is added only when its defined flag is set, so
      // an unset filter is omitted rather than sent as null.
      this.valueMap.put("page", page);
      this.valueMap.put("limit", limit);
      if (enabled.defined) {
        this.valueMap.put("enabled", enabled.value);
      }
    }

    @Override
    public f_2 a() {
      // Returns a new PageInputMarshaller over these Variables on each call.
      return new PageInputMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view of the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * items is not passed to b.x.xa.a, so a missing list is stored as null, and equals and hashCode
   * allow for that.
   */
  public static class Targets {
    /**
     * Index 0 is __typename and index 1 is the items list, which is the order Mapper reads them.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),

      o.d("items", "items", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Targets(String __typename, List<Item> items) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.items = items;
    }

    public q marshaller() {
      return new TargetsResultMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        this.$toString = "Targets{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetsQuery.Targets) {
        TargetsQuery.Targets that = (TargetsQuery.Targets) o;
        // Two Targets with null items are equal, but a null list and an empty list are not.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items));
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
        // A null list contributes 0 to the XOR, so it hashes like a list whose hash is 0.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements p<TargetsQuery.Targets> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public TargetsQuery.Targets a(r reader) {
        o typenameField = FIELDS[0];
        c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
        String typename = realReader.d(typenameField);
        // Reads the list through a ResponseReader built on this mapper. The raw List reaches the
        // constructor without an element type check.
        List items = realReader.a(FIELDS[1], new ResponseReader(this));
        return new TargetsQuery.Targets(typename, items);
      }
    }
  }

  /**
   * One target entry. Its constructor requires __typename, _id and name, which Mapper reads from
   * FIELDS in that order.
   */
  public static class Item {
    /**
     * _id is declared with CustomType.ID, and Mapper reads it through a different call from the
     * plain string fields.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),

      o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),

      o.f("name", "name", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String _id;

    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Item(String __typename, String _id, String name) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(_id, "_id == null");
      this._id = _id;
      b.x.xa.a(name, "name == null");
      this.name = name;
    }

    /**
     * Returns a new QuizRecordWriter over this Item on each call.
     */
    public q marshaller() {
      return new QuizRecordWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        this.$toString = "Item{"
          + "__typename=" + __typename + ", "
          + "_id=" + _id + ", "
          + "name=" + name
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetsQuery.Item) {
        TargetsQuery.Item that = (TargetsQuery.Item) o;
        return this.__typename.equals(that.__typename)
         && this._id.equals(that._id)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For fields a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with
        // int overflow wrapping. It is computed once and then cached.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= _id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements p<TargetsQuery.Item> {
      @Override
      public TargetsQuery.Item a(r reader) {
        o typenameField = FIELDS[0];
        c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
        String typename = realReader.d(typenameField);
        // FIELDS[1] must be an o.c_2 for this cast to succeed, and the value returned is cast to
        // String.
        String id = (String) realReader.a((o.c_2) FIELDS[1]);
        String name = realReader.d(FIELDS[2]);
        return new TargetsQuery.Item(typename, id, name);
      }
    }
  }
}
