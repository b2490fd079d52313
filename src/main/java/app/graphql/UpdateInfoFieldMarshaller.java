/*
 * Writes an UpdateUserSurgeriesMutation.UpdateUserInfo to the writer, with __typename and token as
 * FIELDS[0] and FIELDS[1], then user through its own marshaller as FIELDS[2], so user must be
 * non-null.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class UpdateInfoFieldMarshaller implements q {
    public final UpdateUserSurgeriesMutation.UpdateUserInfo updateUserInfo;

    public UpdateInfoFieldMarshaller(UpdateUserSurgeriesMutation.UpdateUserInfo updateUserInfo) {
        this.updateUserInfo = updateUserInfo;
    }

    @Override
    public void a(s writer) {
        writer.b(UpdateUserSurgeriesMutation.UpdateUserInfo.FIELDS[0],updateUserInfo.__typename);
        writer.b(UpdateUserSurgeriesMutation.UpdateUserInfo.FIELDS[1],updateUserInfo.token);
        writer.a(UpdateUserSurgeriesMutation.UpdateUserInfo.FIELDS[2],updateUserInfo.user.marshaller());
    }
}
