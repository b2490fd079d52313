/*
 * Describes one GraphQL mutation that sends six checkout values and reads back the new checkout's
 * __typename and _id. The constructor packs its arguments into a Variables object, which keeps
 * them both as fields and as an ordered map keyed by the query's variable names; c() supplies the
 * query text those keys must match. On a response, DataMapper reads the single checkout field and
 * CheckoutMapper reads its two values, building Data and Checkout objects whose data fields are
 * final. The mappers here and the marshallers elsewhere look descriptors up by array index, so the
 * order of each RESPONSE_FIELDS array is part of the contract.
 */
package app.graphql;

import app.graphql.type.CustomType;
import b.x.xa;
import c.b.a.a.i_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddCheckoutMutation implements i_2 {

    /**
     * One shared instance is returned by name() for every mutation object.
     */
    public static final l_2 OPERATION_NAME = new AddCheckoutOperationName();

    @Override
    public j_2.b_2 d() {
        return this.variables;
    }

    /**
     * Casts the generic response data back to Data; passing any other j_2.a_2 implementation
     * throws ClassCastException.
     */
    @Override
    public Object a(j_2.a_2 data) {
        return (Data)data;
    }

    public final Variables variables;

    /**
     * Parameter names follow the GraphQL variable names, while Variables stores them under
     * camel-case fields. Each String argument goes to xa.a with a message naming it; value is a
     * primitive double, so it has no such call and any number, 0.0 included, is passed on.
     */
    public AddCheckoutMutation(String name, String account_number, String bank_name, double value, String transaction_image, String packageId) {
        xa.a((Object) name, (Object) "name == null");
        xa.a((Object) account_number, (Object) "account_number == null");
        xa.a((Object) bank_name, (Object) "bank_name == null");
        xa.a((Object) transaction_image, (Object) "transaction_image == null");
        xa.a((Object) packageId, (Object) "packageId == null");
        this.variables = new Variables(name, account_number, bank_name, value, transaction_image, packageId);
    }

    @Override
    public String a() {
        return "bb2c367768cd56eb032761fdf30b14f88c6e2e3036f4d917becff39e2f327bed";
    }

    @Override
    public String c() {
        // The six $-variables declared here must match the keys put into Variables.valuesMap;
        // $packageId is passed as the input field package, which the argument map in Data's static
        // block mirrors.
        return "mutation addCheckout($name: String!, $account_number: String!, $bank_name: String!, $value: Float!, $transaction_image: String!, $packageId: ID!) {\n"
                + "  checkout(data: {name: $name, account_number: $account_number, bank_name: $bank_name, value: $value, transaction_image: $transaction_image, package: $packageId}) {\n"
                + "    __typename\n"
                + "    _id\n"
                + "  }\n"
                + "}";
    }

    @Override
    public p<Data> b() {
        return new Data.DataMapper();
    }
    @Override
    public l_2 name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Variables extends j_2.b_2 {
        /**
         * Insertion-ordered, so b() yields the variables in declaration order: name,
         * account_number, bank_name, value, transaction_image, packageId. Being transient, it is
         * left out of serialized state.
         */
        public final transient Map<String, Object> valuesMap;

        public final String name;

        public final String accountNumber;

        public final String bankName;

        public final double value;

        public final String transactionImage;

        public final String packageId;

        public Variables(String name, String account_number, String bank_name, double value, String transaction_image, String packageId) {
            this.valuesMap = new LinkedHashMap<>();
            this.name = name;
            this.accountNumber = account_number;
            this.bankName = bank_name;
            this.value = value;
            this.transactionImage = transaction_image;
            this.packageId = packageId;
            // Keys use the GraphQL variable names rather than the Java field names, so
            // account_number and not accountNumber; value is autoboxed to a Double here.
            this.valuesMap.put("name", name);
            this.valuesMap.put("account_number", account_number);
            this.valuesMap.put("bank_name", bank_name);
            this.valuesMap.put("value", value);
            this.valuesMap.put("transaction_image", transaction_image);
            this.valuesMap.put("packageId", packageId);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return (c.b.a.a.f_2)new TransactionInputWriter(this);
        }

        /**
         * Returns a read-only view of the live map, so callers cannot add or remove variables
         * through it.
         */
        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valuesMap);
        }
    }

    public static final class Data implements j_2.a_2 {
        /**
         * Holds a single descriptor for the checkout field; DataMapper and CheckoutFieldMarshaller
         * both use index 0.
         */
        public static final o[] RESPONSE_FIELDS;

        public final Checkout checkout;

        /**
         * Lazily filled caches for toString and hashCode, volatile so other threads see stored
         * values. Two threads may both compute them, but they get equal results because both
         * depend only on the final checkout field.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(Checkout checkout) {
            xa.a((Object) checkout, (Object) "checkout == null");
            this.checkout = checkout;
        }

        @Override
        public q a() {
            return (q)new CheckoutFieldMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{checkout=" + this.checkout + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data data = (Data)o;
                // Equality rests entirely on the nested Checkout, which compares __typename and
                // _id.
                return this.checkout.equals(data.checkout);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Starting from 1, multiplying by 1000003 and XOR-ing the checkout hash yields
                // 1000003 ^ checkout.hashCode(); for a checkout hash of 0 the result is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.checkout.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        static {
            // Builds the argument tree {data: {name, account_number, bank_name, value,
            // transaction_image, package}}, where each leaf is a map of kind Variable plus the
            // variable to substitute. Each map is wrapped unmodifiable before it is nested, and
            // the outer map becomes the arguments of the checkout descriptor.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> dataArguments = new HashMap<>(6);
            Map<String, Object> variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "name");
            dataArguments.put("name", Collections.unmodifiableMap(variable));
            variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "account_number");
            dataArguments.put("account_number", Collections.unmodifiableMap(variable));
            variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "bank_name");
            dataArguments.put("bank_name", Collections.unmodifiableMap(variable));
            variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "value");
            dataArguments.put("value", Collections.unmodifiableMap(variable));
            variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "transaction_image");
            dataArguments.put("transaction_image", Collections.unmodifiableMap(variable));
            variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            // The input field is named package but takes the packageId variable, matching the
            // query text in c().
            variable.put("variableName", "packageId");
            dataArguments.put("package", Collections.unmodifiableMap(variable));
            arguments.put("data", Collections.unmodifiableMap(dataArguments));
            RESPONSE_FIELDS = new o[] { o.e("checkout", "checkout", Collections.unmodifiableMap(arguments), false, Collections.emptyList()) };
        }

        public static final class DataMapper implements p<Data> {
            public final AddCheckoutMutation.Checkout.CheckoutMapper checkoutFieldMapper = new AddCheckoutMutation.Checkout.CheckoutMapper();

            @Override
            public AddCheckoutMutation.Data a(r responseReader) {
                // The reader must be a c.b.a.f.f.a_2 or the cast fails. The nested object is read
                // through a ResponseMapper2 given this mapper, and the result is cast to Checkout
                // before being wrapped in Data.
                return new AddCheckoutMutation.Data((AddCheckoutMutation.Checkout)((c.b.a.f.f.a_2) responseReader).a(AddCheckoutMutation.Data.RESPONSE_FIELDS[0], new ResponseMapper2(this)));
            }
        }
    }

    public static class Checkout {
        /**
         * Index 0 is __typename and index 1 is _id, built with CustomType.ID; CheckoutMapper and
         * CheckoutMarshaller read and write by these indexes, so reordering them breaks both.
         */
        public static final o[] RESPONSE_FIELDS = new o[] { o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()) };

        public final String typename;

        public final String id;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Checkout(String typename, String id) {
            xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            xa.a((Object) id, (Object) "_id == null");
            this.id = id;
        }

        /**
         * CheckoutFieldMarshaller calls this to write the object nested under the checkout field.
         */
        public q marshaller() {
            return (q)new CheckoutMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null)
                this.cachedToString = "Checkout{__typename=" + this.typename + ", _id=" + this.id + "}";
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Checkout) {
                Checkout that = (Checkout)o;
                return (this.typename.equals(that.typename) && this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Computed as ((1000003 ^ typename.hashCode()) * 1000003) ^ id.hashCode(), with
                // int overflow wrapping; equal __typename and _id therefore give equal hashes, as
                // equals requires.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class CheckoutMapper implements p<Checkout> {
            @Override
            public AddCheckoutMutation.Checkout a(r responseReader) {
                c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
                // __typename is read with d on descriptor 0; _id goes through a with descriptor 1
                // cast to o.c_2, which relies on that descriptor being the CustomType.ID one, and
                // the result is cast to String.
                return new AddCheckoutMutation.Checkout(reader.d(AddCheckoutMutation.Checkout.RESPONSE_FIELDS[0]), (String) reader.a((o.c_2)AddCheckoutMutation.Checkout.RESPONSE_FIELDS[1]));
            }
        }
    }

    /**
     * Holds the same six values the constructor takes, under camel-case names; value starts at 0.0
     * and the Strings at null until set.
     */
    public static final class Builder {
        public String name;

        public String accountNumber;

        public String bankName;

        public double value;

        public String transactionImage;

        public String packageId;

        public Builder()
        {

        }
    }
}
