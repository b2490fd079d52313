/*
 * Defines the getPaymentAccounts GraphQL query: its text, its page and limit variables, and the
 * immutable result tree Data, PaymentAccounts, Item. Parsing runs top-down: b() supplies a
 * Data.DataMapper, which reads the paymentAccounts field through PaymentDataReader into
 * PaymentAccountsMapper, which reads __typename and then the items list through an ItemsListReader
 * given that mapper and its itemMapper. Writing follows the same tree through Data.a(),
 * PaymentAccounts.marshaller() and Item.marshaller(). Each static fields array must keep the order
 * its mapper reads by index, and its names must match the selections in c().
 */
package app.graphql;

import app.graphql.type.CustomType;
import b.x.xa;
import c.b.a.a.f_2;
import c.b.a.a.l_2;
import c.b.a.a.m;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import c.b.a.f.f.a_2;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Variables are fixed at construction; the query object only returns them and builds fresh mappers
 * on request.
 */
public final class PaymentAccountsQuery implements m<PaymentAccountsQuery.Data, PaymentAccountsQuery.Data, PaymentAccountsQuery.Variables> {
    /**
     * One instance shared by every query object; name() returns this same object each time.
     */
    public static final l_2 operationName = new PaymentAccountsOperation();
    public final Variables variables;

    public PaymentAccountsQuery(int page, int limit) {
        variables = new Variables(page, limit);
    }

    @Override
    public String a() {
        // Returns a fixed constant that does not depend on the variables or on the query text at
        // runtime.
        return "e89e04c4b575f5d63aa571543287258ba9636e97ca8d0fa24917834b373d9533";
    }

    @Override
    public String c() {
        // The argument names page and limit here must match the keys in Variables.valueMap and the
        // variableName entries built in Data's static block; the item selections must match
        // Item.fields.
        return "query getPaymentAccounts($page: Int!, $limit: Int!) {\n"
                + "  paymentAccounts(page: $page, limit: $limit) {\n"
                + "    __typename\n"
                + "    items {\n"
                + "      __typename\n"
                + "      _id\n"
                + "      place\n"
                + "      place_ar\n"
                + "      place_en\n"
                + "      name\n"
                + "      name_ar\n"
                + "      name_en\n"
                + "      lban\n"
                + "      iban\n"
                + "      swiftCode\n"
                + "      image\n"
                + "    }\n"
                + "  }\n"
                + "}";
    }

    @Override
    public l_2 name() {
        return operationName;
    }

    /**
     * The cast accepts only Data; any other implementation of the interface fails with
     * ClassCastException.
     */
    @Override
    public Data a(c.b.a.a.j_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public p<Data> b() {
        // A new DataMapper, and with it new nested mappers, is built on each call.
        return new Data.DataMapper();
    }

    @Override
    public Variables d() {
        return variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Both fields default to 0, so build() without setting them yields page 0 and limit 0; no
     * range check is made.
     */
    public static final class Builder {
        public int page;
        public int limit;

        public PaymentAccountsQuery build() {
            return new PaymentAccountsQuery(page, limit);
        }
    }

    public static final class Variables extends c.b.a.a.j_2.b_2 {
        /**
         * Insertion order keeps page before limit; transient keeps the map out of Java
         * serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final int page;
        public final int limit;

        public Variables(int page, int limit) {
            this.page = page;
            this.limit = limit;
            // Autoboxing stores Integer values, so new Variables(2, 20) gives the map {page=2,
            // limit=20}.
            this.valueMap.put("page", page);
            this.valueMap.put("limit", limit);
        }


        /**
         * Each call returns a new PageVariablesMarshaller over this object.
         */
        public f_2 a() {
            return new PageVariablesMarshaller(this);
        }

        /**
         * Read-only view: callers cannot add or remove entries, while it still reflects the
         * backing map.
         */
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }


    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final o[] fields;

        public final PaymentAccounts paymentAccounts;

        /**
         * Lazily filled caches for toString and hashCode; their values come only from the final
         * field, so a later call returns what the first one stored.
         */
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        static {
            o[] responseFields = new o[1];
            Map<String, Object> arguments = new HashMap<>(2);
            Map<String, Object> pageArgument = new HashMap<>(2);
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            Map<String, Object> limitArgument = new HashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            // Response name and field name are both paymentAccounts, the same key the query text
            // selects.
            responseFields[0] = o.e("paymentAccounts", "paymentAccounts", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            fields = responseFields;
        }

        public Data(PaymentAccounts paymentAccounts) {
            // paymentAccounts goes to xa.a with "paymentAccounts == null" before assignment;
            // equals and hashCode then call its methods with no further null check.
            xa.a(paymentAccounts, "paymentAccounts == null");
            this.paymentAccounts = paymentAccounts;
        }

        /**
         * Returns a new PaymentDataMarshaller, which writes paymentAccounts under fields[0].
         */
        public q a() {
            return new PaymentDataMarshaller(this);
        }

        /**
         * Two threads may both build the string on a first call; each stores an equal value, so
         * either result can stay cached.
         */
        public String toString() {
            if (this.stringCache != null) {
                return this.stringCache;
            } else {
                return this.stringCache = "Data{paymentAccounts=" + this.paymentAccounts + "}";
            }
        }

        /**
         * Equality depends only on paymentAccounts; the cache fields are ignored.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data that = (Data) o;
                return this.paymentAccounts.equals(that.paymentAccounts);
            } else {
                return false;
            }
        }

        /**
         * The hash is (1 * 1000003) ^ paymentAccounts.hashCode(); if that inner hash is 5 the
         * result is 1000003 ^ 5 = 1000006. hashCodeValue is written before the volatile flag, so a
         * thread seeing the flag true also sees the value.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= this.paymentAccounts.hashCode();
                this.hashCodeValue = hashCode;
                this.hashCodeComputed = true;
            }

            return this.hashCodeValue;
        }

        public static final class DataMapper implements p<Data> {
            public final PaymentAccounts.PaymentAccountsMapper paymentAccountsMapper = new PaymentAccounts.PaymentAccountsMapper();


            /**
             * Reads fields[0] as an object through PaymentDataReader, which calls back into this
             * mapper's paymentAccountsMapper; the result goes straight to the Data constructor.
             */
            public Data a(r reader) {
                o field = fields[0];
                PaymentAccounts paymentAccounts = (PaymentAccounts) ((c.b.a.f.f.a_2) reader).a(field, new PaymentDataReader(this));
                return new Data(paymentAccounts);
            }
        }
    }

    public static class PaymentAccounts {
        /**
         * Index 0 is __typename read as a string and index 1 is the items list;
         * PaymentAccountsMapper reads them by these indexes.
         */
        public static final o[] fields = new o[]{o.f("__typename", "__typename", (Map)null, false, Collections.emptyList()), o.d("items", "items", (Map)null, true, Collections.emptyList())};
        public final String typename;
        public final List<Item> items;

        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        public PaymentAccounts(String typename, List<Item> items) {
            xa.a(typename, "__typename == null");
            this.typename = typename;
            // items is stored as given and may be null; equals treats two null lists as equal and
            // hashCode adds 0 for null.
            this.items = items;
        }

        /**
         * Returns a new ItemsListWriter over this object.
         */
        public q marshaller() {
            return new ItemsListWriter(this);
        }

        public String toString() {
            if (this.stringCache != null) {
                return this.stringCache;
            } else {
                return this.stringCache = "PaymentAccounts{__typename=" + this.typename + ", items=" + this.items + "}";
            }
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof PaymentAccounts) {
                PaymentAccounts that = (PaymentAccounts)o;
                // typename is compared directly, while items gets a null-aware comparison.
                return this.typename.equals(that.typename) && (this.items == null ? that.items == null : this.items.equals(that.items));
            } else {
                return false;
            }
        }

        /**
         * Two rounds give h = ((1000003 ^ typename hash) * 1000003) ^ items hash, with int
         * overflow wrapping around; null items leaves the last xor as 0.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= this.typename.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.items == null ? 0 : this.items.hashCode();
                this.hashCodeValue = hashCode;
                this.hashCodeComputed = true;
            }

            return this.hashCodeValue;
        }

        public static final class PaymentAccountsMapper implements p<PaymentAccounts> {
            public final PaymentAccountsQuery.Item.ItemMapper itemMapper = new PaymentAccountsQuery.Item.ItemMapper();

            /**
             * Reads __typename first, then items through an ItemsListReader given this mapper,
             * whose itemMapper handles the entries.
             */
            public PaymentAccounts a(r reader) {
                o field = fields[0];
                String typename = ((c.b.a.f.f.a_2) reader).d(field);
                List items = ((c.b.a.f.f.a_2) reader).a(fields[1], new ItemsListReader(this));
                return new PaymentAccounts(typename, items);
            }
        }
    }

    public static class Item {
        /**
         * Twelve descriptors in the exact order ItemMapper reads them; _id alone is built with o.a
         * and CustomType.ID, the rest with o.f.
         */
        public static final o[] fields = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), o.f("place", "place", null, false, Collections.emptyList()), o.f("place_ar", "place_ar", null, false, Collections.emptyList()), o.f("place_en", "place_en", null, false, Collections.emptyList()), o.f("name", "name", null, false, Collections.emptyList()), o.f("name_ar", "name_ar", null, false, Collections.emptyList()), o.f("name_en", "name_en", null, false, Collections.emptyList()), o.f("lban", "lban", null, false, Collections.emptyList()), o.f("iban", "iban", null, false, Collections.emptyList()), o.f("swiftCode", "swiftCode", null, false, Collections.emptyList()), o.f("image", "image", null, false, Collections.emptyList())};

        public final String typename;
        public final String id;
        public final String place;
        public final String placeAr;
        public final String placeEn;
        public final String name;
        public final String nameAr;
        public final String nameEn;
        public final String lban;
        public final String iban;
        public final String swiftCode;
        public final String image;
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;

        /**
         * Each of the twelve values goes to xa.a with its own field-name message before
         * assignment, and equals and hashCode later call them with no null guard.
         */
        public Item(String typename, String id, String place, String placeAr, String placeEn, String name, String nameAr, String nameEn, String lban, String iban, String swiftCode, String image) {
            xa.a(typename, "__typename == null");
            this.typename = typename;
            xa.a(id, "_id == null");
            this.id = id;
            xa.a(place, "place == null");
            this.place = place;
            xa.a(placeAr, "place_ar == null");
            this.placeAr = placeAr;
            xa.a(placeEn, "place_en == null");
            this.placeEn = placeEn;
            xa.a(name, "name == null");
            this.name = name;
            xa.a(nameAr, "name_ar == null");
            this.nameAr = nameAr;
            xa.a(nameEn, "name_en == null");
            this.nameEn = nameEn;
            xa.a(lban, "lban == null");
            this.lban = lban;
            xa.a(iban, "iban == null");
            this.iban = iban;
            xa.a(swiftCode, "swiftCode == null");
            this.swiftCode = swiftCode;
            xa.a(image, "image == null");
            this.image = image;
        }

        /**
         * Returns a new UserFieldsWriter over this item.
         */
        public q marshaller() {
            return new UserFieldsWriter(this);
        }

        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Item{__typename=" + this.typename + ", _id=" + this.id + ", place=" + this.place + ", place_ar=" + this.placeAr + ", place_en=" + this.placeEn + ", name=" + this.name + ", name_ar=" + this.nameAr + ", name_en=" + this.nameEn + ", lban=" + this.lban + ", iban=" + this.iban + ", swiftCode=" + this.swiftCode + ", image=" + this.image + "}";
            }

            return this.stringCache;
        }

        /**
         * All twelve fields must be equal; the chain stops at the first mismatch, and any non-Item
         * gives false.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                boolean result;
                if (other instanceof Item) {
                    Item that = (Item) other;
                    if (this.typename.equals(that.typename) && this.id.equals(that.id) && this.place.equals(that.place) && this.placeAr.equals(that.placeAr) && this.placeEn.equals(that.placeEn) && this.name.equals(that.name) && this.nameAr.equals(that.nameAr) && this.nameEn.equals(that.nameEn) && this.lban.equals(that.lban) && this.iban.equals(that.iban) && this.swiftCode.equals(that.swiftCode) && this.image.equals(that.image)) {
                        result = true;
                        return result;
                    }
                }

                result = false;
                return result;
            }
        }

        /**
         * The same multiply-by-1000003-then-xor step runs once per field in declaration order, so
         * the field order affects the result.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = 1;
                hashCode *= 1000003;
                hashCode ^= this.typename.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.id.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.place.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.placeAr.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.placeEn.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.name.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.nameAr.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.nameEn.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.lban.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.iban.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.swiftCode.hashCode();
                hashCode *= 1000003;
                hashCode ^= this.image.hashCode();
                this.hashCodeValue = hashCode;
                this.hashCodeComputed = true;
            }

            return this.hashCodeValue;
        }

        public static final class ItemMapper implements p<Item> {
            /**
             * _id is read through the o.c_2 overload of reader.a and cast to String, and the other
             * fields come from d. Values go to the constructor by position, so this order must
             * match its parameter list.
             */
            public Item a(r reader) {
                o field = fields[0];
                String typename = ((c.b.a.f.f.a_2) reader).d(field);
                String id = (String) ((c.b.a.f.f.a_2) reader).a((o.c_2) fields[1]);
                String place = ((c.b.a.f.f.a_2) reader).d(fields[2]);
                String placeAr = ((c.b.a.f.f.a_2) reader).d(fields[3]);
                String placeEn = ((c.b.a.f.f.a_2) reader).d(fields[4]);
                String name = ((c.b.a.f.f.a_2) reader).d(fields[5]);
                String nameAr = ((c.b.a.f.f.a_2) reader).d(fields[6]);
                String nameEn = ((c.b.a.f.f.a_2) reader).d(fields[7]);
                String lban = ((c.b.a.f.f.a_2) reader).d(fields[8]);
                String iban = ((c.b.a.f.f.a_2) reader).d(fields[9]);
                String swiftCode = ((c.b.a.f.f.a_2) reader).d(fields[10]);
                String image = ((c.b.a.f.f.a_2) reader).d(fields[11]);

                return new Item(typename, id, place, placeAr, placeEn, name, nameAr, nameEn, lban, iban, swiftCode, image);
            }
        }
    }
}
