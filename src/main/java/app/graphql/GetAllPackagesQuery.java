/*
 * Describes the getAllPackages query, which fetches one page of packages, and turns the fields
 * read from a response reader into immutable value objects. The query object supplies fixed query
 * text, an operation id and a name, plus a GetAllPackagesVariables holding page and limit. Parsing
 * runs top-down: GetAllPackagesDataMapper reads the packages field, GetAllPackagesPackagesMapper
 * reads __typename and the items list, and GetAllPackagesItemMapper reads each item's __typename
 * and its plansFragment into a Fragments wrapper. Each value class caches its toString and
 * hashCode lazily in volatile fields and has a marshaller() for writing itself back out.
 */
package app.graphql;

import c.b.a.a.c_2;
import c.b.a.a.f_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.m;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import app.fragment.PlansFragment2;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetAllPackagesQuery implements m {
    /**
     * The top-level names in this text, packages, __typename and items, are the same names used in
     * the $responseFields tables below.
     */
    public static final String OPERATION_DEFINITION = "query getAllPackages($page: Int!, $limit: Int!) {\n  packages(page: $page, limit: $limit) {\n    __typename\n    items {\n      __typename\n      ...plansFragment\n    }\n  }\n}\nfragment plansFragment on Package {\n  __typename\n  _id\n  name\n  name_ar\n  name_en\n  description\n  description_ar\n  description_en\n  features\n  features_ar\n  features_en\n  image\n  duration\n  price\n}";

    /**
     * Returned unchanged by a(), as c() returns OPERATION_DEFINITION and name() returns
     * OPERATION_NAME; all three are static and shared by every query instance.
     */
    public static final String OPERATION_ID = "1855ea21484a50d323f4002be132c8baa9779dff964fcf2a1714714692b30da7";
    public static final l_2 OPERATION_NAME = new GetAllPackagesOperationName();
    /**
     * Built once in the constructor and handed out by d(); being final, page and limit cannot
     * change once the query exists.
     */
    public final GetAllPackagesVariables variables;

    public static final class GetAllPackagesVariables extends j_2.b_2 {
        /**
         * A LinkedHashMap keeps page before limit in iteration order, the same order as the puts
         * in the constructor; transient leaves the map out of Java serialization while the int
         * fields stay in.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final int limit;
        public final int page;

        /**
         * Wraps this variables object in a new PageQueryVariables on every call.
         */
        @Override public f_2 a() {
            return new PageQueryVariables(this);
        }

        /**
         * Returns a read-only view rather than a copy, so callers cannot put into valueMap, while
         * a later put through the field would show through the view.
         */
        @Override public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * No range check is made: page 0, a negative limit or any other int is stored and sent as
         * given, boxed to Integer in valueMap.
         */
        public GetAllPackagesVariables(int page, int limit) {
            this.page = page;
            this.limit = limit;
            valueMap.put("page", page);
            valueMap.put("limit", limit);
        }
    }

    /**
     * Each query owns a fresh variables object, so two queries built with the same numbers share
     * no state.
     */
    public GetAllPackagesQuery(int page, int limit) {
        variables = new GetAllPackagesVariables(page, limit);
    }

    @Override public String c() {
        return OPERATION_DEFINITION;
    }

    @Override public String a() {
        return OPERATION_ID;
    }

    @Override public l_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Only casts: any other j_2.a_2 implementation throws ClassCastException here instead of being
     * converted.
     */
    @Override public Object a(j_2.a_2 data) {
        return (GetAllPackagesData) data;
    }

    /**
     * A new mapper per call, each holding its own chain of nested mappers created by its field
     * initializers.
     */
    @Override public p<GetAllPackagesData> b() {
        return new GetAllPackagesData.GetAllPackagesDataMapper();
    }

    @Override public j_2.b_2 d() {
        return variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The int fields start at 0, so build() with nothing set yields page 0 and limit 0; a builder
     * can be reused, and each build() makes a new query from the current values.
     */
    public static final class Builder {
        public int page;

        public int limit;

        public GetAllPackagesQuery build() {
            return new GetAllPackagesQuery(page, limit);
        }
    }

    /**
     * Root of the parsed response: one packages object, read by GetAllPackagesDataMapper and
     * compared by value.
     */
    public static class GetAllPackagesData implements j_2.a_2 {
        public static final o[] $responseFields;

        static {
            // The data holds only packages, so one field entry is enough; the array and maps are
            // built once, when the class loads.
            o[] fields = new o[1];
            Map arguments = new HashMap<>(2);
            Map pageArgument = new HashMap<>(2);
            // Each argument is described as a reference to the query variable of the same name
            // rather than a literal, so the page and limit sent come from GetAllPackagesVariables.
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            Map limitArgument = new HashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            // Index 0 is the entry GetAllPackagesDataMapper reads; the argument map is wrapped
            // unmodifiable so this shared static entry cannot be altered through the map it
            // returns.
            fields[0] = o.e("packages", "packages", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            $responseFields = fields;
        }

        public final GetAllPackagesPackages packages;

        /**
         * Filled on the first toString() call and returned as is afterwards; volatile makes the
         * stored string visible to other threads.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Marks that $hashCode holds a computed value; a separate flag is needed because 0 can be
         * a real hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * equals and hashCode below dereference packages with no null check of their own, so they
         * rely on a non-null value reaching this field.
         */
        public GetAllPackagesData(GetAllPackagesPackages packages) {
            b.x.xa.a((Object) packages, (Object) "packages == null");
            this.packages = packages;
        }

        /**
         * Returns a new ExperiencesDataMarshaller wrapping this data on each call.
         */
        @Override public q a() {
            return new ExperiencesDataMarshaller(this);
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "packages=" + packages
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllPackagesData) {
                GetAllPackagesData that = (GetAllPackagesData) o;
                // Only packages is compared, so two Data objects built from equal packages are
                // equal even as different instances.
                return this.packages.equals(that.packages);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // With packages hashing to 5 the result is (1 * 1000003) ^ 5 = 1000006; in the
                // nested classes the multiplications wrap on int overflow without error.
                int h = 1;
                h *= 1000003;
                h ^= packages.hashCode();
                // The hash is stored before the flag is set, so a thread that reads the volatile
                // flag as true also sees the stored hash; swapping the two writes could let it
                // return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetAllPackagesDataMapper implements p {
            /**
             * Created once per data mapper and public, so the DataReader2 built with this mapper
             * below can reach the packages mapper through it.
             */
            public final GetAllPackagesPackages.GetAllPackagesPackagesMapper packagesFieldMapper = new GetAllPackagesPackages.GetAllPackagesPackagesMapper();

            @Override public Object a(r reader) {
                final o[] $responseFields = GetAllPackagesData.$responseFields;
                DataReader2 packagesReader = new DataReader2(this);
                // The reader call's result is cast to GetAllPackagesPackages, so DataReader2 must
                // produce that type or the cast throws ClassCastException.
                GetAllPackagesPackages packages = (GetAllPackagesPackages) ((c.b.a.f.f.a_2) reader).a($responseFields[0], packagesReader);
                return new GetAllPackagesData(packages);
            }
        }
    }

    public static class GetAllPackagesPackages {
        /**
         * Order matters: the mapper reads __typename at index 0 and items at index 1.
         */
        public static final o[] $responseFields = {
                o.f("__typename", "__typename", null, false
                        , Collections.emptyList()),
                o.d("items", "items", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<GetAllPackagesItem> items;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; items may be null and is kept as the very list passed in,
         * with no copy.
         */
        public GetAllPackagesPackages(String __typename, List<GetAllPackagesItem> items) {
            b.x.xa.a((Object) __typename, (Object) "__typename == null");
            this.__typename = __typename;
            this.items = items;
        }

        public q marshaller() {
            return new ReportsMarshaller(this);
        }

        @Override public String toString() {
            // Because the string is cached, changes made later to the items list's contents no
            // longer appear in toString().
            if ($toString == null) {
                $toString = "Packages{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllPackagesPackages) {
                GetAllPackagesPackages that = (GetAllPackagesPackages) o;
                // items may be null, so it is compared null-safely; __typename is dereferenced
                // directly since the constructor required it.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two-step mix: h = ((1000003 ^ typenameHash) * 1000003) ^ itemsHash, a null items
                // list counting as 0; like toString, the cached value ignores later changes to the
                // list.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetAllPackagesPackagesMapper implements p<GetAllPackagesPackages> {
            /**
             * One item mapper per packages mapper, public so ResultReader, which is given this
             * mapper, can use it for each element.
             */
            public final GetAllPackagesItem.GetAllPackagesItemMapper itemFieldMapper = new GetAllPackagesItem.GetAllPackagesItemMapper();

            @Override public GetAllPackagesPackages a(r reader) {
                final o[] $responseFields = GetAllPackagesPackages.$responseFields;
                c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                String __typename = responseReader.d($responseFields[0]);
                // Element decoding is handed to ResultReader along with this
                // mapper.
                List items = responseReader.a($responseFields[1], new ResultReader(this));
                // The list from the reader is raw-typed and passed on unchecked, so its elements
                // are assumed to be GetAllPackagesItem.
                return new GetAllPackagesPackages(__typename, items);
            }
        }
    }

    public static class GetAllPackagesItem {
        /**
         * Index 1 repeats the __typename key but carries a list holding only "Package"; the item
         * mapper reads the Fragments through this entry rather than through a field of its own.
         */
        public static final o[] $responseFields = {
                o.f("__typename", "__typename", null, false
                        , Collections.emptyList()),
                o.a("__typename", "__typename",
                        Arrays.asList("Package"))
        };

        public final String __typename;

        public final GetAllPackagesItem.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * equals and hashCode dereference both __typename and fragments without null checks, so
         * both must arrive non-null.
         */
        public GetAllPackagesItem(String __typename, GetAllPackagesItem.Fragments fragments) {
            b.x.xa.a((Object) __typename, (Object) "__typename == null");
            this.__typename = __typename;
            b.x.xa.a((Object) fragments, (Object) "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static accessor equal to reading item.fragments; a null item raises
         * NullPointerException.
         */
        public static GetAllPackagesItem.Fragments fragmentsOf(GetAllPackagesItem item) {
            return item.fragments;
        }

        public q marshaller() {
            return new ItemMarshaller3(this);
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllPackagesItem) {
                GetAllPackagesItem that = (GetAllPackagesItem) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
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

        public static final class GetAllPackagesItemMapper implements p<GetAllPackagesItem> {
            /**
             * Shared by every read this item mapper makes, and public so the PlansFragmentMapper
             * built around this mapper can reach it.
             */
            public final GetAllPackagesItem.Fragments.Mapper fragmentsFieldMapper = new GetAllPackagesItem.Fragments.Mapper();

            @Override public GetAllPackagesItem a(r reader) {
                final o[] $responseFields = GetAllPackagesItem.$responseFields;
                c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
                String __typename = responseReader.d($responseFields[0]);
                // The reader's result is cast to Fragments, so PlansFragmentMapper must yield that
                // type or the cast throws ClassCastException.
                GetAllPackagesItem.Fragments fragments = (GetAllPackagesItem.Fragments) responseReader.a($responseFields[1], new PlansFragmentMapper(this));
                return new GetAllPackagesItem(__typename, fragments);
            }
        }

        /**
         * Holds the one fragment selected on each item, required non-null and compared by value.
         */
        public static class Fragments {
            public final PlansFragment2 plansFragment;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(PlansFragment2 plansFragment) {
                b.x.xa.a((Object) plansFragment, (Object) "plansFragment == null");
                this.plansFragment = plansFragment;
            }

            public q marshaller() {
                return new FragmentsMarshaller5(this);
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "plansFragment=" + plansFragment
                            + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GetAllPackagesItem.Fragments) {
                    GetAllPackagesItem.Fragments that = (GetAllPackagesItem.Fragments) o;
                    return this.plansFragment.equals(that.plansFragment);
                }
                return false;
            }

            @Override public int hashCode() {
                if (!$hashCodeMemoized) {
                    PlansFragment2 fragment = plansFragment;
                    // Computes and caches the fragment's own hash in place.
                    if (!fragment.hashCodeMemoized) {
                        // Every String field used here is dereferenced, so typename, id, the three
                        // name and three description variants and image must be non-null; only the
                        // three features lists may be null, and each then adds 0.
                        int fragmentHash = 1;
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.typename.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.id.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.name.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.nameAr.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.nameEn.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.description.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.descriptionAr.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.descriptionEn.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.features == null) ? 0 : fragment.features.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.featuresAr == null) ? 0 : fragment.featuresAr.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= (fragment.featuresEn == null) ? 0 : fragment.featuresEn.hashCode();
                        fragmentHash *= 1000003;
                        fragmentHash ^= fragment.image.hashCode();
                        fragmentHash *= 1000003;
                        // duration is an int and is mixed in as is, so a duration of 30 xors in
                        // 30.
                        fragmentHash ^= fragment.duration;
                        fragmentHash *= 1000003;
                        // Double.hashCode folds the 64-bit pattern as (int)(bits ^ (bits >>> 32)):
                        // a price of 1.0 has bits 0x3FF0000000000000 and gives 1072693248, while
                        // 0.0 gives 0.
                        fragmentHash ^= Double.valueOf(fragment.price).hashCode();
                        // Stored in the fragment's own cache fields, so later passes here on the
                        // same fragment skip all fourteen steps; reordering those steps would
                        // change the stored value.
                        fragment.hashCode = fragmentHash;
                        fragment.hashCodeMemoized = true;
                    }
                    // The wrapper hash is 1000003 ^ fragmentHash; a fragment hash of 5, for
                    // example, gives 1000006.
                    int h = 1;
                    h *= 1000003;
                    h ^= fragment.hashCode;
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements c_2<GetAllPackagesItem.Fragments> {
                /**
                 * One PlansFragment2 mapper per Fragments mapper, reused for every item this
                 * mapper reads.
                 */
                public final PlansFragment2.PlansFragmentMapper plansFragmentFieldMapper = new PlansFragment2.PlansFragmentMapper();

                @Override
                public GetAllPackagesItem.Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new GetAllPackagesItem.Fragments(plansFragmentFieldMapper.a(reader));
                }
            }
        }
    }
}
