/*
 * Writes a ResetPasswordMutation user: its typename first, via fields[0], then whatever the user's
 * fragments marshaller writes, all into the same writer, which must be a b_2 for the first cast.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class UserPayloadMarshaller implements q {
    public final ResetPasswordMutation.User userPayload;

    public UserPayloadMarshaller(ResetPasswordMutation.User userPayload) {
        this.userPayload = userPayload;
    }

    @Override
    public void a(s writer) {
        ((b_2) writer).b(ResetPasswordMutation.User.fields[0], userPayload.typename);
        ResetPasswordMutation.User.fragments(userPayload).marshaller().a(writer);
    }
}
