/*
 * Writes the logout flag of a LogoutMutation.LogoutData as a Boolean under the first descriptor in
 * responseFields.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class BooleanFieldWriter implements q {
    public final LogoutMutation.LogoutData flag;

    @Override
    public void a(s writer) {
        o field = LogoutMutation.LogoutData.responseFields[0];
        Boolean logout = flag.logout;
        ((c.b.a.f.f.b_2) writer).b(field, logout);
    }

    public BooleanFieldWriter(LogoutMutation.LogoutData flag) {
        this.flag = flag;
    }
}
