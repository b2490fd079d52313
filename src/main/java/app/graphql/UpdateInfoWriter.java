/*
 * Returned by UpdateUserAllergiesMutation.UpdateUserInfo.marshaller(); writes __typename, token
 * and then user, the last through user's own marshaller, in the order of FIELDS indexes 0 to 2.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class UpdateInfoWriter implements q{
    public final UpdateUserAllergiesMutation.UpdateUserInfo updateUserInfo;

    public UpdateInfoWriter(UpdateUserAllergiesMutation.UpdateUserInfo updateUserInfo) {
        this.updateUserInfo = updateUserInfo;
    }

    @Override
    public void a(s writer) {
        writer.b(UpdateUserAllergiesMutation.UpdateUserInfo.FIELDS[0],updateUserInfo.__typename);
        writer.b(UpdateUserAllergiesMutation.UpdateUserInfo.FIELDS[1],updateUserInfo.token);
        writer.a(UpdateUserAllergiesMutation.UpdateUserInfo.FIELDS[2],updateUserInfo.user.marshaller());
    }
}
