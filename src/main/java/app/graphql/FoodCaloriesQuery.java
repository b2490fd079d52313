/*
 * Describes a paged GraphQL list query, foodsCalories, which takes page, limit and an optional
 * keyword, and maps the response into Data, FoodsCalories and Item value objects. Builder collects
 * the inputs, and build() calls the constructor, which wraps them in Variables. Variables.b() then
 * exposes the inputs as a name-to-value map in insertion order. The Data static block records that
 * foodsCalories takes its arguments from those same three variables. On the response side,
 * DataMapper reads foodsCalories, FoodsCaloriesMapper reads its type name and item list, and
 * ItemMapper builds an Item from entries read by fixed index. Every value class caches hashCode
 * and toString on first use.
 */
package app.graphql;

import com.apollographql.apollo.api.Input;
import c.b.a.a.f_2;
import c.b.a.a.j_2.a_2;
import c.b.a.a.j_2.b_2;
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

public final class FoodCaloriesQuery implements m {

    /**
     * Returned unchanged by a(). It is a literal, so editing QUERY_DOCUMENT does not update it.
     */
    public static final String OPERATION_ID = "f7547da3d139b8835b6c898927c68152975806f31a8b225f07b61d3a91434426";

    /**
     * $page and $limit are declared Int! and $keyword as String, so only keyword may be left out.
     * These names must match the keys that Variables puts in valueMap and the variableName entries
     * in the Data static block.
     */
    public static final String QUERY_DOCUMENT = "query getFoodCalories($page: Int!, $limit: Int!, $keyword: String) {\n"
            + "  foodsCalories(data: {page: $page, limit: $limit, keyword: $keyword}) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      foodName\n"
            + "      foodName_ar\n"
            + "      foodName_en\n"
            + "      calories\n"
            + "      protein\n"
            + "      carp\n"
            + "      fats\n"
            + "    }\n"
            + "  }\n"
            + "}";

    public static final l_2 operationName = new FoodCaloriesOperationName();

    public final Variables variables;

    /**
     * Builder always passes a non-null Input here. keywordInput starts as Input.absent(), and
     * keyword() replaces it with the result of Input.fromNullable.
     */
    public FoodCaloriesQuery(int page, int limit, Input<String> keyword) {
        b.x.xa.a((Object) keyword, (Object) "keyword == null");
        this.variables = new Variables(page, limit, keyword);
    }

    @Override
    public l_2 name() {
        return operationName;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public b_2 d() {
        // Returns the same Variables object built in the constructor, so every call sees identical
        // values.
        return variables;
    }

    @Override
    public p<Data> b() {
        return new Data.DataMapper();
    }

    @Override
    public Object a(a_2 responseReader) {
        return (Data) responseReader;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Variables extends b_2 {

        public final int page;

        public final int limit;

        public final Input<String> keyword;

        /**
         * A LinkedHashMap keeps the keys in insertion order: page, limit, then keyword when
         * present. transient excludes the map from Java serialization, while page, limit and
         * keyword stay serializable.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(int page, int limit, Input<String> keyword) {
            this.page = page;
            this.limit = limit;
            this.keyword = keyword;
            // The ints are autoboxed to Integer. For example, page 2, limit 20 and Input.absent()
            // give {page=2, limit=20}, while Input.fromNullable(null) gives {page=2, limit=20,
            // keyword=null}.
            valueMap.put("page", page);
            valueMap.put("limit", limit);
            // The keyword is only sent when it was set
            if (keyword.defined) {
                valueMap.put("keyword", keyword.value);
            }
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view over valueMap rather than a copy, so callers can read the
            // variables but cannot add or remove any.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public f_2 a() {
            return new PageRequestMarshaller(this);
        }
    }

    public static final class Builder {

        /**
         * page and limit have no setter and default to 0, which build() passes on unchanged when
         * they are not assigned.
         */
        public int page;

        public int limit;

        public Input<String> keywordInput = Input.absent();

        /**
         * Input.fromNullable marks the keyword as defined even when it is null. Calling
         * keyword(null) therefore sends an explicit null, while never calling keyword() leaves the
         * variable out altogether.
         */
        public Builder keyword(String keyword) {
            this.keywordInput = Input.fromNullable(keyword);
            return this;
        }

        public FoodCaloriesQuery build() {
            return new FoodCaloriesQuery(page, limit, keywordInput);
        }
    }

    public static class Data implements a_2 {

        public static final o[] RESPONSE_FIELDS;

        public final FoodsCalories foodsCalories;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        static {
            // RESPONSE_FIELDS is built here rather than inline because its argument map takes
            // several puts before the field entry can be created.
            o[] fields = new o[1];
            // Arguments of foodsCalories, each bound to a query variable
            Map<String, Object> arguments = new HashMap<>(1);
            // The nested maps form arguments = {data = {page, limit, keyword}}, with each leaf
            // holding kind=Variable and variableName set to that same name. This mirrors data:
            // {page: $page, limit: $limit, keyword: $keyword} in QUERY_DOCUMENT, and keyword is
            // listed here even when Variables leaves it out.
            Map<String, Object> data = new HashMap<>(3);
            Map<String, Object> page = new HashMap<>(2);
            page.put("kind", "Variable");
            page.put("variableName", "page");
            data.put("page", Collections.unmodifiableMap(page));
            Map<String, Object> limit = new HashMap<>(2);
            limit.put("kind", "Variable");
            limit.put("variableName", "limit");
            data.put("limit", Collections.unmodifiableMap(limit));
            Map<String, Object> keyword = new HashMap<>(2);
            keyword.put("kind", "Variable");
            keyword.put("variableName", "keyword");
            data.put("keyword", Collections.unmodifiableMap(keyword));
            // Each level is wrapped as unmodifiable before it is stored, so the static field list
            // shared by all queries cannot be altered through these maps.
            arguments.put("data", Collections.unmodifiableMap(data));
            fields[0] = o.e("foodsCalories", "foodsCalories", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        /**
         * foodsCalories passes the '== null' check before it is stored. equals, hashCode and
         * toString then use it with no null test of their own.
         */
        public Data(FoodsCalories foodsCalories) {
            b.x.xa.a((Object) foodsCalories, (Object) "foodsCalories == null");
            this.foodsCalories = foodsCalories;
        }

        @Override
        public q a() {
            return new QuizDataFieldWriter(this);
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "foodsCalories=" + foodsCalories
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.foodsCalories.equals(that.foodsCalories);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs in foodsCalories.hashCode(). For
            // example, a field hash of 1 gives 1000003 ^ 1 = 1000002.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= foodsCalories.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class DataMapper implements p {

            public final FoodsCalories.FoodsCaloriesMapper foodsCaloriesFieldMapper = new FoodsCalories.FoodsCaloriesMapper();

            @Override
            public Object a(r reader) {
                final o[] fields = RESPONSE_FIELDS;
                // Reads fields[0] with a QuizDataFieldMapper that wraps this mapper, casts the
                // result to FoodsCalories and wraps it in a new Data.
                final FoodsCalories foodsCalories = (FoodsCalories) ((c.b.a.f.f.a_2) reader).a(fields[0],
                        new QuizDataFieldMapper(this));
                return new Data(foodsCalories);
            }
        }
    }

    public static class FoodsCalories {

        /**
         * fields[0] is read as the type name and fields[1] as the item list, matching the order of
         * the two constructor parameters.
         */
        public static final o[] RESPONSE_FIELDS = {
                o.f("__typename", "__typename", null, false, Collections.emptyList()),
                o.d("items", "items", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * May be null: the constructor checks only typename. equals treats a null list as equal
         * only to another null list, and hashCode counts it as 0.
         */
        public final List<Item> items;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        public FoodsCalories(String typename, List<Item> items) {
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            this.items = items;
        }

        public q marshaller() {
            return new ItemWithListMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FoodsCalories) {
                FoodsCalories that = (FoodsCalories) o;
                return this.typename.equals(that.typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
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
                h ^= (items == null) ? 0 : items.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "FoodsCalories{"
                        + "__typename=" + typename + ", "
                        + "items=" + items
                        + "}";
            }
            return toStringCache;
        }

        public static final class FoodsCaloriesMapper implements p<FoodsCalories> {

            public final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

            @Override
            public FoodsCalories a(r reader) {
                final o[] fields = RESPONSE_FIELDS;
                c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
                // The items list comes from realReader.a with a SocialLoginResponseMapper wrapping
                // this mapper, and the constructor stores whatever that call returns.
                return new FoodsCalories(realReader.d(fields[0]),
                        realReader.a(fields[1], new SocialLoginResponseMapper(this)));
            }
        }
    }

    public static class Item {

        /**
         * Entries 0 to 3 are read as strings with d. Entries 4 to 7 (calories, protein, carp and
         * fats) are read with b into double parameters, in the constructor's parameter order.
         */
        public static final o[] RESPONSE_FIELDS = {
                o.f("__typename", "__typename", null, false, Collections.emptyList()),
                o.f("foodName", "foodName", null, false, Collections.emptyList()),
                o.f("foodName_ar", "foodName_ar", null, false, Collections.emptyList()),
                o.f("foodName_en", "foodName_en", null, false, Collections.emptyList()),
                o.b("calories", "calories", null, false, Collections.emptyList()),
                o.b("protein", "protein", null, false, Collections.emptyList()),
                o.b("carp", "carp", null, false, Collections.emptyList()),
                o.b("fats", "fats", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String foodName;

        public final String foodNameAr;

        public final String foodNameEn;

        public final double calories;

        public final double protein;

        public final double carp;

        public final double fats;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        public Item(String typename, String foodName, String foodNameAr,
                    String foodNameEn, double calories, double protein,
                    double carp, double fats) {
            // The four string fields pass the '== null' check. The four doubles are primitives, so
            // they have no null state and are stored directly.
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) foodName, (Object) "foodName == null");
            this.foodName = foodName;
            b.x.xa.a((Object) foodNameAr, (Object) "foodName_ar == null");
            this.foodNameAr = foodNameAr;
            b.x.xa.a((Object) foodNameEn, (Object) "foodName_en == null");
            this.foodNameEn = foodNameEn;
            this.calories = calories;
            this.protein = protein;
            this.carp = carp;
            this.fats = fats;
        }

        /**
         * Plain accessors for the _ar and _en names. foodName itself has no getter and is read as
         * a public field.
         */
        public String getFoodNameAr() {
            return foodNameAr;
        }

        public String getFoodNameEn() {
            return foodNameEn;
        }

        public q marshaller() {
            return new StatsMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // Doubles compare by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0
                // differ. This matches the Double hash used below, which keeps equal items at
                // equal hashes.
                return this.typename.equals(that.typename)
                        && this.foodName.equals(that.foodName)
                        && this.foodNameAr.equals(that.foodNameAr)
                        && this.foodNameEn.equals(that.foodNameEn)
                        && Double.doubleToLongBits(this.calories) == Double.doubleToLongBits(that.calories)
                        && Double.doubleToLongBits(this.protein) == Double.doubleToLongBits(that.protein)
                        && Double.doubleToLongBits(this.carp) == Double.doubleToLongBits(that.carp)
                        && Double.doubleToLongBits(this.fats) == Double.doubleToLongBits(that.fats);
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
                h ^= foodName.hashCode();
                h *= 1000003;
                h ^= foodNameAr.hashCode();
                h *= 1000003;
                h ^= foodNameEn.hashCode();
                h *= 1000003;
                // Double.valueOf(x).hashCode() folds the double's 64 bits into an int. For
                // example, 0.0 hashes to 0 and -0.0 to -2147483648, consistent with equals
                // treating them as different.
                h ^= Double.valueOf(calories).hashCode();
                h *= 1000003;
                h ^= Double.valueOf(protein).hashCode();
                h *= 1000003;
                h ^= Double.valueOf(carp).hashCode();
                h *= 1000003;
                h ^= Double.valueOf(fats).hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            // The doubles print through string concatenation, so a calories value of 120 appears
            // as 120.0.
            if (toStringCache == null) {
                toStringCache = "Item{"
                        + "__typename=" + typename + ", "
                        + "foodName=" + foodName + ", "
                        + "foodName_ar=" + foodNameAr + ", "
                        + "foodName_en=" + foodNameEn + ", "
                        + "calories=" + calories + ", "
                        + "protein=" + protein + ", "
                        + "carp=" + carp + ", "
                        + "fats=" + fats
                        + "}";
            }
            return toStringCache;
        }

        public static final class ItemMapper implements p<Item> {

            @Override
            public Item a(r reader) {
                final o[] fields = RESPONSE_FIELDS;
                c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
                // The reads run left to right, from fields[0] through fields[7]. Swapping two
                // RESPONSE_FIELDS entries, such as protein and carp, would swap the values those
                // constructor arguments receive.
                return new Item(realReader.d(fields[0]),
                        realReader.d(fields[1]),
                        realReader.d(fields[2]),
                        realReader.d(fields[3]),
                        realReader.b(fields[4]),
                        realReader.b(fields[5]),
                        realReader.b(fields[6]),
                        realReader.b(fields[7]));
            }
        }
    }
}
