/*
 * Builds a GraphQL query that sends one required $email variable to the emailExist field and maps
 * the boolean reply into Data. The constructor wraps the email in Variables, whose
 * insertion-ordered map is handed out read-only, and the response is read by Data.DataMapper from
 * the single entry in Data.FIELDS. That entry records its argument as a reference to the email
 * variable, mirroring the call in the query text.
 */
package app.graphql;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EmailExistsQuery implements c.b.a.a.m {
    public static final c.b.a.a.l_2 OPERATION_NAME = new EmailExistsOperationName();

    public final Variables variables;

    /**
     * email is typed Object and passed to b.x.xa.a with a message before Variables is built.
     */
    public EmailExistsQuery(Object email) {
        b.x.xa.a(email, "email == null");
        variables = new Variables(email);
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "query emailExists($email: Email!) {\n"
                + "  emailExist(email: $email)\n"
                + "}";
    }

    @Override
    public String a() {
        return "11c774536f85e7bafbe640a7580e7445d0fe805ae7bd74817269d0b3bcd439c0";
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Variables extends c.b.a.a.j_2.b_2 {
        public final Object email;

        /**
         * LinkedHashMap keeps insertion order; the Variables constructor puts email into it
         * without any check of its own.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Object email) {
            this.email = email;
            this.valueMap.put("email", email);
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view, not a copy: callers cannot change the map through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new EmailFieldWriter(this);
        }
    }

    public static final class Builder {
        public Object email;
    }

    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        static {
            // These maps mirror the emailExist(email: $email) call in the query text: the argument
            // named email refers to the variable named email, the same key Variables stores the
            // address under.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> emailVariable = new HashMap<>(2);
            emailVariable.put("kind", "Variable");
            emailVariable.put("variableName", "email");
            arguments.put("email", Collections.unmodifiableMap(emailVariable));
            FIELDS = new c.b.a.a.o[] {
                    c.b.a.a.o.a("emailExist", "emailExist", Collections.unmodifiableMap(arguments),
                            false, Collections.emptyList())
            };
        }

        public final boolean emailExist;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(boolean emailExist) {
            this.emailExist = emailExist;
        }

        @Override
        public c.b.a.a.q a() {
            return new BooleanFieldMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // emailExist is a primitive, so equality is a plain comparison with no null case.
                return this.emailExist == that.emailExist;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Worked example: true gives 1000003 ^ 1231 = 1001100, and false gives 1000003 ^
                // 1237 = 1001110.
                h ^= Boolean.valueOf(emailExist).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "emailExist=" + emailExist
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements c.b.a.a.p {
            @Override
            public Object a(c.b.a.a.r reader) {
                // Reads FIELDS[0], the only entry, as a primitive boolean.
                final boolean emailExist = ((c.b.a.f.f.a_2) reader).a(FIELDS[0]);
                return new Data(emailExist);
            }
        }
    }
}
