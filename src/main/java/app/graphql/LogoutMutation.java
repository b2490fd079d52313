/*
 * Describes the GraphQL logout mutation, which takes no variables and whose response is a single
 * boolean. c() supplies the query text, name() returns the shared LogoutName instance, and b()
 * returns a mapper that builds LogoutData from the response's one field. LogoutData caches its
 * hash code and string form on first use.
 */
package app.graphql;

import c.b.a.a.i_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;

import java.util.Collections;

public final class LogoutMutation implements i_2 {
    public static final l_2 operationName = new LogoutName();
    /**
     * Every instance holds the same j_2.a constant, which d() returns, since the mutation text
     * declares no variables.
     */
    public final j_2.b_2 variables = j_2.a;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String a() {
        return "1dadb31fd80360dde5b08c43e0e2c692686ce4e3e29946df324d92ce9734284d";
    }

    @Override
    public p<LogoutMutation.LogoutData> b() {
        return new LogoutData.LogoutDataMapper();
    }

    @Override
    public String c() {
        return "mutation logout {\n  logout\n}";
    }

    @Override
    public j_2.b_2 d() {
        return this.variables;
    }

    @Override
    public l_2 name() {
        return operationName;
    }

    /**
     * Casts to LogoutData, so any other j_2.a_2 implementation throws ClassCastException.
     */
    @Override
    public Object a(j_2.a_2 data) {
        return (LogoutMutation.LogoutData)data;
    }

    public static final class Builder {
        public Builder() {
        }
    }

    public static class LogoutData implements j_2.a_2 {
        /**
         * Its only entry is logout, and LogoutDataMapper reads it as index 0, so the two must stay
         * aligned.
         */
        public static final o[] responseFields = new o[]{o.a("logout", "logout", null, false, Collections.emptyList())};
        public final boolean logout;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * Kept separate from cachedHashCode so that a hash which happens to be 0 still counts as
         * computed.
         */
        public transient volatile boolean hashCodeComputed;

        public LogoutData(boolean logout) {
            this.logout = logout;
        }

        @Override
        public q a() {
            return new BooleanFieldWriter(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof LogoutData) {
                LogoutData that = (LogoutData)o;
                return this.logout == that.logout;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false, so the cached hash is
                // 1001100 for true and 1001110 for false.
                h ^= Boolean.valueOf(this.logout).hashCode();
                this.cachedHashCode = h;
                // Written after cachedHashCode, and since both are volatile, a thread that sees
                // this flag as true also sees the stored hash.
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // Example: a LogoutData built with true yields "Data{logout=true}".
                this.cachedToString = "Data{logout=" + this.logout + "}";
            }

            return this.cachedToString;
        }

        public static final class LogoutDataMapper implements p {
            public LogoutDataMapper() {
            }

            @Override
            public Object a(r reader) {
                boolean logout = reader.a(LogoutMutation.LogoutData.responseFields[0]);
                return new LogoutMutation.LogoutData(logout);
            }
        }
    }
}
