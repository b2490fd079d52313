/*
 * Describes the isPhoneExists GraphQL query, which sends one phone number and receives a boolean
 * saying whether it exists. The constructor stores the phone in PhoneVariables, whose map and
 * PhoneVariableWriter supply it as $phone. PhoneExistsDataMapper reads the single phoneNumberExist
 * flag into PhoneExistsData, and PhoneExistsDataMarshaller writes it back out.
 */
package app.graphql;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IsPhoneExistsQuery implements c.b.a.a.m {
    public static final c.b.a.a.l_2 OPERATION_NAME = new PhoneExistsName();

    public final PhoneVariables variables;

    /**
     * The phone is typed Object because $phone is the PhoneNumber custom scalar; the value is
     * stored as given and written with CustomType.PHONENUMBER.
     */
    public IsPhoneExistsQuery(Object phone) {
        b.x.xa.a(phone, (Object) "phone == null");
        variables = new PhoneVariables(phone);
    }

    @Override
    public String c() {
        // The variable $phone and the argument phoneNumber must match the "phone" key in
        // PhoneVariables and the argument map built in PhoneExistsData's static block.
        return "query isPhoneExists($phone: PhoneNumber!) {\n" +
                "  phoneNumberExist(phoneNumber: $phone)\n" +
                "}";
    }

    @Override
    public String a() {
        return "01f6de7d8c435fa965b95cc8c4c3b5a2e0a561607f358376bf31ebf370b00c6b";
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public c.b.a.a.p<PhoneExistsData> b() {
        return new PhoneExistsData.PhoneExistsDataMapper();
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // The cast succeeds only for a PhoneExistsData; any other data implementation throws
        // ClassCastException.
        return (PhoneExistsData) data;
    }

    public static PhoneBuilder builder() {
        return new PhoneBuilder();
    }

    public static final class PhoneBuilder {
        public Object phone;
    }

    /**
     * Holds the phone both as a field, read by PhoneVariableWriter, and as the single entry of a
     * transient insertion-ordered map that b() exposes as a read-only view.
     */
    public static final class PhoneVariables extends c.b.a.a.j_2.b_2 {
        public final Object phone;
        public final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

        public PhoneVariables(Object phone) {
            this.phone = phone;
            variablesMap.put("phone", phone);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new PhoneVariableWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(variablesMap);
        }
    }

    /**
     * Root of the response. Its only field is a primitive boolean, so unlike the other result
     * classes it needs no null-check in its constructor.
     */
    public static class PhoneExistsData implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        // phoneNumberExist(phoneNumber: $phone)
        static {
            c.b.a.a.o[] fields = new c.b.a.a.o[1];
            Map arguments = new HashMap<>(1);
            // phoneNumber is bound to the query variable named "phone" through a kind/variableName
            // pair, the same key PhoneVariables uses.
            Map phoneVariable = new HashMap<>(2);
            phoneVariable.put("kind", "Variable");
            phoneVariable.put("variableName", "phone");
            arguments.put("phoneNumber", Collections.unmodifiableMap(phoneVariable));
            fields[0] = c.b.a.a.o.a("phoneNumberExist", "phoneNumberExist", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public transient volatile String cachedToString;
        public transient volatile int hashCode;
        public transient volatile boolean cachedHashCode;
        public final boolean phoneNumberExist;

        public PhoneExistsData(boolean phoneNumberExist) {
            this.phoneNumberExist = phoneNumberExist;
        }

        @Override
        public c.b.a.a.q a() {
            return new PhoneExistsDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{" +
                        "phoneNumberExist=" + phoneNumberExist +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhoneExistsData) {
                PhoneExistsData that = (PhoneExistsData) o;
                return this.phoneNumberExist == that.phoneNumberExist;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!cachedHashCode) {
                int h = 1;
                h *= 1000003;
                // Boolean.hashCode is 1231 for true and 1237 for false, so the cached value is
                // 1000003 ^ 1231 or 1000003 ^ 1237.
                h ^= Boolean.valueOf(phoneNumberExist).hashCode();
                hashCode = h;
                cachedHashCode = true;
            }
            return hashCode;
        }

        public static final class PhoneExistsDataMapper implements c.b.a.a.p {
            @Override
            public Object a(c.b.a.a.r responseReader) {
                // The flag is read through FIELDS[0], the only field, and is held as a primitive
                // boolean.
                boolean phoneNumberExist = ((c.b.a.f.f.a_2) responseReader).a(FIELDS[0]);
                return new PhoneExistsData(phoneNumberExist);
            }
        }
    }

}
