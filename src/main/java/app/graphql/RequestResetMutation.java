/*
 * Describes the requestReset mutation, which sends one email variable and gets back a single
 * boolean. The constructor builds Variables, whose valueMap and EmailWriter carry the email out.
 * On the way back Data.Mapper reads the boolean from $responseFields[0] into Data, and
 * RequestResetMarshaller writes it out through that same descriptor. Data caches its hash code and
 * string after first use.
 */
package app.graphql;

import b.x.xa;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestResetMutation implements c.b.a.a.i_2 {
    /**
     * The $email name here must match the key Variables puts in valueMap and the variableName
     * entry in Data's static block; the document declares it non-null as Email!.
     */
    public static final String QUERY_DOCUMENT = "mutation requestReset($email: Email!) {\n  requestReset(email: $email)\n}";
    public static final c.b.a.a.l_2 operationName = new RequestResetOperationName();
    public final RequestResetMutation.Variables variables;

    @Override
    public String a() {
        return "647001459d72b3f4f943eb6028822c32f4d5a81277b03fa8e098e8f3bd5144ab";
    }

    /**
     * email is typed Object and is passed to xa.a with the message "email == null" before
     * Variables is built, once per mutation.
     */
    public RequestResetMutation(Object email) {
        xa.a(email, "email == null");
        this.variables = new RequestResetMutation.Variables(email);
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // A plain cast: a response object of any other type throws ClassCastException here.
        return (RequestResetMutation.Data) data;
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return this.variables;
    }

    @Override
    public c.b.a.a.p<RequestResetMutation.Data> b() {
        return new RequestResetMutation.Data.Mapper();
    }

    @Override
    public c.b.a.a.l_2 name() {
        return operationName;
    }

    public static RequestResetMutation.Builder builder() {
        return new RequestResetMutation.Builder();
    }

    public static final class Builder {
        public Object email;
    }

    public static final class Variables extends c.b.a.a.j_2.b_2 {
        public final Object email;
        /**
         * Insertion-ordered map holding the single "email" entry; transient, so Java serialization
         * leaves it out.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(Object email) {
            this.email = email;
            this.valueMap.put("email", email);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new EmailWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // An unmodifiable view, so callers cannot change the map, which is filled only in the
            // constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] $responseFields;
        public final boolean requestReset;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        static {
            // Builds the one-entry descriptor array; the nested arguments map mirrors
            // requestReset(email: $email) by naming the variable email, and both maps are wrapped
            // unmodifiable before being stored.
            c.b.a.a.o[] fields = new c.b.a.a.o[1];
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> emailArgument = new HashMap<>(2);
            emailArgument.put("kind", "Variable");
            emailArgument.put("variableName", "email");
            arguments.put("email", Collections.unmodifiableMap(emailArgument));
            fields[0] = c.b.a.a.o.a("requestReset", "requestReset", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            $responseFields = fields;
        }

        public Data(boolean requestReset) {
            this.requestReset = requestReset;
        }

        @Override
        public c.b.a.a.q a() {
            return new RequestResetMarshaller(this);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof RequestResetMutation.Data)) {
                return false;
            } else {
                RequestResetMutation.Data that = (RequestResetMutation.Data)other;
                return this.requestReset == that.requestReset;
            }
        }

        @Override
        public int hashCode() {
            // Computed once and cached; $hashCode is written before the volatile flag, so a thread
            // that sees the flag also sees the value. For true, h is 1000003 ^ 1231 = 1001100; for
            // false, 1000003 ^ 1237 = 1001110.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= Boolean.valueOf(this.requestReset).hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built on the first call while $toString is null; later calls return the cached
            // string.
            if (this.$toString == null) {
                this.$toString = c.a.a.a.a_2.a("Data{requestReset=").append(this.requestReset).append("}").toString();
            }

            return this.$toString;
        }

        public static final class Mapper implements c.b.a.a.p {
            public Mapper() {
            }

            @Override
            public Object a(c.b.a.a.r reader) {
                // Reads index 0, the same descriptor the marshaller writes to, so the array order
                // ties reader and writer together.
                c.b.a.a.o field = RequestResetMutation.Data.$responseFields[0];
                boolean requestReset = ((c.b.a.f.f.a_2) reader).a(field);
                return new RequestResetMutation.Data(requestReset);
            }
        }
    }
}
